/*
 * The sticker pack row ComposeLambda9 kind 9 shows.
 * Bodies not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StickerPickerComposables {
    private StickerPickerComposables() {
    }

    public static void stickerRow(StickerPack pack, StickerAsset asset, Function1 callback, Function0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("StickerPickerComposables.stickerRow: not shown in the first commit");
    }
}
