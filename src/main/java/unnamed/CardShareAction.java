/*
 * The card share's add callback from ShareSheetContent (kind 16): it captures the context, the
 * shared card and onDone. What it does with them is not shown in the first commit.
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
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
