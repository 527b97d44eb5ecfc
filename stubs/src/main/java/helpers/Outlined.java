// Stand-in for R8 outlines (invented name): the layout-node group steps of Compose and a toString step.
package helpers;

import runtime.Composer;

public final class Outlined {
    private Outlined() {
    }

    public static void updateKeyHash(int hash, Composer composer, int hash2, Object setter) {
        E.P_2.r(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        E.P_2.t(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        E.P_2.v(composer, a, b, c, d);
    }

    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
