/*
 * Restart block of PriceScreens.PricesContent: runs it again with the arguments it was last called
 * with and bit 0 forced into the caller's changed flags before they are spread. The kind only
 * records which exit registered it (0: the empty list, 1: the normal end); both rerun alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;

public final class Car3 implements Function2 {
    public final List prices;
    public final LocalDate today;
    public final String updated;
    public final Step modifier;
    public final int changed;
    public final byte kind;

    public Car3(List prices, LocalDate today, String updated, Step modifier, int changed, byte kind) {
        this.prices = prices;
        this.today = today;
        this.updated = updated;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PriceScreens.PricesContent(this.prices, this.today, this.updated, this.modifier, (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
