/*
 * Stateless search state; INSTANCE is its only value, so identity checks work.
 */
package app.search;

public final class Idle implements SearchState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
