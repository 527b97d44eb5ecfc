// Stand-in for a library composable (invented name) restarted only from unused code.
package sections;

public final class ListSection {
    private ListSection() {
    }

    public static void section(tabs.Scaffold scaffold, config.Config config, layout.TypeHolder type,
            runtime.Composer composer, int changed) {
    }
}
