// Stand-in for kotlin.jvm.functions.Function1 (invented name).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, Z2.c_2<Object> {
}
