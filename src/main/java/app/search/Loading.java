/*
 * Stateless search state with one shared INSTANCE; the private constructor prevents others.
 */
package app.search;

public final class Loading implements SearchState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
