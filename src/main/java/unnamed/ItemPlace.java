/*
 * The place the item editor's model gives (ItemEditorViewModel.place()): PlaceFormatter formats it
 * with the family home, and its country code picks the item kind for the summary (ItemEditorKt).
 */
package unnamed;

public final class ItemPlace {
    public final String code;

    public ItemPlace(String code) {
        this.code = code;
    }
}
