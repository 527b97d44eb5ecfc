// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package functions;

public interface Function0 extends Func0 {
}
