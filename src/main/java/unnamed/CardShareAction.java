/*
 * The card share's add callback from ShareSheetContent (kind 16), over the context, the shared card
 * and onDone: the card form opens with the card's code (MainActivity's CARD_FORM request, its code
 * and codeKind, as a card's shortcut opens it), and the sheet is done.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class CardShareAction implements Function0 {
    public final Context context;
    public final SharedCard card;
    public final Function0 onDone;
    public final byte kind;

    public CardShareAction(Context context, SharedCard card, Function0 onDone, byte kind) {
        this.context = context;
        this.card = card;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FoundCode code = (FoundCode) card.card;
        context.startActivity(new android.content.Intent("com.velvatix.app.CARD_FORM")
                .setClass(context, com.velvatix.app.MainActivity.class)
                .putExtra("code", code.text).putExtra("codeKind", code.kind.name()));
        return onDone.invoke();
    }
}
