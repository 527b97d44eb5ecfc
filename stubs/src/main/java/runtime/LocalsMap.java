// Stand-in for PersistentCompositionLocalMap (invented name).
package runtime;

public final class LocalsMap {
    private LocalsMap() {
    }
}
