/*
 * Keeps the search query and the search state as flows and recomputes the state from the query and
 * the loaded articles. The constructor starts with no articles, an empty query and Idle, then
 * launches LoadArticles in the view model's scope. updateResults reads the query and publishes
 * exactly one of Idle, Loading or Results to the state flow. query and state are read-only views
 * over the mutable flows.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feed.model.Article;
import app.feed.model.ElementMapper;
import app.feed.model.ArticleSync;
import app.feed.model.WhitespaceHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchViewModel extends ViewModel {
    /**
     * While this is false, a non-blank query yields Loading instead of filtering the list.
     */
    public boolean loaded;
    public final ArticleSync repository;
    /**
     * Starts as the empty list, so a filter run before any articles are assigned finds nothing.
     */
    public List articles;
    public final MutableStateFlow queryFlow;
    public final StateFlow query;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;

    public SearchViewModel(ArticleSync repository) {
        super();
        this.repository = repository;
        articles = EmptyList.INSTANCE;
        queryFlow = StateFlowKt.MutableStateFlow("");
        query = FlowKt.asStateFlow(queryFlow);
        stateFlow = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
        state = FlowKt.asStateFlow(stateFlow);
        // The load is launched last, after every flow exists.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadArticles(this, null));
    }

    public final void updateResults() {
        String value = (String) queryFlow.getValue();
        Object next;
        // A query made only of whitespace counts as blank and returns the screen to Idle.
        if (StringsKt.isBlank(value)) {
            next = Idle.INSTANCE;
        } else if (!this.loaded) {
            next = Loading.INSTANCE;
        } else {
            Iterable items = articles;
            ArrayList matches = new ArrayList<>();
            articleLoop: for (Object item : items) {
                Article article = (Article) item;
                // Normalization trims and lowercases with Locale.ROOT, so results do not depend on
                // the device language. This is rebuilt for each article but gives the same terms
                // every time.
                String normalized = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
                Regex regex = WhitespaceHolder.whitespacePattern;
                // Разбиение запроса на слова по разделителю
                Matcher matcher = regex.toPattern().matcher(normalized);
                Iterable parts;
                // With no separator match, the whole normalized query is a single term.
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(normalized.toString());
                } else {
                    ArrayList<String> pieces = new ArrayList<>(10);
                    int start = 0;
                    // Each piece runs from the end of the previous match to the start of the next.
                    // For "a  b" with matches at 1..2 and 2..3, the pieces are "a", "", "b".
                    do {
                        pieces.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // Text after the last match becomes the final piece, which is empty when the
                    // query ends in a match.
                    pieces.add(normalized.subSequence(start, normalized.length()).toString());
                    parts = pieces;
                }
                ArrayList<String> terms = new ArrayList<>();
                for (Object part : parts) {
                    // Empty pieces, from adjacent matches or a leading match, are dropped, so "a
                    // b" gives the terms "a" and "b".
                    if (((String) part).length() > 0) {
                        terms.add((String) part);
                    }
                }
                // With no terms left, the article is skipped and cannot match.
                if (terms.isEmpty()) {
                    continue;
                }
                // Title, feed title, excerpt and HTML content are all searched. They are joined
                // with spaces after each is passed through ElementMapper(3), then lowercased.
                String[] fields = new String[4];
                fields[0] = article.title;
                String description = article.excerpt;
                String content = article.contentHtml;
                fields[1] = article.feedTitle;
                fields[2] = description;
                fields[3] = content;
                // Because fields are joined with a space, a term can match across the end of one
                // field and the start of the next.
                String haystack = CollectionsKt.joinToString(CollectionsKt.listOf(fields), " ", "", "", -1, "...",
                        new ElementMapper(3)).toLowerCase(Locale.ROOT);
                // Статья подходит, только если в ней есть каждое слово запроса
                if (!terms.isEmpty()) {
                    for (String term : terms) {
                        if (!StringsKt.contains(haystack, term, false)) {
                            continue articleLoop;
                        }
                    }
                }
                // Matches keep the order of the articles list.
                matches.add(item);
            }
            // A query that matches nothing still yields a Results with an empty list, not Idle.
            next = new Results(matches);
        }
        MutableStateFlow stateFlow = this.stateFlow;
        // Setting the flow publishes the new state to collectors of state. An equal value, such as
        // the same matches again, does not emit a second time.
        stateFlow.setValue(next);
    }
}
