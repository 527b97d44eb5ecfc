// Stand-in for Compose runtime statics (invented name): Updater.set (nodes are views here) and updateChangedFlags.
package runtime;

public final class Composers {
    private Composers() {
    }

    public static void set(Composer composer, Object value, Object setter) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
