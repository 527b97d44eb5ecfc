// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name).
package runtime;

public final class StaticCompositionLocal extends P.T0_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
