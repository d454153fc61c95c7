/*
 * The font a sticker's text uses (ReceiptComposablesKt.fontFor): a typeface family and a weight.
 */
package unnamed;

public final class FontChoice {
    public final Object family;
    public final Object weight;

    public FontChoice(Object family, Object weight) {
        this.family = family;
        this.weight = weight;
    }
}
