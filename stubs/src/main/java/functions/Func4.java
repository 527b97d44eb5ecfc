// Stand-in for kotlin.jvm.functions.Function4 (invented name).
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Z2.c_2<Object> {
}
