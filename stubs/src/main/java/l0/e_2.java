// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified): only the name is kept.
package l0;

public class e_2 {
    public final String name;

    public e_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Nodes and fill are dropped, so a built icon carries only its name.
     */
    public static void a(e_2 builder, java.util.List nodes, h0.H_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
