package app.feed.model;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class FaviconFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $pageUrl;
    public final FaviconFetcher fetcher;

    /**
     * The 2 passed to super is the arity of f, which takes a scope and a completion.
     */
    public FaviconFetchContinuation(FaviconFetcher faviconFetcher, String pageUrl, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fetcher = faviconFetcher;
        this.$pageUrl = pageUrl;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FaviconFetchContinuation(this.fetcher, this.$pageUrl, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Creates a fresh instance and runs it. The scope argument is not stored.
        return ((FaviconFetchContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A cache hit returns at once, without a network request.
        ConcurrentHashMap<String, String> cache = this.fetcher.cache;
        String pageUrl = this.$pageUrl;
        String iconUrl = (String) cache.get(pageUrl);
        if (iconUrl != null) {
            return iconUrl;
        }
        try {
            K3.B_2 builder = new K3.B_2();
            builder.f(pageUrl);
            builder.c("User-Agent", "Mozilla/5.0 (Android) Folio");
            K3.I response = new O3.j(this.fetcher.client, builder.a()).e();
            String body = null;
            try {
                // A body is read only when response.b() is true. Otherwise the result is null.
                if (response.b()) {
                    K3.M_2 responseBody = response.k;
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
                d4.m_2 link = (d4.m_2) new G3.a_2(pageUrl, body).a().e;
                String href = link != null ? link.R() : null;
                // A missing href counts as no icon, and so does one that passes w0.
                if (href == null || StringsKt.isBlank(href)) {
                    href = null;
                }
                iconUrl = href;
            } catch (Exception ignored) {
            }
            // ConcurrentHashMap rejects null values, so only icons that were found are stored.
            // Misses are tried again on the next call.
            if (iconUrl != null) {
                this.fetcher.cache.put(pageUrl, iconUrl);
            }
            return iconUrl;
        } catch (Exception e) {
            return null;
        }
    }
}
