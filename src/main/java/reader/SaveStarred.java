/*
 * Runs the same queue-and-roll-back coroutine as SaveRead, aimed at the starred tag instead of the
 * read tag.
 */
package reader;

import app.feed.model.Article;

/** SaveRead for the starred flag. */
public final class SaveStarred extends SaveRead {
    public SaveStarred(ReaderViewModel readerViewModel, String articleId, boolean starred, Article original, kotlin.coroutines.Continuation continuation) {
        super(readerViewModel, articleId, starred, original, "user/-/state/com.google/starred", continuation);
    }
}
