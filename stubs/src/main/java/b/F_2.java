// Stand-in for androidx.activity.SystemBarStyle (minified): light and dark scrim colours and the dark-mode test.
package b;

public final class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final m3.c_2 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, m3.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
