/*
 * Builds one shared composable wrapper for each piece of search screen content, once, during class
 * initialization. Each field pairs the matching SearchComposables instance with a fixed integer
 * key and a false flag. Callers read these fields rather than wrapping the content themselves, so
 * every use shares the same wrapper object.
 */
package app.search;

import lambda.ComposableLambda;

/**
 * Обёртки composable-лямбд экрана поиска.
 */
public abstract class SearchComposableSingletons {
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda searchIcon;
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda progressIndicator;
    public static final ComposableLambda loadError;
    public static final ComposableLambda searchHint;
    public static final ComposableLambda noMatches;

    static {
        // Each key is a distinct constant, and the content instance must be the one with the
        // matching field name.
        searchPlaceholder = new ComposableLambda(SearchComposables.searchPlaceholder, false, 1499458298);
        searchIcon = new ComposableLambda(SearchComposables.searchIcon, false, -2033627687);
        closeIcon = new ComposableLambda(SearchComposables.closeIcon, false, 613776862);
        progressIndicator = new ComposableLambda(SearchComposables.progressIndicator, false, -1877481286);
        loadError = new ComposableLambda(SearchComposables.loadError, false, 666008611);
        searchHint = new ComposableLambda(SearchComposables.searchHint, false, 920398018);
        noMatches = new ComposableLambda(SearchComposables.noMatches, false, 1828486012);
    }
}
