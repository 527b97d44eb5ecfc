// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name).
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
