// Stand-in for coil.compose.AsyncImagePainter.State (invented name).
package images;

public abstract class LoadState extends k2.h_2 {
}
