// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name): holds the composer.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
