// Stand-in for a Compose type (invented name) only cast to in unused code.
package insets;

public final class Insets {
    private Insets() {
    }
}
