/*
 * The own-family card's content on the guest scrapbook screen (ScrapbookScreens kind 1): signed out,
 * the guest app stands where the welcome screen would, so the card leads back to it (onBack) for
 * setting up this phone's own family.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function2, Function3 {
    public final Function0 onBack;
    public final byte kind;

    public CardContentLambda(Function0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("CardContentLambda kind " + kind + " is not written");
        }
        ScrapbookDestinations.button((Composer) composer, "Set up your own family", onBack);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
