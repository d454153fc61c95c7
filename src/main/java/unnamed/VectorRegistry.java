/*
 * The app's icons by key as bitmaps, as WidgetContentKt draws a card's icon into the widget's avatar
 * circle when the card has no picture (null: it paints the card's colour instead). The registry and
 * its drawing are not shown in the first commit.
 */
package unnamed;

import android.graphics.Bitmap;

public final class VectorRegistry {
    public static final VectorRegistry INSTANCE = new VectorRegistry();

    private VectorRegistry() {
    }

    public Bitmap lookup(String iconKey) {
        throw new UnsupportedOperationException("VectorRegistry.lookup: not shown in the first commit");
    }
}
