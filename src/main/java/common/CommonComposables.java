package common;

import N.L2_2;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;

import app.feed.model.ElementMapper;

import articles.ClickAction;

/** Composables shared by several screens. */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** HTML shown in a TextView whose links open on tap. */
    public static void HtmlView(String html, b0.o_2 modifier, P.o_2 composer, int changed) {
        n3.j.f("html", html);
        ui.AndroidViews.AndroidView(new ElementMapper(8), modifier, new ClickAction(12, html), composer, 0, 0);
    }

    /** A message in the error colour, such as a failed load. */
    public static void MessageText(String text, P.o_2 composer, int changed) {
        L2_2.b(text, androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 16, 12, 0), ((Y_2) composer.k(a0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).j_2, composer, 0, 0, 65528);
    }

    /** A muted hint, such as an empty list. */
    public static void HintText(String text, P.o_2 composer, int changed) {
        L2_2.b(text, androidx.compose.foundation.layout.b_2.h(b0.l_2.a, 16, 12, 0), ((Y_2) composer.k(a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).j_2, composer, 0, 0, 65528);
    }
}
