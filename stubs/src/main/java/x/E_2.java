// Stand-in for a composed-modifier factory lambda (minified, merged), kept as given.
package x;

public final class E_2 {
    public final int a;
    public final int b;

    public E_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
