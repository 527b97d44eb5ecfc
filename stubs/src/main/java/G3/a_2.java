// Stand-in for net.dankito.readability4j.Readability4J (minified): a() parses the page; the article content is then in e.
package G3;

import net.dankito.readability4j.Readability4J;
import org.jsoup.nodes.Element;

public final class a_2 {
    private final String uri;
    private final String html;
    /** The parsed article's content (articleContent), null if none. */
    public d4.m_2 e;

    public a_2(String uri, String html) {
        this.uri = uri;
        this.html = html;
    }

    /** parse(): returns this parsed article. */
    public a_2 a() {
        Element content = new Readability4J(uri, html).parse().getArticleContent();
        e = content == null ? null : new d4.m_2(content);
        return this;
    }
}
