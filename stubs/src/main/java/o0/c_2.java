// Stand-in for the cache of the Icons.Filled.Add vector (minified).
package o0;

public final class c_2 {
    public static l0.f_2 b;

    private c_2() {
    }
}
