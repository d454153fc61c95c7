/*
 * Formats the item editor's place with the family home (ItemEditorKt, when the item has no custom
 * place): what the mark dialog's amount is in, the household's currency.
 */
package unnamed;

public final class PlaceFormatter {
    public static final PlaceFormat shared = new PlaceFormat();

    private PlaceFormatter() {
    }

    public static String format(ItemPlace place, FamilyHome home) {
        return (home != null ? home : FamilyHome.DEFAULT_HOME).homeCurrency;
    }
}
