/*
 * Reader mode switched off; there is a single INSTANCE, as no other can be constructed.
 */
package reader;

public final class ReaderStateOff implements ReaderState {
    public static final ReaderStateOff INSTANCE = new ReaderStateOff();

    private ReaderStateOff() {
    }
}
