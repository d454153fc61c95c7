/*
 * The amount settings ItemEditor keeps in its amount state: the currency symbol shown as the
 * amount field's second hint. Nothing else of it is read in the first commit.
 */
package unnamed;

public final class AmountSettings {
    public final String symbol;

    public AmountSettings(String symbol) {
        this.symbol = symbol;
    }
}
