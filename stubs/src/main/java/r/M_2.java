// Stand-in for an R8 outline (minified): one data-class hashCode step for a Boolean field.
package r;

public final class M_2 {
    private M_2() {
    }

    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
