/*
 * Marks reader mode as loading; INSTANCE is its sole object, since the constructor is private.
 */
package reader;

public final class ReaderStateLoading implements ReaderState {
    public static final ReaderStateLoading INSTANCE = new ReaderStateLoading();

    private ReaderStateLoading() {
    }
}
