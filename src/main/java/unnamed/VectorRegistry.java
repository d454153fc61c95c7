/*
 * The card's mark by its key as a bitmap, as WidgetContentKt draws it into the widget's avatar when
 * the card has no photo (null: it paints the card's colour and icon instead). The key is the one the
 * card pages load a card's image by (CardComposablesKt2.cardWithImage: IS_MARK.load), so it is
 * loaded the same way: none for a card without one.
 */
package unnamed;

import android.graphics.Bitmap;

public final class VectorRegistry {
    public static final VectorRegistry INSTANCE = new VectorRegistry();

    private VectorRegistry() {
    }

    public Bitmap lookup(String iconKey) {
        return DominantColorFetcher.IS_MARK.load(iconKey);
    }
}
