// Stand-in for androidx.activity.SystemBarStyle (minified): light and dark scrim colours (the caller runs the dark-mode test).
package b;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    private final int lightScrim;
    private final int darkScrim;

    public F_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
