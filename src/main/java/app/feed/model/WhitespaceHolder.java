package app.feed.model;

/**
 * Holds the same \\s+ pattern as ArticleMapper.whitespacePattern, as a separate instance.
 */
public abstract class WhitespaceHolder {
    public static final v3.c_2 whitespacePattern = new v3.c_2("\\s+");
}
