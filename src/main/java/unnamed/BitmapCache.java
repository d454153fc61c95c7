/*
 * Decoded images kept in memory by key, sized in kilobytes: an LruCache whose maximum is given in
 * KB and whose entries weigh their bitmap's byte count / 1024, so ThumbnailCache's
 * (memoryClass / 4 MB, clamped) << 10 and ScrapbookMediaLoader's 8192 are budgets in KB. The
 * second constructor argument is the kind the callers pass (1 thumbnails, 2 scrapbook media, 0
 * document images); nothing shown makes the kinds behave differently, so it is only kept.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache<String, BitmapHolder> {
    public final int kind;

    public BitmapCache(int maxKb, int kind) {
        super(maxKb);
        this.kind = kind;
    }

    public BitmapCache(int maxKb) {
        this(maxKb, 0);
    }

    @Override
    protected int sizeOf(String key, BitmapHolder value) {
        return value.bitmap.getByteCount() / 1024;
    }

    /** The platform Bitmap under key; a null or unknown key gives null (LruCache.get refuses null). */
    public Bitmap getBitmap(String key) {
        BitmapHolder holder = key == null ? null : get(key);
        return holder == null ? null : holder.bitmap;
    }
}
