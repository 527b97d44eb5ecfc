// Stand-in for a material3 snackbar message (minified).
package N;

public final class c2_2 {
    public final String a;

    public c2_2(String message) {
        this.a = message;
    }
}
