package app.ui.nav;

import H1.E_2;

import N.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.AppScreens;

import x.K;

/**
 * Holds two content bodies chosen by id: 0 draws the icon and label of the HomeRoute in capture,
 * and any other id hosts the navigation graph for the E_2 in capture.
 */
public final class ContentLambda implements Function3 {
    public final int id;
    public final Object capture;

    public ContentLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // The changed flags are masked with 81 (0b1010001) and compared with 16. The body
                // is skipped only when that matches and composer.z() is also true; any other
                // pattern draws the icon.
                if ((intValue & 81) != 16 || !composer.z()) {
                    HomeRoute homeRoute = (HomeRoute) this.capture;
                    H0_2.a(homeRoute.icon, homeRoute.label, null, 0L, composer, 0, 12);
                } else {
                    composer.M();
                }
                break;
            }
            default: {
                K padding = (K) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits (mask 14) are 0, the padding flag is filled in first: 4 if
                // composer.f(padding) is true, else 2. The result is then masked with 91
                // (0b1011011) and compared with 18.
                if ((((intValue & 14) == 0 ? (composer.f(padding) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.z()) {
                    // The host always starts on the unread route, whatever tab was shown before.
                    String route = HomeRoute.Unread.route;
                    b0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(b0.l_2.a, padding);
                    E_2 navController = (E_2) this.capture;
                    AppScreens.NavigationHost(navController, route, modifier, new AppNavGraph(navController, 1), composer, 56);
                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
