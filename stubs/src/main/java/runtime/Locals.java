// Stand-in for CompositionLocalProvider and LocalContext (free names).
package runtime;

public final class Locals {
    /** The host view's Context, provided by the host. */
    public static final P.T0_2 LocalContext = new P.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private Locals() {
    }

    /**
     * Takes one local and its value, unlike Compose's ProvidedValue arguments.
     */
    public static void CompositionLocalProvider(CompositionLocal local, Object value, Object content, Composer composer,
            int changed) {
        composer.provide(local, value);
        composer.content(content, null);
        composer.unprovide();
    }
}
