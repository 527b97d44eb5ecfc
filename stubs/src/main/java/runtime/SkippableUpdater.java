// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name): made from the composer, nothing to update on views.
package runtime;

public class SkippableUpdater {
    public SkippableUpdater(Composer composer) {
    }
}
