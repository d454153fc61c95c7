/*
 * Restart block of PriceScreens.PriceItem: runs it again with the arguments it was last called
 * with and bit 0 forced into the caller's changed flags before they are spread. The kind only
 * records which exit registered it (0: the stacked layout, 1: the single row); both rerun alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

public final class PriceItemLambda implements Function2 {
    public final PricePoint point;
    public final double amount;
    public final LocalDate today;
    public final int changed;
    public final byte kind;

    public PriceItemLambda(PricePoint point, double amount, LocalDate today, int changed, byte kind) {
        this.point = point;
        this.amount = amount;
        this.today = today;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PriceScreens.PriceItem(this.point, this.amount, this.today, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
