// Stand-in for androidx.compose.runtime.Updater.set (invented name): nodes are views here, nothing to set.
package runtime;

public class Updaters {
    Updaters() {
    }

    public static void set(Composer composer, Object value, Object setter) {
    }
}
