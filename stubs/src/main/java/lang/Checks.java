// Stand-in for kotlin.jvm.internal.Intrinsics (invented name); hands on to n3.j, checkParameter takes the name first.
package lang;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return n3.j.a(first, second);
    }

    public static void checkNotNull(Object value) {
        n3.j.c(value);
    }

    public static void checkParameter(String name, Object value) {
        n3.j.f(name, value);
    }
}
