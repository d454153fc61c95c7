/* The aspect of a sticker of no particular kind (the sticker editor, ComposableLambdaBlock index 1, titles it "Sticker"): one value, a. */
package unnamed;

public final class PlainAspect implements StickerAspect {
    public static final PlainAspect a = new PlainAspect();

    private PlainAspect() {
    }
}
