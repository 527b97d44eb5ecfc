// Stand-in for core-splashscreen's SplashScreen Impl31 (minified): installs like the base Impl.
package e1;

public final class b_2 extends E.W_2 {
    public b_2(android.app.Activity activity) {
        super(activity);
    }
}
