// Stand-in for PersistentCompositionLocalMap (invented name).
package runtime;

public final class CompositionContext {
    private CompositionContext() {
    }
}
