/*
 * Composable content that renders one fixed string in one of three styles, chosen by kind: a
 * section title, a message text or a hint text. The composer is the first argument, and the second
 * is only cast to Integer.
 */
package app.feed.ui;

import common.CommonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import subscriptions.SubscriptionComposables;

public final class TextActionContent implements Function2 {
    public final int kind;
    public final String text;

    public TextActionContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        P.o_2 composer = (P.o_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                SubscriptionComposables.SectionTitle(this.text, composer, P.p_2.R(1));
                return Unit.INSTANCE;
            case 1:
                CommonComposables.MessageText(this.text, composer, P.p_2.R(7));
                return Unit.INSTANCE;
            // Every kind above 1 lands here and shows the text as a hint.
            default:
                CommonComposables.HintText(this.text, composer, P.p_2.R(7));
                return Unit.INSTANCE;
        }
    }
}
