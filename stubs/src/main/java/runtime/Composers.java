// Stand-in for Compose runtime statics (invented name): Updater.set (Updaters.set) and updateChangedFlags.
package runtime;

public final class Composers extends Updaters {
    private Composers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
