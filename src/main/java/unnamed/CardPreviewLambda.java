/*
 * The content of a card widget's code box (WidgetContentKt.CardBitmap): the layout, the code's
 * bitmap, the context, the card and the density. What it draws is not shown in the first commit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.jvm.functions.Function2;

public final class CardPreviewLambda implements Function2 {
    public final CardLayout layout;
    public final Bitmap bitmap;
    public final Context context;
    public final CardItem card;
    public final float density;

    public CardPreviewLambda(CardLayout layout, Bitmap bitmap, Context context, CardItem card, float density) {
        this.layout = layout;
        this.bitmap = bitmap;
        this.context = context;
        this.card = card;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CardPreviewLambda: not shown in the first commit");
    }
}
