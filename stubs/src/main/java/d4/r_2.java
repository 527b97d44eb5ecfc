// Stand-in for org.jsoup.nodes.Node (minified): c(name) is attr(name), on the real node.
package d4;

import org.jsoup.nodes.Node;

public class r_2 {
    public final Node node;

    public r_2(Node node) {
        this.node = node;
    }

    public String c(String attributeKey) {
        return node.attr(attributeKey);
    }
}
