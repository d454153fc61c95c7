/*
 * The header slot of ContentLayoutUtils.ContentFrame (kind 2), built from its label: it runs the
 * label, nothing drawn around it (none when there is no label: a list with no entries has no subtitle).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderSlot implements Function2 {
    public final Function2 label;
    public final byte kind;

    public HeaderSlot(Function2 label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            return this.label != null ? this.label.invoke(composer, 0) : kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
