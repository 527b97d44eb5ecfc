// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified).
package P;

public class T0_2 extends runtime.CompositionLocal {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
