/*
 * Implemented by NavHandler, which turns both arguments into a route.
 */
package feeds;

/** Opens the article list of a stream (a feed, a folder or the reading list) under a title. */
public interface StreamNavigator {
    void openStream(String streamId, String title);
}
