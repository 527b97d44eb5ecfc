// Stand-in for a Compose UI receiver type (minified), only cast to.
package t0;

public final class P_2 {
    private P_2() {
    }
}
