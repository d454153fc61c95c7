/*
 * The sticker tile ComposeLambda9 kind 8 shows.
 * Bodies not in the first commit.
 */
package unnamed;

public final class StickerComposables {
    private StickerComposables() {
    }

    public static void stickerTile(StickerAsset asset, TileStyle tileStyle, String text, TileActions actions, Composer composer, int changed) {
        throw new UnsupportedOperationException("StickerComposables.stickerTile: not shown in the first commit");
    }
}
