// Stand-in for androidx.compose.material3 OutlinedTextField (minified): its label above an EditText whose edits go to onValueChange and whose Done runs the keyboard action, then its trailing icon.
package N;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    /** Field label: contentDescription (and hint unless there is a placeholder); enabled is default when bit 3 is set. */
    public static void a(String value, Object onValueChange, b0.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            E.b0_2 keyboardOptions, E.a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object a,
            Object b, Object c, Composer composer, int changed, int changed1, int defaults) {
        // leadingIcon, textStyle, maxLines and minLines are ignored here, while Material3's
        // OutlinedTextField draws the leading icon and keeps to the line limits.
        LinearLayout view = composer.open(1408220186, Composer::column);
        LinearLayout labelBox = composer.box(1408220187, Composer::column, label, null);
        LinearLayout placeholderBox = composer.box(1408220188, Composer::column, placeholder, null);
        placeholderBox.setVisibility(View.GONE);
        Field field = composer.leaf(1408220189, Field::new);
        composer.content(trailingIcon, null);
        composer.close();
        String labelText = Composer.label(labelBox);
        String hint = Composer.label(placeholderBox);
        field.setHint(hint.isEmpty() ? labelText : hint);
        field.setContentDescription(labelText.isEmpty() ? hint : labelText);
        field.onChange = onValueChange;
        field.actions = keyboardActions;
        if (!field.getText().toString().equals(value)) {
            field.setting = true;
            field.setText(value);
            field.setSelection(field.length());
            field.setting = false;
        }
        int kind = keyboardOptions == null ? 1 : keyboardOptions.a;
        int type = InputType.TYPE_CLASS_TEXT | (visualTransformation instanceof J0.q_2 || kind == 7
                ? InputType.TYPE_TEXT_VARIATION_PASSWORD : kind == 5 ? InputType.TYPE_TEXT_VARIATION_URI
                : kind == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        // The IME action here is Done whenever keyboardActions is given, while Material3 takes the
        // IME action from keyboardOptions.
        field.setImeOptions(keyboardActions != null ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NONE);
        field.setEnabled(enabled || (defaults & 8) != 0);
        composer.modify(view, modifier);
    }

    static final class Field extends EditText implements TextWatcher, TextView.OnEditorActionListener {
        Object onChange;
        E.a0_2 actions;
        boolean setting;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
            setOnEditorActionListener(this);
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!setting && onChange != null) {
                Composer.call(onChange, text.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actions == null || actions.a == null) {
                return false;
            }
            Composer.call(actions.a, actions);
            return true;
        }
    }
}
