/*
 * The share toggle's icon content in cardsPager's top bar (tag 0), drawn by whether the card is
 * the viewer's own: the family icon on an own card (it is the one the viewer shares), the single
 * person icon on a card someone else holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleIcon implements Function2<Object, Object, Object> {
    public final byte tag;
    public final boolean owned;

    public ToggleIcon(byte tag, boolean owned) {
        this.tag = tag;
        this.owned = owned;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconImage.render((owned ? Icons.Group : Icons.User).getValue(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
