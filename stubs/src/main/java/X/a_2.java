// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): runs its block in a group of its key.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public class a_2 implements Function2, Function3, Function4, blocks.ComposableBlock, slots.ContentSlot {
    public final Object block;
    public final int key;

    /**
     * tracked is ignored; the real lambda uses it to track a recompose scope so that only its own
     * body recomposes.
     */
    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object run(Composer composer, Object... args) {
        composer.startGroup(key);
        Object result = Composer.call(block, args);
        composer.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run((Composer) composer, scope, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((Composer) composer, first, second, composer, changed);
    }

    @Override
    public Object invoke(Composer composer, int changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invokeInScope(Object scope, Composer composer, int changed) {
        return run(composer, scope, composer, changed);
    }
}
