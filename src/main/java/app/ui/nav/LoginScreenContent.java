/*
 * Emits one of three composable blocks selected by variant, with target and value cast per branch.
 * Variant 0 emits a settings item in a dropdown menu, with an E_2 nav controller as target and the
 * menu-open state as value. Variant 1 emits the all-articles row of a list, with a StreamNavigator
 * and a ContentState. Any other variant emits the whole login form, with a LoginViewModel and a
 * state holding a LoginUiState. The login form takes its text only from that LoginUiState and
 * sends each edit to the view model through onServerUrl, onUsername and onPassword.
 */
package app.ui.nav;

import D0.A_2;

import E.P_2;
import E.b0_2;
import E.t0_2;

import H1.E_2;

import app.feed.ui.ComposableSingletons;
import app.feed.ui.ContentState;

import articles.ClickAction;

import feeds.StreamNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import login.LoginCallbacks;
import login.LoginComposables;
import login.LoginUiState;
import login.LoginViewModel;

import N.L2_2;
import N.R0;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;
import N.i0_2;
import N.y1_2;

import P.T0_2;
import P.W_2;
import P.h0_2;
import P.y0_2;

import androidx.compose.foundation.layout.FillElement;

import t0.I;

import x.K;

// Composable content lambdas with a receiver; the variant selects which content is emitted.
public final class LoginScreenContent implements Function3 {
    /**
     * Every value other than 0 and 1 selects the login form.
     */
    public final int variant;
    /**
     * Cast per branch to E_2, StreamNavigator or LoginViewModel; a mismatched type throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Cast per branch to the menu-open state, a ContentState, or a state whose value is a
     * LoginUiState.
     */
    public final Object value;

    public LoginScreenContent(Object target, int variant, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    x.s_2 menuScope = (x.s_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        X.a_2 settingsText = NavComposables.settingsText;
                        E_2 navController = (E_2) this.target;
                        W_2 menuOpen = (W_2) this.value;
                        // A click runs NavigationActions variant 0 over this same nav controller
                        // and menu state, which sets the state to false before navigating to
                        // settings.
                        i0_2.d(settingsText, new NavigationActions(navController, 0, menuOpen), null,
                                NavComposables.settingsIcon, false, null, null, null, composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.a_2 itemScope = (y.a_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        composer.S(-321281641);
                        StreamNavigator navigator = (StreamNavigator) this.target;
                        // The click action is rebuilt only when composer.f reports a changed
                        // navigator or the slot holds P.k_2.a. Otherwise the cached ClickAction
                        // instance is reused.
                        boolean navigatorChanged = composer.f(navigator);
                        Object remembered = composer.H();
                        if (navigatorChanged || remembered == P.k_2.a) {
                            remembered = new ClickAction(2, navigator);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.r(false);
                        b0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, onClick);
                        X.a_2 headline = ComposableSingletons.allArticlesLambda;
                        X.a_2 supporting = ComposableSingletons.categoryIconLambda;
                        ContentState contentState = (ContentState) this.value;
                        // The headline and supporting blocks are shared singletons, so only the
                        // block built from ActionLambda variant 1 depends on contentState.
                        R0.a(headline, clickableModifier, null, supporting,
                                X.f_2.b(composer, -424980951, new ActionLambda(1, contentState)), null, 0.0F, 0.0F,
                                composer, 221190, 460);
                        i0_2.f(null, 0.0F, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K padding = (K) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding bit is folded in before the skip test. If the flags have no bits
                    // in 0xe, 4 is ORed in when composer.f(padding) is true and 2 when it is
                    // false. Flags of 0 with f false give 2, and 2 & 0x5b is 2, not 18, so the
                    // form is emitted. Flags of 16 give 18, and then composer.z() decides whether
                    // only composer.M() runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        b0.o_2 scrollModifier = b0.a_2.b(S3.l_2.B(androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.b, padding), S3.l_2.y(composer)),
                                new x.E_2(3, 8));
                        // The value 24 is used in the column modifier from b_2.h, in the first and
                        // last S3.d_2.e gaps, and as one of the hint text's padding values.
                        // smallSpacing (12) is used between the fields and as an inset above the
                        // error text.
                        float spacing = 24;
                        b0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing, 0.0F,
                                2);
                        b0.e_2 alignment = b0.b_2.p;
                        composer.S(-483455358);
                        I measurePolicy = x.r_2.a(x.j.c, alignment, composer);
                        composer.S(-1323940314);
                        int compositeKey = composer.P_3;
                        h0_2 localMap = composer.n();
                        v0.k_2.c.getClass();
                        v0.i_2 nodeFactory = v0.j.b;
                        X.a_2 content = t0.W_2.i(columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.p_2.P(composer, measurePolicy, v0.j.f);
                        P.p_2.P(composer, localMap, v0.j.e);
                        v0.h_2 setCompositeKey = v0.j.g;
                        // The composite key is passed to P_2.r only when composer.O is true or
                        // when the value from composer.H() differs from compositeKey, so an equal
                        // stored key is left as it is.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            P_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        P_2.t(0, content, new y0_2(composer), composer, 2058660585);
                        S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        T0_2 typographyLocal = Z2_2.a;
                        A_2 titleStyle = ((Y2_2) composer.k(typographyLocal)).g;
                        L2_2.b("Connect to FreshRSS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 65534);
                        A_2 bodyStyle = ((Y2_2) composer.k(typographyLocal)).k;
                        T0_2 colorSchemeLocal = a0_2.a;
                        long hintColor = ((Y_2) composer.k(colorSchemeLocal)).s;
                        L2_2.b("Sign in with your server URL and Google Reader API credentials.",
                                androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 0.0F, spacing, 5), hintColor,
                                0L, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65016);
                        W_2 uiState = (W_2) this.value;
                        String serverUrl = ((LoginUiState) uiState.getValue()).serverUrl;
                        LoginViewModel loginViewModel = (LoginViewModel) this.target;
                        // Each t0_2 reference names one LoginViewModel method: onServerUrl,
                        // onUsername and onPassword for the three fields and login for the button.
                        // Their last constructor arguments are 1 through 4 in that order.
                        t0_2 onServerUrl = new t0_2(1, loginViewModel, LoginViewModel.class, "onServerUrl",
                                "onServerUrl(Ljava/lang/String;)V", 0, 1);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        b0_2 urlKeyboardOptions = new b0_2(5, 27);
                        y1_2.a(serverUrl, onServerUrl, fillWidth, false, null, LoginComposables.serverUrlLabel,
                                LoginComposables.serverUrlPlaceholder, null, null, null, urlKeyboardOptions, null, true,
                                0, 0, null, null, null, composer, 14156160, 12779520, 8224568);
                        float smallSpacing = 12;
                        S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        y1_2.a(((LoginUiState) uiState.getValue()).username,
                                new t0_2(1, loginViewModel, LoginViewModel.class, "onUsername",
                                        "onUsername(Ljava/lang/String;)V", 0, 2),
                                fillWidth, false, null, LoginComposables.usernameLabel, null, null, null, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                        S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        String password = ((LoginUiState) uiState.getValue()).password;
                        t0_2 onPassword = new t0_2(1, loginViewModel, LoginViewModel.class, "onPassword",
                                "onPassword(Ljava/lang/String;)V", 0, 3);
                        // Only the password field gets a J0.q_2 transformation, its own keyboard
                        // options, and keyboard actions that wrap LoginCallbacks variant 0 over
                        // the view model.
                        J0.q_2 passwordTransformation = new J0.q_2();
                        b0_2 passwordKeyboardOptions = new b0_2(7, 19);
                        E.a0_2 keyboardActions = new E.a0_2(new LoginCallbacks(0, loginViewModel), 62);
                        y1_2.a(password, onPassword, fillWidth, false, null, LoginComposables.passwordLabel, null,
                                null, null, passwordTransformation, passwordKeyboardOptions, keyboardActions, true, 0, 0,
                                null, null, null, composer, 1573248, 12779520, 8142776);
                        String error = ((LoginUiState) uiState.getValue()).error;
                        // No error text is added when error is null, but composer.S and
                        // composer.r(false) around the check run in both cases.
                        composer.S(-701764095);
                        if (error != null) {
                            long errorColor = ((Y_2) composer.k(colorSchemeLocal)).w;
                            A_2 errorStyle = ((Y2_2) composer.k(typographyLocal)).l;
                            L2_2.b(error, androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, smallSpacing, 0.0F,
                                    0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                                    48, 0, 65528);
                        }
                        composer.r(false);
                        // The button calls login() when clicked. Its content is BadgeContent
                        // variant 2 over the same uiState, so the loading flag that disables the
                        // button also replaces its "Sign in" text.
                        S3.d_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        // The sign-in button is disabled while a login is in progress.
                        i0_2.b(new t0_2(0, loginViewModel, LoginViewModel.class, "login", "login()V",
                                0, 4), fillWidth, !((LoginUiState) uiState.getValue()).loading, null, null, null, null,
                                null, X.f_2.b(composer, 68127203, new BadgeContent(uiState, 2)), composer, 805306416,
                                504);
                        P_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
