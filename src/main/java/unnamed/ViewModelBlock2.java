/*
 * The restart block cardsScreen registers (tag 9): runs cardsScreen again with its arguments and
 * the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewModelBlock2 implements Function2<Object, Object, Object> {
    public final Function0 onClose;
    public final Function1 onEdit;
    public final Function1 onChoreClick;
    public final PendingOwner model;
    public final int changed;
    public final byte tag;

    public ViewModelBlock2(Function0 onClose, Function1 onEdit, Function1 onChoreClick, PendingOwner model, int changed,
            byte tag) {
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onChoreClick = onChoreClick;
        this.model = model;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComposablesKt.cardsScreen(onClose, onEdit, onChoreClick, model, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
