/*
 * Click handler that shares or opens an article, chosen by kind. Kind 0 sends the title and url as
 * plain text through the system chooser. Any other value opens the url with a VIEW intent. Both do
 * nothing when article is null. Both catch whatever startActivity throws, pass it to
 * ResultKt.createFailure and discard the result, so startActivity failures never reach the caller.
 */
package reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.feed.model.Article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrOpenAction implements Function0 {
    public final int kind;

    public final Article article;

    public final Context context;

    public ShareOrOpenAction(Article article, Context context, int kind) {
        this.kind = kind;
        this.article = article;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                if (article != null) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    String title = article.title;
                    String url = article.url;
                    intent.putExtra("android.intent.extra.SUBJECT", title);
                    // Null parts are dropped before joining with a newline. Example: title "News"
                    // with a null url gives "News", and with both present the url follows on a
                    // second line. The subject carries the title alone.
                    intent.putExtra("android.intent.extra.TEXT", CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{title, url}), "\n", "", "", -1, "...", null));
                    try {
                        context.startActivity(Intent.createChooser(intent, null));
                    } catch (java.lang.Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                if (article != null) {
                    String url = article.url;
                    // A null URL skips the launch. Anything thrown by startActivity is caught here
                    // and passed to ResultKt.createFailure rather than propagating to the caller.
                    if (url != null) {
                        try {
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity
                            // requires when the context is not an Activity.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                        } catch (java.lang.Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
