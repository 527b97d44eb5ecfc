/*
 * Both parts pass through Uri.encode, so slashes stay inside one route segment. Stream id feed/a
 * becomes articles/feed%2Fa/ followed by the encoded title.
 */
package handlers;

import android.net.Uri;

import feeds.StreamNavigator;

/** Opens a stream's articles on the "articles/{stream}/{title}" route. */
public final class NavHandler implements StreamNavigator {
    public final H1.E_2 navController;

    public NavHandler(H1.E_2 navController) {
        this.navController = navController;
    }

    @Override
    public final void openStream(String streamId, String title) {
        H1.E_2.i(this.navController, "articles/" + Uri.encode(streamId) + "/" + Uri.encode(title), null, 6);
    }
}
