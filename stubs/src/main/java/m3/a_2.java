// Stand-in for kotlin.jvm.functions.Function0 (minified): implemented as a().
package m3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Z2.c_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
