package app.feed.model;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import net.dankito.readability4j.Readability4J;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.nodes.Element;

public final class ReaderModeFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String pageUrl;
    public final ReaderModeRepository repository;

    /**
     * The 2 passed to super is the arity of invoke, which takes a scope and a completion.
     */
    public ReaderModeFetch(ReaderModeRepository readerModeRepository, String pageUrl, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = readerModeRepository;
        this.pageUrl = pageUrl;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReaderModeFetch(this.repository, this.pageUrl, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs it. The scope argument is not stored.
        return ((ReaderModeFetch) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A cache hit returns at once, without a network request.
        ConcurrentHashMap<String, String> cache = this.repository.cache;
        String content = cache.get(pageUrl);
        if (content != null) {
            return content;
        }
        try {
            Request.Builder builder = new Request.Builder();
            builder.url(pageUrl);
            builder.header("User-Agent", "Mozilla/5.0 (Android) Folio");
            Response response = this.repository.client.newCall(builder.build()).execute();
            String body = null;
            try {
                // A body is read only when the response is successful. Otherwise the result is null.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    body = responseBody != null ? responseBody.string() : null;
                }
            } catch (Throwable t) {
                // The response is passed to b4.b_2.i on both the failing path and the normal path
                // before parsing.
                b4.b_2.i(response, t);
                throw t;
            }
            b4.b_2.i(response, null);
            if (body == null) {
                return null;
            }
            try {
                Element article = new Readability4J(pageUrl, body).parse().getArticleContent();
                String html = article != null ? article.html() : null;
                // Missing content counts as none, and so does blank content.
                if (html == null || StringsKt.isBlank(html)) {
                    html = null;
                }
                content = html;
            } catch (Exception ignored) {
            }
            // ConcurrentHashMap rejects null values, so only content that was found is stored.
            // Misses are tried again on the next call.
            if (content != null) {
                this.repository.cache.put(pageUrl, content);
            }
            return content;
        } catch (Exception e) {
            return null;
        }
    }
}
