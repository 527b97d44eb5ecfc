// Stand-in for androidx.compose.material3 OutlinedTextField (invented name).
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, b0.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            E.b0_2 keyboardOptions, E.a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object a,
            Object b, Object c, runtime.Composer composer, int changed, int changed1, int defaults) {
        N.y1_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, a, b, c, composer,
                changed, changed1, defaults);
    }
}
