// Stand-in for kotlin.Unit (invented name): the same Unit value as Z2.o_2.a.
package base;

public final class Unit {
    public static final Z2.o_2 INSTANCE = Z2.o_2.a;

    private Unit() {
    }
}
