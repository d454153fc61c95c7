/*
 * The label slot of a choice chip (ChoiceItemContent): kind 0 for a media item, kind 1 for the
 * selectable chip. Both label the chip with its document target's name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoiceLabel implements Function2 {
    public final Object item;
    public final byte kind;

    public ChoiceLabel(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Text.render(((DocumentTarget) item).name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccessor.typography(c).label, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
