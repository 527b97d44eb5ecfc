/*
 * Fixes the three home destinations; each constant keeps its route string, its shown label and an
 * icon built from the icon name.
 */
package app.ui.nav;

/** The bottom-bar destinations, in bar order: route, label and icon. */
public enum HomeRoute {
    Unread("unread", "Unread", "Filled.Inbox"),
    Starred("starred", "Starred", "Filled.Star"),
    Feeds("feeds", "Feeds", "Filled.RssFeed");

    /**
     * values() copies the array on every call, so it is read once here and shared.
     */
    public static final HomeRoute[] items = values();
    public final String route;
    public final String label;
    public final l0.f_2 icon;

    HomeRoute(String route, String label, String icon) {
        this.route = route;
        this.label = label;
        this.icon = new l0.f_2(icon);
    }
}
