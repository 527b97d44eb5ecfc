/*
 * Adapts settings actions to Kotlin callbacks, using one class for both shapes. The one-argument
 * invoke always sets dynamic colour from the switch's Boolean, whatever the variant. The
 * no-argument invoke picks by variant: 2 passes value to setThemeMode, and any other variant reads
 * the current state through value and feeds its negation into the one-argument path.
 */
package toggles;

import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.SettingsState;
import settings.SettingsViewModel;

/**
 * Settings handlers. As a switch's change, variant 1 turns dynamic colour on or off. As a click, variant 2 sets the
 * theme mode value, 3 flips dynamic colour (value is the settings state).
 */
public final class ToggleHandler implements Function1, Function0 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final Object value;

    /**
     * Leaves value null, so only the switch path is usable; the no-argument invoke casts value.
     */
    public ToggleHandler(int variant, SettingsViewModel viewModel) {
        this(variant, viewModel, null);
    }

    public ToggleHandler(int variant, SettingsViewModel viewModel, Object value) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.setDynamicColor((Boolean) checked);
        return Unit.INSTANCE;
    }

    /**
     * Example: if dynamicColor is true, this calls invoke(false), which calls
     * setDynamicColor(false).
     */
    @Override
    public final Object invoke() {
        if (this.variant == 2) {
            this.viewModel.setThemeMode((String) this.value);
            return Unit.INSTANCE;
        }
        // Here value must hold the settings state; a null or non-String value for variant 2 fails
        // its cast.
        return invoke(!((SettingsState) ((W_2) this.value).getValue()).dynamicColor);
    }
}
