/*
 * Holds the articles that matched a search, as one of the search states. Equality, hash code and
 * text form all come from that list alone, so two results with equal lists compare equal.
 */
package app.search;

import java.util.ArrayList;

public final class Results implements SearchState {
    public final ArrayList articles;

    public Results(ArrayList articles) {
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Results)) {
            return false;
        }
        Results results = (Results) o;
        // ArrayList equality compares the lists element by element in order, so the same articles
        // in a different order are not equal.
        if (!articles.equals(results.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return articles.hashCode();
    }

    @Override
    public final String toString() {
        return "Results(articles=" + articles + ")";
    }
}
