/*
 * Implements a one-argument Kotlin function whose behavior is fixed per instance by variant. The
 * variants map jsoup image elements to a source string, tidy or test strings, and turn null
 * strings into empty ones. Others pull ids out of Article and FeedNode values, mark an article
 * read, build a link-aware TextView, or return Unit. invoke casts its argument to the type the
 * chosen case expects, so a wrong argument type throws ClassCastException.
 */
package app.feed.model;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jsoup.nodes.Element;

// Several small functions in one class; the constructor argument picks which one runs.
public final class ElementMapper implements Function1 {
    /**
     * Cases 0 to 10 are handled. Any other value reaches the default branch, which casts the
     * argument to k2.h_2 and returns it unchanged.
     */
    public final int variant;

    public ElementMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Tries data-srcset, then srcset, then src, in that order. The first two are
                    // used only when e2.e_2.Q returns non-null. A blank src gives null.
                    Element element = (Element) obj;
                    // jsoup's attr returns an empty string for a missing attribute, so each lookup
                    // yields a string rather than null.
                    String dataSrcset = element.attr("data-srcset");
                    Intrinsics.checkNotNullExpressionValue(dataSrcset, "attr(...)");
                    String source = e2.e_2.Q(dataSrcset);
                    if (source == null) {
                        String srcset = element.attr("srcset");
                        Intrinsics.checkNotNullExpressionValue(srcset, "attr(...)");
                        source = e2.e_2.Q(srcset);
                        if (source == null) {
                            // Unlike the two srcset lookups, a non-blank src is returned as is,
                            // without going through Q. A src of only whitespace gives null.
                            source = element.attr("src");
                            Intrinsics.checkNotNull(source);
                            if (StringsKt.isBlank(source)) {
                                return null;
                            }
                        }
                    }
                    return source;
                }
            case 1:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Trims the text, passes it with a space character to v3.e_2.G0, then trims
                    // that result again.
                    return StringsKt.trim(v3.e_2.G0(StringsKt.trim(text).toString(), ' ')).toString();
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    // Returns a Boolean: whether the text is not blank.
                    return !StringsKt.isBlank(text);
                }
            case 3:
                {
                    String text = (String) obj;
                    // Maps null to an empty string and passes any other string through.
                    return text == null ? "" : text;
                }
            case 4:
                {
                    Article article = (Article) obj;
                    Intrinsics.checkNotNullParameter(article, "it");
                    return article.id;
                }
            case 5:
                {
                    Article article = (Article) obj;
                    Intrinsics.checkNotNullParameter(article, "it");
                    // Mask 3071 has bit 1024 clear and bit 2048 set, so the copy is marked read
                    // while its starred flag stays as it was.
                    return Article.copy(article, true, false, 3071);
                }
            case 6:
                {
                    FeedNode node = (FeedNode) obj;
                    Intrinsics.checkNotNullParameter(node, "it");
                    return node.streamId;
                }
            // Same result as case 6; cases 4 and 9 are likewise identical.
            case 7:
                {
                    FeedNode node = (FeedNode) obj;
                    Intrinsics.checkNotNullParameter(node, "it");
                    return node.streamId;
                }
            case 8:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "context");
                    TextView view = new TextView(context);
                    // Color 0 is fully transparent, so the view shows whatever lies behind it.
                    // LinkMovementMethod lets links in the text respond to taps.
                    view.setBackgroundColor(0);
                    view.setIncludeFontPadding(false);
                    view.setLinksClickable(true);
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    return view;
                }
            case 9:
                {
                    Article article = (Article) obj;
                    Intrinsics.checkNotNullParameter(article, "it");
                    return article.id;
                }
            case 10:
                {
                    t0.P_2 argument = (t0.P_2) obj;
                    // The argument is cast but not used, and the result is always Unit.
                    return Unit.INSTANCE;
                }
            default:
                return (k2.h_2) obj;
        }
    }
}
