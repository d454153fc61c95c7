/*
 * The place the item editor's model gives (ItemEditorViewModel.place()): the thing a date is kept
 * on, by its kind code, which picks how the date is marked (ItemEditorKt, ItemScreens.statusOf);
 * PlaceFormatter gives the currency its payment is in.
 */
package unnamed;

public final class ItemPlace {
    public final String code;

    public ItemPlace(String code) {
        this.code = code;
    }
}
