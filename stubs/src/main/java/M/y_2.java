// Stand-in for the ripple state holder (minified), in the unused ripple code.
package M;

public final class y_2 {
    public boolean a;
    public P.W_2 b;
    public Object c;
    public java.util.ArrayList d;
}
