/* A picture sticker's aspect (the sticker editor, ComposableLambdaBlock index 1, offers it its cut styles). */
package unnamed;

public final class PictureAspect implements StickerAspect {
}
