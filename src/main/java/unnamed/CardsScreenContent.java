/*
 * The Compose content CardsActivity sets (kind 0), built from the activity and the intent's
 * "cardId" extra (null when absent): the cards wallet (cardsScreen over the activity's cards view
 * model, which reads the same extra from its saved state). Closing finishes the activity; editing
 * a card and opening a card's item go to the app (MainActivity) with the intents it answers,
 * CARD_FORM with the card's id and OPEN_ITEM with the item's. With the lock's "Ask before showing a
 * card" on and the app not open, it shows the unlock screen instead, as ScreenContentLambda kind 1
 * does (nothing while the lock settings or state are still read).
 */
package unnamed;

import android.content.Intent;

import com.velvatix.app.MainActivity;
import com.velvatix.app.cards.CardsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LockSettings lock = (LockSettings) FlowStates.collectAsState(activity.lock.stateFlow, composer).getValue();
            Object state = FlowStates.collectAsState(activity.lock.loadingStateFlow, composer).getValue();
            if (lock == null || lock.isLockActive() && state != LoadState.Open) {
                composer.startReplaceGroup(-1301);
                if (state == LoadState.Locked) {
                    CardComposablesKt.themedContent(new ComposableSlot2(-1302, true, (Function2) (c, ch) -> {
                        UnlockScreen.show(null, null, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }), composer, 0);
                }
                composer.end(false);
                return Unit.INSTANCE;
            }
            Function0 onClose = () -> {
                activity.finish();
                return Unit.INSTANCE;
            };
            Function1 onEdit = card -> open("com.velvatix.app.CARD_FORM", "cardId", ((CardItem) card).id);
            Function1 onChoreClick = item -> open("com.velvatix.app.OPEN_ITEM", "itemId", ((ItemDefinition) item).id);
            CardComposablesKt.cardsScreen(onClose, onEdit, onChoreClick, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object open(String action, String key, String id) {
        activity.startActivity(new Intent(action).setClass(activity, MainActivity.class).putExtra(key, id));
        return Unit.INSTANCE;
    }
}
