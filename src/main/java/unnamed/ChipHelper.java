/*
 * The selected mark of a card chip (ComposeLambda kind 24): a "Selected" node when selected,
 * nothing otherwise.
 */
package unnamed;

public final class ChipHelper {
    private ChipHelper() {
    }

    public static void selectedMark(boolean selected, Composer composer, int changed) {
        if (selected) {
            UiNode.emit(composer, null, "Selected", null, null, null);
        }
    }
}
