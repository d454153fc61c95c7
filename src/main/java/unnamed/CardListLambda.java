/*
 * The lazy-list content CardsWidgetContent (variant 0) remembers for the card widget's picker over
 * an EventSource, the selected card id and the select callback (kind 0, its only kind): one row per
 * card the picker offers (the user's own, or every card when they own none) by its title, the card
 * shown now marked; tapping a row selects its id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        Scene scene = (Scene) scope;
        for (Object item : source.cards) {
            CardItem card = (CardItem) item;
            scene.items.add((Function2<Object, Object, Object>) (composer, changed) -> {
                // The row's mark is ComposeLambda kind 24: a tick on the card shown now.
                ListRows.listRow(card.title, null, null, null, new ComposeLambda(selectedId, card, (byte) 24),
                        (kotlin.jvm.functions.Function0) () -> onSelect.invoke(card.id), (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
