// Stand-in for androidx.compose.foundation.layout.SizeKt (minified): fillMaxWidth, fillMaxSize, height and size.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("fill");

    private c_2() {
    }

    public static b0.o_2 c(b0.o_2 modifier, float height) {
        return b0.l_2.then(modifier, "height", height);
    }

    public static b0.o_2 g(b0.o_2 modifier, float size) {
        return b0.l_2.then(modifier, "size", size);
    }
}
