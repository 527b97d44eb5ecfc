// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): runs its block in a group of its key.
package X;

import runtime.Composer;

public class a_2 implements m3.e_2, m3.f_2, m3.g_2, blocks.ComposableBlock, slots.ContentSlot {
    public final Object block;
    public final int key;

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
    public Object f(Object composer, Object changed) {
        return run((Composer) composer, composer, changed);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return run((Composer) composer, scope, composer, changed);
    }

    @Override
    public Object d(Object first, Object second, Object composer, Object changed) {
        return run((Composer) composer, first, second, composer, changed);
    }

    @Override
    public Object invoke(Composer composer, int changed) {
        return f(composer, changed);
    }

    @Override
    public Object invokeInScope(Object scope, Composer composer, int changed) {
        return e(scope, composer, changed);
    }
}
