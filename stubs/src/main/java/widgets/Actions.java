// Stand-in for a library composable (invented name) restarted only from unused code.
package widgets;

public final class Actions {
    private Actions() {
    }

    public static void bar(slots.ContentSlot title, modifier.Modifier modifier, slots.ContentSlot actions,
            runtime.Composer composer, int changed) {
    }
}
