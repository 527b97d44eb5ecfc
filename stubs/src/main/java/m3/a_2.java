// Stand-in for kotlin.jvm.functions.Function0 (minified): implemented as a().
package m3;

public interface a_2 extends functions.Func0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
