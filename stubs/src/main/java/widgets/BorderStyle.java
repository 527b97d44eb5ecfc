// Stand-in for a draw-behind lambda (invented name), in unused code.
package widgets;

public final class BorderStyle {
    public BorderStyle(long color, arrange.ThemeColors colors) {
    }
}
