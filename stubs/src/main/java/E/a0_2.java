// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified): onDone, called with this object as its receiver.
package E;

public final class a0_2 {
    public final Object a;

    public a0_2(Object onDone, int defaults) {
        this.a = onDone;
    }
}
