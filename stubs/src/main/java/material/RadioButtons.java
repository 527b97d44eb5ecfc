// Stand-in for androidx.compose.material3.RadioButtonKt (invented name): RadioButton as an android.widget.RadioButton.
package material;

import android.widget.RadioButton;

import runtime.Composer;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, b0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        RadioButton view = composer.leaf(408580840, RadioButton::new);
        view.setChecked(selected);
        // enabled and colors are ignored, so taps still call onClick when disabled, unlike
        // material3's RadioButton.
        view.setOnClickListener(onClick == null ? null : v -> Composer.call(onClick));
        composer.modify(view, modifier);
    }
}
