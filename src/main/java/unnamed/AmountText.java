/*
 * The text an amount is edited as (ItemScreens seeds the amount field with it). How the amount is
 * written no file of the first commit shows.
 */
package unnamed;

public final class AmountText {
    private AmountText() {
    }

    public static String format(Double amount) {
        throw new UnsupportedOperationException("AmountText.format: not shown in the first commit");
    }
}
