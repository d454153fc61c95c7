/*
 * The amount field's placeholder ItemEditor derives from the item and its amount settings. : what
 * the thing cost, when it has a price, else a zero amount in the home's currency.
 */
package unnamed;

public final class AmountHints {
    private AmountHints() {
    }

    public static String placeholder(ItemDefinition item, AmountSettings settings) {
        double amount = item != null && item.price != null ? item.price : 0.0;
        return settings.symbol + String.format(java.util.Locale.UK, "%.2f", amount);
    }
}
