// Stand-in for kotlin.jvm.functions.Function3 (minified): implemented as e(Object, Object, Object).
package m3;

public interface f_2 extends functions.Func3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
