// Stand-in for kotlin.Function (minified): the common supertype of the function interfaces.
package Z2;

public interface c_2<R> extends kotlin.Function<R> {
}
