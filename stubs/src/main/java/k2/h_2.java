// Stand-in for coil.compose.AsyncImagePainter.State (minified): images.LoadState under its short name.
package k2;

public abstract class h_2 {
}
