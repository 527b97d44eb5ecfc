// Stand-in for kotlin.jvm.internal.Intrinsics (invented name): lang.Checks, whose checkNotNull here also takes the name first.
package intrinsics;

public final class Checks extends lang.Checks {
    private Checks() {
    }

    public static void checkNotNull(String name, Object value) {
        n3.j.f(name, value);
    }
}
