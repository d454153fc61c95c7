/*
 * The edit button's click in cardsPager's top bar (tag 0): hands the shown card to onEdit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditClick implements Function0<Object> {
    public final Function1 onEdit;
    public final CardItem card;
    public final byte tag;

    public EditClick(Function1 onEdit, CardItem card, byte tag) {
        this.onEdit = onEdit;
        this.card = card;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onEdit.invoke(card);
        return Unit.INSTANCE;
    }
}
