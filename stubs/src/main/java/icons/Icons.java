// Stand-in for androidx.compose.material.icons.Icons (invented name): the Search icon and the cached Close icon.
package icons;

import vector.ImageVector;

public final class Icons {
    public static ImageVector closeIcon;
    private static final ImageVector search = new ImageVector("Filled.Search");

    private Icons() {
    }

    public static ImageVector getSearch() {
        return search;
    }
}
