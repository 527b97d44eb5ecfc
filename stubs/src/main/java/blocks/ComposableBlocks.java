// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name): composableLambda.
package blocks;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(runtime.Composer composer, int key, Object block) {
        return X.f_2.b(composer, key, block);
    }
}
