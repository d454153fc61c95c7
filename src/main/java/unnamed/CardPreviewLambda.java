/*
 * The content of a card widget's code box (WidgetContentKt.CardBitmap): the layout, the code's
 * bitmap, the context, the card and the density. It shows the code at the box CardBitmap worked
 * out, the card's title where the layout has room for it (wide) and its number where it has room
 * for that too (middle): over and under the code, or beside a square code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bitmap is in pixels of the box, which is in dp; the image takes the box's size.
        qr2 box = rd9.d(rd9.f(PackedSize.height(layout.box)), PackedSize.width(layout.box));
        Function3 column = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (layout.wide) {
                qh9.a(card.title, null, HomeSections.textStyle(ei9.d(15), HomeSections.currentAppState(inner).w, 700, null, 24), 1, inner, 3072, 2);
            }
            if (!layout.square) {
                Images.image(new BitmapPainter(bitmap), card.code, box, 0, null, inner, 48, 24);
            }
            if (layout.middle) {
                qh9.a(CardExtras.footer(card), null, HomeSections.textStyle(ei9.d(12), HomeSections.currentAppState(inner).x, 0, null, 28), 1, inner, 3072, 2);
            }
            return Unit.INSTANCE;
        };
        if (layout.square) {
            s69.a(null, 1, (scope, c, ch) -> {
                Images.image(new BitmapPainter(bitmap), card.code, box, 0, null, (Composer) c, 48, 24);
                ih9.a(null, 1, 0, column, (Composer) c, 3072, 7);
                return Unit.INSTANCE;
            }, composer, 384);
        } else {
            ih9.a(null, 1, 1, column, composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
