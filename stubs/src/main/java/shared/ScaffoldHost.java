// Stand-in for a library composable (invented name) restarted only from unused code.
package shared;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void content(modifier.Modifier modifier, theme.ThemeSpec theme, slots.ContentSlot content,
            runtime.Composer composer, int changed) {
    }
}
