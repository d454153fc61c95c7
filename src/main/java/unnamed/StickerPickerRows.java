/*
 * The sticker picker's row composables as StickerListItem calls them: a labelled creation entry,
 * a sticker tile and a labelled icon row, each one clickable node. Nothing is drawn here beyond
 * the node: a tile shows its sticker as "A sticker", an icon row its label over its icon content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StickerPickerRows {
    private StickerPickerRows() {
    }

    public static void labeledRow(String label, TextStyleSpec icon, Function0 onClick, Step modifier, Composer composer, int changed) {
        UiNode.emit(composer, modifier, label, onClick, null, null);
    }

    // A long click is not a gesture of the stand-in tree, so only the click is given to the node.
    public static void stickerTile(PhotoItem item, boolean matched, boolean isPreview, boolean owned, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        UiNode.emit(composer, null, "A sticker", onClick, null, null);
    }

    public static void labeledIcon(String label, Function0 onClick, oz0 icon, Composer composer, int changed) {
        UiNode.emit(composer, null, label, onClick, null, icon);
    }
}
