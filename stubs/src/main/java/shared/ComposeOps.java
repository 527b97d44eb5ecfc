// Stand-in for R8 outlines (invented name): the layout-node group steps of Compose and a hashCode step.
package shared;

import runtime.Composer;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int hash2, Object setter) {
        E.P_2.r(hash, composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        E.P_2.t(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        E.P_2.v(composer, a, b, c, d);
    }

    public static int hashStep(String value, int hash, int factor) {
        return E.P_2.f(value, hash, factor);
    }
}
