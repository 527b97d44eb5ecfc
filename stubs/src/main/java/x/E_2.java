// Stand-in for a composed-modifier factory lambda (minified, merged): adds nothing to plain views.
package x;

public final class E_2 {
    public E_2(int a, int b) {
    }
}
