/*
 * One shared failed-load state: the private constructor keeps INSTANCE the only one.
 */
package reader;

public final class ReaderStateFailed implements ReaderState {
    public static final ReaderStateFailed INSTANCE = new ReaderStateFailed();

    private ReaderStateFailed() {
    }
}
