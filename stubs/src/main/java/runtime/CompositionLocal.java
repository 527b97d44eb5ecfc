// Stand-in for androidx.compose.runtime.CompositionLocal (invented name): a key with a default made on first use.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
