// Stand-in for kotlin.reflect.KProperty (minified).
package t3;

public interface d_2 extends kotlin.reflect.KProperty {
}
