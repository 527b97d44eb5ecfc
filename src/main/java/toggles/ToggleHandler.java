package toggles;

import settings.SettingsViewModel;

/** Switch change handler: variant 1 turns dynamic colour on or off. */
public final class ToggleHandler implements m3.c_2 {
    public final SettingsViewModel viewModel;

    public ToggleHandler(int variant, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        this.viewModel.setDynamicColor((Boolean) checked);
        return Z2.o_2.a;
    }
}
