/* A text-marker sticker aspect: the lazy holder renderTicketMarker draws it with. */
package unnamed;

public final class TextAspect implements StickerAspect {
    public final LazyFieldHolder titleLazy;
    /** The same holder under the name the sticker editor (ComposableLambdaBlock index 1) reads its title by (a.b). */
    public final LazyFieldHolder a;

    public TextAspect(LazyFieldHolder titleLazy) {
        this.titleLazy = titleLazy;
        this.a = titleLazy;
    }
}
