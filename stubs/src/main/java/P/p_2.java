// Stand-in for Compose runtime statics (minified, merged): Updater.set, updateChangedFlags and LaunchedEffect.
package P;

public final class p_2 {
    private p_2() {
    }

    /**
     * Does nothing here, while Compose's Updater.set applies the setter to the node.
     */
    public static void P(runtime.Composer composer, Object value, Object setter) {
    }

    public static int R(int flags) {
        return flags;
    }

    public static void d(runtime.Composer composer, Object key, Object block) {
        runtime.States.LaunchedEffect(key, block, composer, 0);
    }
}
