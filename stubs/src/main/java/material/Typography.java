// Stand-in for androidx.compose.material3.Typography (invented name).
package material;

public final class Typography extends N.Y2_2 {
    public static final Typography DEFAULT = new Typography();
    public final text.TextStyle body = (text.TextStyle) k;
}
