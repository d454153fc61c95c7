/*
 * A lazy list item's content over a list, a map, a key and a callback (DispatchLambda2 kind 3):
 * kind 0, the card strip's (CardComposablesKt2.cardList: the cards, the members by id, the viewer's
 * id), is the card's cardRow with its owner line and the viewer's favourite star, handing the card
 * to the callback.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MapSlot implements Function4 {
    public final List items;
    public final Map map;
    public final String key;
    public final Function1 callback;
    public final byte kind;

    public MapSlot(List items, Map map, String key, Function1 callback, byte kind) {
        this.items = items;
        this.map = map;
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            CardItem card = (CardItem) items.get((Integer) index);
            CardComposablesKt2.cardRow(card, CardComposablesKt2.ownerLabel(card, map, (Composer) composer), card.isFavouriteOf(key),
                    () -> callback.invoke(card), EmptyModifier.INSTANCE, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
