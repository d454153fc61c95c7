/*
 * Formats the item editor's place with the family home (ItemEditorKt, when the item has no custom
 * place). The format is not shown in the first commit.
 */
package unnamed;

public final class PlaceFormatter {
    public static final PlaceFormat shared = new PlaceFormat();

    private PlaceFormatter() {
    }

    public static String format(ItemPlace place, FamilyHome home) {
        throw new UnsupportedOperationException("PlaceFormatter.format: not shown in the first commit");
    }
}
