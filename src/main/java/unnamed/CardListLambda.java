/*
 * The lazy-list content CardsWidgetContent (variant 0) remembers for the card widget's picker over
 * an EventSource, the selected card id and the select callback. Kind 0 is its only kind; what rows
 * it adds is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CardListLambda implements Function1 {
    public final byte kind;
    public final EventSource source;
    public final String selectedId;
    public final Function1 onSelect;

    public CardListLambda(EventSource source, String selectedId, Function1 onSelect, byte kind) {
        this.kind = kind;
        this.source = source;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
