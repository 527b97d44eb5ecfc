/*
 * The loaded state keeps the block list exactly as given, with no copy and no null check.
 */
package reader;

import java.util.List;

/** The readable content of the article's page, as blocks (app.feed.model.Text and Image). */
public final class ReaderStateLoaded implements ReaderState {
    public final List blocks;

    public ReaderStateLoaded(List blocks) {
        this.blocks = blocks;
    }
}
