// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): composableLambda.
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(runtime.Composer composer, int key, Object block) {
        return new X.a_2(block, true, key);
    }
}
