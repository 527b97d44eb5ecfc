// Stand-in for kotlin.jvm.functions.Function4 (minified): implemented as d(Object, Object, Object, Object).
package m3;

public interface g_2 extends functions.Func4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
