/*
 * The intent a card widget opens: the cards screen, at the card with this id (CardsActivity reads
 * "cardId"; null opens the list).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.velvatix.app.cards.CardsActivity;

public final class UpdateUtils {
    private UpdateUtils() {
    }

    public static Intent cardIntent(Context context, String cardId) {
        return new Intent(context, CardsActivity.class).putExtra("cardId", cardId);
    }
}
