// Stand-in for merged library statics (minified): Spacer as e(composer, modifier).
package S3;

public final class d_2 {
    private d_2() {
    }

    public static void e(runtime.Composer composer, b0.o_2 modifier) {
        composer.modify(composer.leaf(-72882467, android.view.View::new), modifier);
    }
}
