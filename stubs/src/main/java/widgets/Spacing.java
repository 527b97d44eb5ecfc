// Stand-in for a dimension constant holder (invented name), in unused code.
package widgets;

public final class Spacing {
    public static final float DEFAULT = 16;

    private Spacing() {
    }
}
