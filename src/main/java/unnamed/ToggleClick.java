/*
 * The favourite star's click in cardsPager's top bar (tag 0): hands the card and whether it is
 * already one of the viewer's favourites to onToggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleClick implements Function0<Object> {
    public final BiCallback onToggle;
    public final CardItem card;
    public final boolean owned;
    public final byte tag;

    public ToggleClick(BiCallback onToggle, CardItem card, boolean owned, byte tag) {
        this.onToggle = onToggle;
        this.card = card;
        this.owned = owned;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(card, owned);
        return Unit.INSTANCE;
    }
}
