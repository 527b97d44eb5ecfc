// Stand-in for a library composable (invented name) restarted only from unused code.
package widgets;

public final class ListBuilder {
    private ListBuilder() {
    }

    public static void list(ButtonInfo info, modifier.Modifier modifier, slots.ContentSlot content,
            runtime.Composer composer, int changed) {
    }
}
