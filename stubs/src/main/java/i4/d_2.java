// Stand-in for a material-icons getter (minified): a folder icon.
package i4;

public final class d_2 {
    private static final l0.f_2 icon = new l0.f_2("Filled.Folder");

    private d_2() {
    }

    public static l0.f_2 z() {
        return icon;
    }
}
