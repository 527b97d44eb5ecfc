// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name).
package lambda;

public final class ComposableLambda extends X.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
