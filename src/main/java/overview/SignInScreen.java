/*
 * Hosts the sign-in form. Content resolves the view model, collects its uiState, starts
 * SignedInEffect once signedIn is true, and puts LoginScreenContent in a Scaffold.
 */
package overview;

import P.W_2;

import app.ui.nav.LoginScreenContent;

import kotlin.jvm.functions.Function0;

import login.LoginUiState;
import login.LoginViewModel;

import material.Components;

import runtime.States;

import support.ViewModelHost;

/** The sign-in (add account) screen. */
public final class SignInScreen {
    private SignInScreen() {
    }

    /** The sign-in form; onDone runs once the account is stored. Bit 1 of defaults: the entry's LoginViewModel. */
    public static void Content(LoginViewModel viewModel, Function0 onDone, P.o_2 composer, int changed, int defaults) {
        composer.S(-1563478913);
        // With bit 1 set the passed viewModel is replaced, so callers may pass null.
        if ((defaults & 1) != 0) {
            viewModel = (LoginViewModel) ViewModelHost.viewModel(LoginViewModel.class, composer);
        }
        W_2 uiState = (W_2) States.collectAsState(viewModel.getUiState(), composer, 0);
        if (((LoginUiState) uiState.getValue()).signedIn) {
            // The key is the constant TRUE rather than the state, so it stays the same between
            // recompositions.
            States.LaunchedEffect(Boolean.TRUE, new SignedInEffect(onDone), composer, 0);
        }
        Components.Scaffold(null, null, null, null,
                X.f_2.b(composer, 1474361279, new LoginScreenContent(viewModel, 2, uiState)), composer, 0);
        composer.r(false);
    }
}
