/*
 * invoke ignores the keyboard scope and calls login. login returns early while a sign-in is
 * already loading, so repeated Done presses start only one request.
 */
package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Keyboard action of the sign-in form: Done on the password field (variant 0) signs in. */
public final class LoginCallbacks implements Function1 {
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
