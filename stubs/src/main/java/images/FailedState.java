// Stand-in for coil.compose.AsyncImagePainter.State.Error (invented name): the painter to show and the failure.
package images;

public final class FailedState extends LoadState {
    public final graphics.ImagePainter painter;
    public final requests.FailureResult result;

    public FailedState(graphics.ImagePainter painter, requests.FailureResult result) {
        this.painter = painter;
        this.result = result;
    }
}
