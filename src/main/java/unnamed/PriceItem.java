/*
 * One bar of ScreenLambda's price history (the price point, the highest price, today). No file
 * shows what the row draws.
 */
package unnamed;

import java.time.LocalDate;

public final class PriceItem {
    private PriceItem() {
    }

    public static void row(PricePoint point, double highest, LocalDate today, Composer composer, int changed) {
        throw new UnsupportedOperationException("PriceItem.row: not shown in the first commit");
    }
}
