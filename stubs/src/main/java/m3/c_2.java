// Stand-in for kotlin.jvm.functions.Function1 (minified): implemented as invoke(Object).
package m3;

public interface c_2 extends functions.Func1 {
}
