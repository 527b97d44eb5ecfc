// Stand-in for org.jsoup.nodes.Element (minified): R() is html(), on the real element.
package d4;

import org.jsoup.nodes.Element;

public final class m_2 extends r_2 {
    public m_2(Element element) {
        super(element);
    }

    public String R() {
        return ((Element) node).html();
    }
}
