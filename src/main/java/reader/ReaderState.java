package reader;

/** Reader mode of one article: ReaderStateOff, ReaderStateLoading, ReaderStateLoaded or ReaderStateFailed. */
public interface ReaderState {
}
