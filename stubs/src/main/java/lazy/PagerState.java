// Stand-in for androidx.compose.foundation.pager.PagerState (free name): the current page, a state.
package lazy;

public final class PagerState {
    private final runtime.MutableValue<Integer> page;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = runtime.States.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int getCurrentPage() {
        return Math.max(0, Math.min(page.getValue(), getPageCount() - 1));
    }

    /**
     * A plain call that sets the page at once, whereas Compose's scrollToPage is a suspend
     * function.
     */
    public void scrollToPage(int page) {
        this.page.setValue(page);
    }
}
