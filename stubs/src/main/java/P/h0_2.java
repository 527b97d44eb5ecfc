// Stand-in for PersistentCompositionLocalMap (minified), returned as null by the composer.
package P;

public final class h0_2 {
    private h0_2() {
    }
}
