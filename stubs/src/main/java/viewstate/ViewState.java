// Stand-in for a Compose type (invented name) only cast to in unused code.
package viewstate;

public final class ViewState {
    private ViewState() {
    }
}
