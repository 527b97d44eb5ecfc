// Stand-in for androidx.navigation.NavType.Companion (minified): StringType.
package H1;

public final class L_2 {
    public static final K d = new K();

    private L_2() {
    }
}
