// Stand-in for androidx.compose.runtime.CompositionLocal (invented name): a key with a default made on first use.
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Lazy<?> defaultValue;

    public CompositionLocal(Function0<?> defaultFactory) {
        defaultValue = LazyKt.lazy(defaultFactory);
    }

    public final Object defaultValue() {
        return defaultValue.getValue();
    }
}
