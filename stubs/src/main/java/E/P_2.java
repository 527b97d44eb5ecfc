// Stand-in for R8 outlines (minified, merged): the layout-node group steps of Compose and data-class hashCode steps.
package E;

import runtime.Composer;

public final class P_2 {
    private P_2() {
    }

    /** Keeps the composite key hash in the slot just read. */
    public static void r(int hash, Composer composer, int hash2, Object setter) {
        composer.updateSlot(hash);
    }

    /** Applies the node's modifier to its view, then opens the content group. */
    public static void t(int changed, Object materializer, Object updater, Composer composer, int key) {
        composer.modify(composer.box(), ((X.a_2) materializer).block);
        composer.startGroup(key);
    }

    public static void v(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }

    public static int c(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int f(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
