/*
 * The app-colours composition local (ItemState) under the name ReportComposables reads it by
 * (CardLocals.colors): the same local as ItemStateLocal.LOCAL.
 */
package unnamed;

public final class CardLocals {
    public static final ProvidedLocal colors = ItemStateLocal.LOCAL;

    private CardLocals() {
    }
}
