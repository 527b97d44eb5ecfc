// Stand-in for kotlin.jvm.functions.Function3 (minified): implemented as e(Object, Object, Object).
package m3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Z2.c_2<Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
