// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified): shown as a placeholder by its name.
package l0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
