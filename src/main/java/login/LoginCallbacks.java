package login;

import kotlin.Unit;

/** Keyboard action of the sign-in form: Done on the password field (variant 0) signs in. */
public final class LoginCallbacks implements m3.c_2 {
    public final LoginViewModel viewModel;

    public LoginCallbacks(int variant, LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.viewModel.login();
        return Unit.INSTANCE;
    }
}
