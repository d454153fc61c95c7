/* A text-marker sticker aspect: the lazy holder renderTicketMarker draws it with. */
package unnamed;

public final class TextAspect implements StickerAspect {
    public final LazyFieldHolder titleLazy;

    public TextAspect(LazyFieldHolder titleLazy) {
        this.titleLazy = titleLazy;
    }
}
