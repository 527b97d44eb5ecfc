// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): Top.
package arrange;

public final class Arrangements {
    public static final Object top = "Top";

    private Arrangements() {
    }
}
