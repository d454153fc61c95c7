/*
 * One bar of ScreenLambda's price history (the price point, the highest price, today): the first
 * commit's PriceScreens.PriceItem draws it.
 */
package unnamed;

import java.time.LocalDate;

public final class PriceItem {
    private PriceItem() {
    }

    public static void row(PricePoint point, double highest, LocalDate today, Composer composer, int changed) {
        PriceScreens.PriceItem(point, highest, today, composer, changed);
    }
}
