// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified): composableLambda.
package X;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(runtime.Composer composer, int key, Object block) {
        // Not remembered: a new one is made on each call.
        return new a_2(block, true, key);
    }
}
