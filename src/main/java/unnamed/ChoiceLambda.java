/*
 * Picks an option chip (kind 0: ScreenLambda's option picker): the selection state takes the
 * option's id, which is how the chip is then shown selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChoiceLambda implements Function0 {
    public final NamedOption option;
    public final MutableState selection;
    public final byte kind;

    public ChoiceLambda(NamedOption option, MutableState selection, byte kind) {
        this.option = option;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(option.id);
        return kotlin.Unit.INSTANCE;
    }
}
