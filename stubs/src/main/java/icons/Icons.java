// Stand-in for androidx.compose.material.icons.Icons (invented name): the Search, ExpandMore and ExpandLess icons and the cached Close icon.
package icons;

import vector.ImageVector;

public final class Icons {
    public static ImageVector closeIcon;
    private static final ImageVector search = new ImageVector("Filled.Search");
    private static final ImageVector expandMore = new ImageVector("Filled.ExpandMore");
    private static final ImageVector expandLess = new ImageVector("Filled.ExpandLess");

    private Icons() {
    }

    public static ImageVector getSearch() {
        return search;
    }

    public static ImageVector getExpandMore() {
        return expandMore;
    }

    public static ImageVector getExpandLess() {
        return expandLess;
    }
}
