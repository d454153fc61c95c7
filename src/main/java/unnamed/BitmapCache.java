/*
 * Bitmaps kept in memory by key; a null or unknown key gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.HashMap;

public final class BitmapCache {
    private final HashMap<String, Bitmap> bitmaps = new HashMap<>();

    public synchronized Bitmap get(String key) {
        return key == null ? null : bitmaps.get(key);
    }
}
