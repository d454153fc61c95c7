/*
 * The content of a layout with several slots (Compose UI's multi-content Layout, kind 0, as
 * ContentLayoutUtils.ContentFrame builds it): runs each slot in order, so their nodes become the
 * layout's children.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlots implements Function2 {
    public final List<Function2> slots;
    public final byte kind;

    public ContentSlots(List<Function2> slots, byte kind) {
        this.slots = slots;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        for (Function2 slot : slots) {
            slot.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
