/*
 * The sticker tile actions ComposeLambda9 kind 8 hands to StickerComposables.stickerTile; nothing
 * reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class TileActions {
}
