/*
 * Lazily makes the image loader's two caches, chosen by variant; every value other than 0 gives
 * the disk cache.
 */
package app;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.galroro.reader.FolioApp;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The image loader's lazy caches: variant 0 the memory cache, 1 the disk cache (under the app's cache dir). */
public final class ImageCacheProvider implements Function0 {
    public final FolioApp app;
    public final int variant;

    public ImageCacheProvider(FolioApp app, int variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            // With the default sizeOf, each bitmap counts as 1, so at most 64 are held.
            return new LruCache<String, Bitmap>(64);
        }
        // 50 × 1024 × 1024 is 52,428,800 bytes, stored in the image_cache folder of the app's
        // cache dir.
        return new okhttp3.Cache(new File(this.app.getCacheDir(), "image_cache"), 50L * 1024 * 1024);
    }
}
