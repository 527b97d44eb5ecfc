// Stand-in for kotlin.jvm.internal.Lambda (invented name): the same class as lang.Lambda.
package intrinsics;

public abstract class ArityLambda extends lang.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
