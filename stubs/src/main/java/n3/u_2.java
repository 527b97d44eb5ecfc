// Stand-in for kotlin.jvm.internal.Reflection (minified): the KClass of a Java class.
package n3;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
