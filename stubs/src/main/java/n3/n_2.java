// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified): a top-level property reference.
package n3;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements t3.d_2 {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
