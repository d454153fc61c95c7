/*
 * A stamp sticker aspect: the stamp shape StampText.renderStamp draws (renderItem reads it as
 * titleLazy, ComposableLambdaBlock as a).
 */
package unnamed;

public final class StampAspect implements StickerAspect {
    public final ShapeItem titleLazy;
    public final ShapeItem a;

    public StampAspect(ShapeItem titleLazy) {
        this.titleLazy = titleLazy;
        this.a = titleLazy;
    }
}
