// Stand-in for coil.ImageLoader (minified): loads a URL into an ImageView, fetched with OkHttp and decoded with BitmapFactory, or shows the failed state.
package j2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;
import images.FailedState;
import java.io.IOException;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import requests.FailureResult;
import requests.MissingDataError;

public final class j {
    private static j shared;
    private final Context context;
    private final u2.c_2 defaults;
    private final Lazy memoryCache;
    private final Lazy diskCache;
    private OkHttpClient client;

    public j(Context context, u2.c_2 defaults, Lazy memoryCache, Lazy diskCache) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    /** Coil.imageLoader(context): the application's loader (it is the ImageLoaderFactory), made once. */
    public static synchronized j get(Context context) {
        // The loader is rebuilt whenever the application context differs from the cached one's.
        Context app = context.getApplicationContext();
        if (shared == null || shared.context != app) {
            // An application that is not an ImageLoaderFactory makes this cast throw, whereas Coil
            // falls back to building a default ImageLoader.
            shared = ((e_2) app).a();
        }
        return shared;
    }

    /**
     * Shows the image at url in view: a placeholder while it loads, then the bitmap; on failure the painter of
     * transform(FailedState) if it gives one (a NameChangeCallback, or null), else the error drawable or a placeholder.
     */
    public void load(String url, ImageView view, Function1 transform) {
        // With no placeholder set, this shows a grey colour, whereas Coil shows the null
        // placeholder and so clears the view.
        view.setImageDrawable(defaults.j_2 != null ? defaults.j_2 : new ColorDrawable(0xFFBDBDBD));
        defaults.b.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object result;
            try {
                result = fetch(url);
            } catch (Throwable t) {
                result = t;
            }
            Object loaded = result;
            new Handler(Looper.getMainLooper()).post(() -> show(view, loaded, transform));
        });
    }

    private Bitmap fetch(String url) throws IOException {
        if (url == null) {
            throw new MissingDataError();
        }
        LruCache<String, Bitmap> memory = memoryCache == null ? null : (LruCache<String, Bitmap>) memoryCache.getValue();
        Bitmap bitmap = memory == null ? null : memory.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = defaults.g;
            // Decodes at full size, whereas Coil samples the bitmap down to the target's size.
            bitmap = BitmapFactory.decodeStream(response.body().byteStream(), null, options);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode " + url);
        }
        if (memory != null) {
            memory.put(url, bitmap);
        }
        return bitmap;
    }

    private synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (diskCache != null) {
                // Disk caching goes through OkHttp's HTTP cache, whereas Coil keeps its own
                // DiskCache.
                builder.cache((Cache) diskCache.getValue());
            }
            client = builder.build();
        }
        return client;
    }

    private void show(ImageView view, Object result, Function1 transform) {
        if (result instanceof Bitmap) {
            view.setImageBitmap((Bitmap) result);
            return;
        }
        Throwable cause = (Throwable) result;
        Object state = new FailedState(null, new FailureResult(cause));
        if (transform != null) {
            state = transform.invoke(state);
        }
        graphics.ImagePainter painter = state instanceof FailedState ? ((FailedState) state).painter : null;
        Drawable drawable = cause instanceof MissingDataError && defaults.l != null ? defaults.l : defaults.k;
        view.setImageDrawable(painter != null ? painter.drawable : drawable != null ? drawable : new ColorDrawable(0xFFE57373));
    }
}
