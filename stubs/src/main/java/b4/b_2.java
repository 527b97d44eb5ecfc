// Stand-in for merged library statics (minified): w() is a material-icons getter (a category icon).
package b4;

public final class b_2 {
    private static final l0.f_2 icon = new l0.f_2("Filled.Category");

    private b_2() {
    }

    public static l0.f_2 w() {
        return icon;
    }
}
