/*
 * Supplies composable content with a receiver for three places, selected by variant: the text
 * inside a badge, the badge inside a badged box, and the content of the sign-in button. Variant 1
 * nests a variant 0 instance over the same state, so the box and its badge text read one count.
 * Variant 2 reads a LoginUiState from the state and, while loading is true, emits E1_2.a content
 * instead of the "Sign in" text.
 */
package app.ui.nav;

import N.A_2;
import N.E1_2;
import N.L2_2;
import N.Y_2;
import N.a0_2;

import P.S0_2;
import P.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import login.LoginUiState;

import x.Q_2;

public final class BadgeContent implements Function3 {
    public final int variant;
    /**
     * Read through getValue on every pass. It must hold a Number for variants 0 and 1 and a
     * LoginUiState for variant 2, or the cast fails.
     */
    public final W_2 state;

    public BadgeContent(W_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Q_2 badgeScope = (Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                    // With change flags of 16, the expression 16 & 0x51 is 16, so only
                    // composer.M() runs if composer.z() is true. With flags of 17 the result is
                    // 17, and the text is emitted.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // A count of 100 becomes "99+", while 99 or any smaller value, including
                        // zero and negatives, is shown as its decimal text.
                        S0_2 count = this.state;
                        // Counts above 99 are shown as "99+".
                        L2_2.b(((Number) count.getValue()).intValue() > 99 ? "99+"
                                : String.valueOf(((Number) count.getValue()).intValue()), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        A_2.a(null, 0L, 0L, X.f_2.b(composer, 2065637027, new BadgeContent(this.state, 0)), composer,
                                3072);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q_2 buttonScope = (Q_2) receiver;
                    P.o_2 composer = (P.o_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else if (((LoginUiState) this.state.getValue()).loading) {
                        // The loading branch and the label branch each call composer.S with their
                        // own key before their content and composer.r(false) after it.
                        composer.S(687925019);
                        E1_2.a(androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 20),
                                ((Y_2) composer.k(a0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.r(false);
                    } else {
                        composer.S(688180614);
                        L2_2.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
