/*
 * Byte-tagged semantics blocks over a widget slot row (kind 16: HomeSections.TickRow hands it to
 * Glance's semantics modifier). Which properties the kinds set no file of the first commit shows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TickClickHandler implements Function1 {
    public final SlotRow row;
    public final byte kind;

    public TickClickHandler(SlotRow row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
