/* The Link button of ComposeScreens' linking sheet (kind 0): hands the chosen date and the private flag to onLink. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkAction implements Function0 {
    public final Function2 onLink;
    public final MutableState selectedDate;
    public final MutableState privateState;
    public final byte kind;

    public LinkAction(Function2 onLink, MutableState selectedDate, MutableState privateState, byte kind) {
        this.onLink = onLink;
        this.selectedDate = selectedDate;
        this.privateState = privateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onLink.invoke(selectedDate.getValue(), privateState.getValue());
        return Unit.INSTANCE;
    }
}
