// Stand-in for a Compose type (invented name) only cast to in unused code.
package theme;

public final class ThemeSpec {
    private ThemeSpec() {
    }
}
