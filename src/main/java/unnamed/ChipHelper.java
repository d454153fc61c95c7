/*
 * The selected mark of a card row (ComposeLambda kind 24: the widget chooser's card shown now): a
 * tick described "Selected" when selected, nothing otherwise.
 */
package unnamed;

public final class ChipHelper {
    private ChipHelper() {
    }

    public static void selectedMark(boolean selected, Composer composer, int changed) {
        if (selected) {
            IconImage.render(Icons.Check.getValue(), "Selected", null, 0L, composer, 48, 12);
        }
    }
}
