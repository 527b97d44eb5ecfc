package app.feed.model;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class ReaderModeRepository {
    public final OkHttpClient client;
    /**
     * Maps a page URL to its readable content (HTML). It is shared by all fetches and can be read
     * from several threads.
     */
    public final ConcurrentHashMap<String, String> cache;

    public ReaderModeRepository(OkHttpClient client) {
        Intrinsics.checkNotNullParameter(client, "client");
        this.client = client;
        this.cache = new ConcurrentHashMap<>();
    }

    /** Reader mode: the readable content of the page at pageUrl as HTML, or null; fetched off the main thread. */
    public final Object fetch(String pageUrl, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ReaderModeFetch(this, pageUrl, null), continuation);
    }
}
