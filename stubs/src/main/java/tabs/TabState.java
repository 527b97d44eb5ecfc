// Stand-in for a Compose type (invented name) only cast to in unused code.
package tabs;

public final class TabState {
    private TabState() {
    }
}
