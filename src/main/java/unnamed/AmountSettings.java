/*
 * The amount settings ItemEditor reads from its amount state (the family home): the symbol of the
 * home's currency, shown as the amount field's second hint.
 */
package unnamed;

public final class AmountSettings {
    public final String symbol;

    public AmountSettings(String symbol) {
        this.symbol = symbol;
    }

    public static AmountSettings of(FamilyHome home) {
        return new AmountSettings(java.util.Currency.getInstance(home.currency).getSymbol(java.util.Locale.UK));
    }
}
