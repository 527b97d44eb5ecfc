// Stand-in for androidx.compose.runtime state and effect functions (free names): mutableStateOf, remember, collectAsState, LaunchedEffect.
package runtime;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    /** A state whose writes (from any thread) post one recomposition of every host. */
    public static <T> MutableValue<T> mutableStateOf(T value) {
        return new Value<>(value);
    }

    /** Value remembered in the next slot of the current group, made by init the first time. */
    public static Object remember(Function0<?> init, Composer composer) {
        Object value = composer.nextSlot();
        if (value == Slots.EMPTY) {
            value = init.invoke();
            composer.updateSlot(value);
        }
        return value;
    }

    /** Value remembered while key stays equal; made again by init when key changes. */
    public static Object remember(Object key, Function0<?> init, Composer composer) {
        Object old = composer.nextSlot();
        boolean changed = old == Slots.EMPTY || !Objects.equals(old, key);
        if (changed) {
            composer.updateSlot(key);
        }
        Object value = composer.nextSlot();
        if (changed || value == Slots.EMPTY) {
            value = init.invoke();
            composer.updateSlot(value);
        }
        return value;
    }

    public static <T> State<T> collectAsState(StateFlow<T> flow, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), composer, changed);
    }

    /** A state following the flow: collected on the main thread while this call stays in the composition. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<T> flow, T initial, Composer composer, int changed) {
        composer.startGroup(-1439883919);
        MutableValue<T> state = (MutableValue<T>) remember(() -> mutableStateOf(initial), composer);
        FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        LaunchedEffect(flow, (Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, 0);
        composer.endGroup();
        return state;
    }

    /** Launches block (a suspend (CoroutineScope) -> Unit) on the main thread once per key; cancelled when the key changes or the call leaves. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Object block, Composer composer, int changed) {
        composer.startGroup(1036442245);
        // The coroutine starts during composition here, while Compose's LaunchedEffect starts it
        // once the composition is applied.
        remember(key, () -> BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) block), composer);
        composer.endGroup();
    }

    static final class Value<T> implements MutableValue<T> {
        private volatile T value;

        Value(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            // Any changed write recomposes every host, where Compose's snapshot state invalidates
            // only the scopes that read it.
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                w0.b0_2.recompose();
            }
        }
    }
}
