// Stand-in for the labelled icon button (invented name), the same as a.a_2.l.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void LabeledButton(String label, Object onClick, b0.o_2 modifier, boolean enabled, Object icon,
            runtime.Composer composer, int changed) {
        a.a_2.l(label, onClick, modifier, enabled, icon, composer, changed);
    }
}
