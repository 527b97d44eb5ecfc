// Stand-in for androidx.compose.foundation.layout.BoxKt (minified): the box measure policy (a column here).
package x;

public final class n_2 {
    private n_2() {
    }

    public static t0.I c(b0.g_2 alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        // propagateMinConstraints is ignored here, whereas Compose's box policy passes the minimum
        // constraints on to its children.
        return t0.I.of(composer, false, alignment);
    }
}
