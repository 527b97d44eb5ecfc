// Stand-in for a data-class hashCode step (R8 outline, invented name): (acc + hash of the boolean) * m.
package hash;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
