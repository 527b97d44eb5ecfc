// Stand-in for coil.compose.AsyncImagePainter.State.Loading (invented name).
package images;

public final class PendingState extends LoadState {
}
