// Stand-in for androidx.compose.runtime.Composer.Companion (invented name): the Empty slot marker, the same object as P.k_2.a.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Slots() {
    }
}
