// Stand-in for kotlin.Unit (invented name): the same Unit value as Z2.o_2.a, which is a base.Unit.
package base;

public interface Unit {
    Z2.o_2 INSTANCE = Z2.o_2.a;
}
