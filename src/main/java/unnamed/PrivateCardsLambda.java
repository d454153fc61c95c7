/*
 * Composable body for a widget row, split by the variant byte. Variant 0 draws a lock drawable and
 * a 10-unit spacer, then a block whose content is another PrivateCardsLambda with variant 1.
 * Variant 1 draws a title and a subtitle, both read from the captured Context.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import android.content.Context;

import com.velvatix.app.debug.R;

public final class PrivateCardsLambda implements Function3 {
    public final byte variant;
    public final Context context;

    public PrivateCardsLambda(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Context context = this.context;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                qw5 row = (qw5) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                row.getClass();
                // When changed & 17 equals 16, the composer may skip the body; in that case S is
                // called instead.
                if (composer.shouldExecute(1 & changed, (changed & 17) != 16)) {
                    HomeSections.icon(R.drawable.widget_lock, HomeSections.currentAppState(composer).u, HomeSections.currentAppState(composer).v, composer, 0);
                    ue9.a(rd9.f(10.0f), composer, 0);
                    // A new variant-1 lambda is built on every run of this body and wrapped by
                    // ph9.c with a fixed key, and it shares this instance's Context.
                    ih9.a(null, 0, 0, ph9.c(-982972586, new PrivateCardsLambda(context, (byte) 1), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                nx0 column = (nx0) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                column.getClass();
                if (composer2.shouldExecute(1 & changed2, (changed2 & 17) != 16)) {
                    // The text comes from context.getString rather than a composer-backed lookup;
                    // the getClass call that follows acts as a null check on the result.
                    String title = context.getString(R.string.cards);
                    title.getClass();
                    // The title passes size 15 and 700 to the style call, while the subtitle below
                    // passes size 12 and 0 with a different colour slot of HomeSections.currentAppState.
                    qh9.a(title, null, HomeSections.textStyle(ei9.d(15), HomeSections.currentAppState(composer2).w, 700, null, 24), 1, composer2, 3072, 2);
                    String subtitle = context.getString(R.string.cards_widget_private);
                    subtitle.getClass();
                    qh9.a(subtitle, null, HomeSections.textStyle(ei9.d(12), HomeSections.currentAppState(composer2).x, 0, null, 28), 1, composer2, 3072, 2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
