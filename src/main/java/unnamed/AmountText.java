/*
 * The text an amount is edited as (ItemScreens seeds the amount field with it): the number as it
 * is, without trailing zeros, as the item and expense editors fill their amount fields; nothing
 * for no amount.
 */
package unnamed;

public final class AmountText {
    private AmountText() {
    }

    public static String format(Double amount) {
        return amount == null ? "" : java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString();
    }
}
