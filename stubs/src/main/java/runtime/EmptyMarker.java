// Stand-in for the type of Composer.Empty (invented name).
package runtime;

public final class EmptyMarker extends P.Q_2 {
    EmptyMarker() {
    }
}
