/* The sticker aspect that draws nothing (renderItem gives it an empty box). */
package unnamed;

public final class EmptyAspect implements StickerAspect {
    public static final EmptyAspect INSTANCE = new EmptyAspect();

    private EmptyAspect() {
    }
}
