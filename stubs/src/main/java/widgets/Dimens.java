// Stand-in for a dimension constant holder (invented name), in unused code.
package widgets;

public final class Dimens {
    public static final float verticalPadding = 8;

    private Dimens() {
    }
}
