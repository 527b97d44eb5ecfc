// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name): Start.
package foundation;

public final class Arrangements {
    public static final Object START = "Start";

    private Arrangements() {
    }
}
