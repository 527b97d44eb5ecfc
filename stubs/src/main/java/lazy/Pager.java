// Stand-in for androidx.compose.foundation.pager HorizontalPager and rememberPagerState (free names): composes the current page, with Previous / Next page buttons.
package lazy;

import android.widget.LinearLayout;
import android.widget.TextView;

import runtime.Composer;

public final class Pager {
    private Pager() {
    }

    public static PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            Composer composer, int changed) {
        return (PagerState) runtime.States.remember(() -> new PagerState(initialPage, pageCount), composer);
    }

    /** pageContent runs as (A.B_2 scope, Integer page, composer, changed). */
    public static void HorizontalPager(PagerState state, b0.o_2 modifier, Object pageContent, Composer composer,
            int changed) {
        int page = state.getCurrentPage();
        LinearLayout view = composer.open(1870278414, Composer::column);
        composer.open(1870278415, Composer::row);
        // Pages change only through these two buttons, whereas Compose's HorizontalPager turns
        // pages by swiping.
        turn(composer, "Previous page", state, page - 1);
        turn(composer, "Next page", state, page + 1);
        composer.close();
        if (page < state.getPageCount()) {
            composer.group(page);
            Composer.call(pageContent, arrange.HomeRoute.INSTANCE, page, composer, 0);
            composer.endGroup();
        }
        composer.close();
        composer.modify(view, modifier);
    }

    private static void turn(Composer composer, String label, PagerState state, int page) {
        TextView view = composer.leaf(label, TextView::new);
        view.setText(label);
        view.setTextColor(composer.scheme().onSurface);
        view.setPadding(composer.px(12), composer.px(8), composer.px(12), composer.px(8));
        composer.clickable(view, (kotlin.jvm.functions.Function0<Object>) () -> {
            state.scrollToPage(page);
            return kotlin.Unit.INSTANCE;
        }, page >= 0 && page < state.getPageCount());
    }
}
