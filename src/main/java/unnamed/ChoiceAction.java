/*
 * A choice row's click. Kind 3 (ScreenContentLambda2 case 4): hands the row's member id to the
 * callback (the rows are ticked by id, and the chore editor's togglePerson takes the id). Kind 2 (ChoiceItemContent): chooses the document target's thing through the Store
 * (Store.select takes its id, as "Tap to choose something else" undoes with chooseAgain).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChoiceAction implements ActionCallback2 {
    public final Object callback;
    public final Object item;
    public final byte kind;

    public ChoiceAction(Object callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((Function1) this.callback).invoke(((ChoreDetails) this.item).id);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            ((Store) this.callback).select(((DocumentTarget) this.item).item.id);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
