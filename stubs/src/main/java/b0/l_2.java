// Stand-in for androidx.compose.ui.Modifier.Companion (minified): the empty modifier; its instances also make up modifier chains.
package b0;

public class l_2 implements modifier.Modifier {
    public static final l_2 a = new l_2(null, null, null);
    public final Object prev;
    /** padding (float[4] dp), click (callback), width, fill, height or size (Float dp); null for the empty modifier. */
    public final String kind;
    public final Object arg;

    public l_2(Object prev, String kind, Object arg) {
        this.prev = prev;
        this.kind = kind;
        this.arg = arg;
    }

    public static l_2 then(Object modifier, String kind, Object arg) {
        return new l_2(modifier, kind, arg);
    }
}
