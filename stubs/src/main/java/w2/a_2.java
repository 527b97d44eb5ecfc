// Stand-in for coil.transition.CrossfadeTransition.Factory (minified): the crossfade length is kept, images are set without one.
package w2;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
