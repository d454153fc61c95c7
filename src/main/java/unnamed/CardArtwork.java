/*
 * Brand-mark artwork for cards, kept in memory by the card's image key; a key with no artwork
 * (or no key: a card without a brand mark) gives null, and the card is then drawn with its colour and glyph. The first commit lacks the
 * class, and what fills the cache is not among its files.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class CardArtwork {
    private CardArtwork() {
    }

    public static final Cache cache = new Cache();

    /** The last 32 brand marks looked up, by key; a null key has none. */
    public static final class Cache {
        private final LruCache<String, Bitmap> marks = new LruCache<>(32);

        public Bitmap get(String key) {
            return key == null ? null : marks.get(key);
        }

        public void put(String key, Bitmap mark) {
            marks.put(key, mark);
        }
    }
}
