// Stand-in for a Compose type (invented name) only cast to in unused code.
package widgets;

public final class ListItemData {
    private ListItemData() {
    }
}
