// Stand-in for androidx.navigation.NavArgument (minified): its type.
package H1;

public final class f_2 {
    public final K a;

    public f_2(K type) {
        this.a = type;
    }
}
