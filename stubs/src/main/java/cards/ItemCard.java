// Stand-in for a library composable (invented name) restarted only from unused code.
package cards;

public final class ItemCard {
    private ItemCard() {
    }

    public static void item(navigation.NavBackStackEntry entry, viewstate.ViewState state, slots.ContentSlot content,
            runtime.Composer composer, int changed) {
    }
}
