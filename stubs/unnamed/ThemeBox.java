/*
 * The themed box ScrapbookScreen shows its entry list in. The theme only shapes drawing, which
 * isn't done here, so the box composes its content.
 */
package unnamed;

public final class ThemeBox {
    private ThemeBox() {
    }

    public static void show(ComposableSlot2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The false emoji-compat status (Compose foundation's Falsey) under the name MetadataRunnable reads it by. */
    public static final EmojiState DEFAULT = new EmojiState(false);
}
