/*
 * The Compose content CardsActivity sets (kind 0), built from the activity and the intent's
 * "cardId" extra (null when absent). Its body is not shown in the first commit.
 */
package unnamed;

import com.velvatix.app.cards.CardsActivity;
import kotlin.jvm.functions.Function2;

public final class CardsScreenContent implements Function2 {
    public final CardsActivity activity;
    public final String cardId;
    public final byte tag;

    public CardsScreenContent(CardsActivity activity, String cardId, byte tag) {
        this.activity = activity;
        this.cardId = cardId;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.tag + ": not shown in the first commit");
    }
}
