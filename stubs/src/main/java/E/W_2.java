// Stand-in for merged library classes (minified): the navigation argument builder, whose e is an argument builder whose e is the type.
package E;

public final class W_2 {
    public Object e;

    public W_2(int kind) {
        if (kind == 4) {
            e = new W_2(0);
        }
    }
}
