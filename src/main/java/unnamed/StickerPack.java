/*
 * The sticker pack ComposeLambda9 kind 9 hands to StickerPickerComposables.stickerRow; nothing
 * reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class StickerPack {
}
