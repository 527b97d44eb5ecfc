// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
