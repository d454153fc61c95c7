/*
 * A chip's click (kind 8, ComposeLambda5 case 12): selects the chip's member by putting its id in
 * the selection state.
 */
package unnamed;

import kotlin.Unit;

public final class ChipAction implements ActionCallback2 {
    public final Member option;
    public final ObservableValue selected;
    public final byte tag;

    public ChipAction(Member option, ObservableValue selected, byte tag) {
        this.option = option;
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option.id);
        return Unit.INSTANCE;
    }
}
