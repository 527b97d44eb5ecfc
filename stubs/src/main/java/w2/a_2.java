// Stand-in for coil.transition.CrossfadeTransition.Factory (minified): images are set without a crossfade.
package w2;

public final class a_2 {
    /**
     * durationMillis is ignored, unlike coil's factory, which times the crossfade by it.
     */
    public a_2(int durationMillis) {
    }
}
