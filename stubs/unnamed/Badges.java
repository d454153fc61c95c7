/*
 * The status chip (text, modifier, Priority, icon) under the name StickerEditorContent calls it
 * by; AlphaModifier.statusChip stands in for it.
 */
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void Badge(Object text, Object modifier, Object priority, Object icon, Composer composer, int changed, int defaults) {
        AlphaModifier.statusChip(text, modifier, priority, icon, composer, changed, defaults);
    }
}
