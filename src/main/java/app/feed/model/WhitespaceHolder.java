/*
 * Holds a shared pattern that matches one or more whitespace characters.
 */
package app.feed.model;

import kotlin.text.Regex;

public abstract class WhitespaceHolder {
    public static final Regex whitespacePattern = new Regex("\\s+");
}
