/*
 * The sticker picker's row composables as StickerListItem calls them: a labelled creation entry,
 * a sticker tile and a labelled icon row. Their bodies are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StickerPickerRows {
    private StickerPickerRows() {
    }

    public static void labeledRow(String label, TextStyleSpec icon, Function0 onClick, Step modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("StickerPickerRows.labeledRow: not shown in the first commit");
    }

    public static void stickerTile(PhotoItem item, boolean matched, boolean isPreview, boolean owned, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("StickerPickerRows.stickerTile: not shown in the first commit");
    }

    public static void labeledIcon(String label, Function0 onClick, oz0 icon, Composer composer, int changed) {
        throw new UnsupportedOperationException("StickerPickerRows.labeledIcon: not shown in the first commit");
    }
}
