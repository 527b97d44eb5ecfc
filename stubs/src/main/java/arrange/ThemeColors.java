// Stand-in for a Compose type (invented name) only cast to in dead code.
package arrange;

public final class ThemeColors {
    private ThemeColors() {
    }
}
