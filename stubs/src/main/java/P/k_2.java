// Stand-in for androidx.compose.runtime.Composer.Companion (minified): the Empty slot marker.
package P;

public final class k_2 {
    public static final Q_2 a = runtime.Slots.EMPTY;

    private k_2() {
    }
}
