// Stand-in for kotlin.Unit (minified): the one Unit value, returned by lambdas that give nothing back.
package Z2;

public final class o_2 implements base.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
