// Stand-in for androidx.compose.material3.SnackbarHostState (minified), reached only from unused code.
package N;

public final class e2_2 {
    public Object a(c2_2 message) {
        return kotlin.Unit.INSTANCE;
    }
}
