// Stand-in for androidx.compose.runtime.SkippableUpdater (minified).
package P;

public final class y0_2 extends runtime.NodeUpdater {
    public y0_2(runtime.Composer composer) {
        super(composer);
    }
}
