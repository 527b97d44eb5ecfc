package app.feed.model;

/** A block of reader content: Text or Image. */
public interface ContentBlock {
}
