/*
 * Search state after a failed load; ClickAction compares states to INSTANCE by identity.
 */
package app.search;

public final class LoadFailed implements SearchState {
    public static final LoadFailed INSTANCE = new LoadFailed();

    private LoadFailed() {
    }
}
