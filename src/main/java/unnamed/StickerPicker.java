/*
 * What picks a sticker (ContentLambda kind 9, carried into PickStickerAction).
 * No caller reads a member of it.
 */
package unnamed;

public final class StickerPicker {
}
