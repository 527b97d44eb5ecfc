// Stand-in for androidx.navigation.NavBackStackEntry (minified): d() is getArguments.
package H1;

import android.os.Bundle;

public final class l_2 extends androidx.navigation.NavBackStackEntry {
    public l_2(androidx.navigation.compose.ComposeNavigator.Destination destination, Bundle arguments, String path) {
        super(destination, arguments, path);
    }

    public Bundle d() {
        return getArguments();
    }
}
