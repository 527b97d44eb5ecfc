/*
 * Mutable holder for an index, four bounds, a visibility flag and two observers.
 */
package app.util;

public final class ViewState {
    public int index;
    public int left, top, right, bottom;
    public boolean visible;
    public androidx.lifecycle.o_2 enterObserver;
    public androidx.lifecycle.o_2 exitObserver;
}
