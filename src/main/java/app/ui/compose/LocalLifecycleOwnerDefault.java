/*
 * Default value factory for the fallback lifecycle-owner local. Reading that local where no value
 * was provided calls invoke, which throws IllegalStateException.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda<Object> implements Function0<Object> {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
