/*
 * Splits article HTML into ordered Text and Image blocks and draws one block per lazy-list row.
 * parse walks the jsoup body with collect, which gathers plain HTML in a shared StringBuilder.
 * addText flushes that HTML as a Text block right before each image, so the blocks keep document
 * order.
 */
package blocks;

import N.L2_2;
import N.Y2_2;
import N.Y_2;
import N.Z2_2;
import N.a0_2;

import app.feed.model.ElementMapper;
import app.feed.model.Image;
import app.feed.model.Text;

import articles.ClickAction;

import common.CommonComposables;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

import org.jsoup.Jsoup;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

/** Lazy-list item for one reader block: a Text block as HTML, an Image block as the image and its description. */
public final class BlockItemContent implements Function4 {
    public final List blocks;

    public BlockItemContent(int kind, List blocks) {
        this.blocks = blocks;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        Object block = this.blocks.get(index);
        b0.o_2 spacing = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0, 6, 1);
        if (block instanceof Text) {
            composer.S(-1390170123);
            CommonComposables.HtmlView(((Text) block).html, spacing, composer, 0);
            composer.r(false);
        } else {
            composer.S(-1390165077);
            // Anything that is not a Text is cast to Image, so a list holding another type makes
            // this cast throw ClassCastException.
            Image image = (Image) block;
            ui.AndroidViews.AndroidView(new ClickAction(10, null), androidx.compose.foundation.layout.c_2.c(spacing, 200), new ClickAction(11, image.url), composer, 0, 0);
            // parse leaves the description null for a missing or blank alt, so such images draw no
            // caption.
            if (image.description != null) {
                L2_2.b(image.description, null, ((Y_2) composer.k(a0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(Z2_2.a)).l, composer, 0, 0, 65530);
            }
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns article HTML into blocks: each image (its srcset or src made absolute against baseUrl,
     * its alt text as description) becomes an Image, and the HTML between images a Text.
     */
    public static List parse(String html, String baseUrl) {
        ArrayList blocks = new ArrayList();
        if (html != null) {
            StringBuilder text = new StringBuilder();
            collect(Jsoup.parseBodyFragment(html, baseUrl == null ? "" : baseUrl).body(), text, blocks);
            // This flush keeps the text that follows the last image.
            addText(text, blocks);
        }
        return blocks;
    }

    private static void collect(Element parent, StringBuilder text, List blocks) {
        for (Node node : parent.childNodes()) {
            // getElementsByTag includes the element itself, so a subtree with no img anywhere is
            // copied whole as HTML. Only branches that hold an image are descended into.
            if (!(node instanceof Element) || ((Element) node).getElementsByTag("img").isEmpty()) {
                text.append(node.outerHtml());
            } else if (!((Element) node).normalName().equals("img")) {
                // Descending drops the wrapper's own tags. For <p>a<img src=x>b</p> the blocks are
                // Text a, the image, then Text b, with no <p> left.
                collect((Element) node, text, blocks);
            } else {
                addText(text, blocks);
                String src = (String) new ElementMapper(0).invoke(node);
                String alt = node.attr("alt");
                // With no source the image is skipped, yet the text before it was already flushed,
                // so that HTML still splits into two Text blocks.
                if (src != null) {
                    blocks.add(new Image(StringUtil.resolve(node.baseUri(), src), StringsKt.isBlank(alt) ? null : alt));
                }
            }
        }
    }

    private static void addText(StringBuilder text, List blocks) {
        if (!StringsKt.isBlank(text)) {
            blocks.add(new Text(text.toString().trim()));
        }
        text.setLength(0);
    }
}
