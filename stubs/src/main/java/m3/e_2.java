// Stand-in for kotlin.jvm.functions.Function2 (minified): implemented as f(Object, Object).
package m3;

public interface e_2 extends functions.Func2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
