// Stand-in for androidx.compose.ui.geometry.Size statics (minified): width and height of a packed size.
package g0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
