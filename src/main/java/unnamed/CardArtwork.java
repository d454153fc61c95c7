/*
 * Brand-mark artwork for cards, kept in memory by the card's image key; a key with no artwork
 * gives null, and the card is then drawn with its colour and glyph. The first commit lacks the
 * class, and what fills the cache is not among its files.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class CardArtwork {
    private CardArtwork() {
    }

    public static final LruCache<String, Bitmap> cache = new LruCache<>(32);
}
