/*
 * One row of the money breakdown card (MoneyComposables.categoryBreakdownCard): a category, its
 * total amount, its share of the whole in percent, and the items it is made of (ItemShare rows).
 */
package unnamed;

import java.util.List;

public final class CategoryTotal {
    public final CategoryId category;
    public final double amount;
    public final int share;
    public final List items;

    public CategoryTotal(CategoryId category, double amount, int share, List items) {
        this.category = category;
        this.amount = amount;
        this.share = share;
        this.items = items;
    }
}
