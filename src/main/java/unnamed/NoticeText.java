/*
 * A notice line with an icon, as ScrapbookSection and ScrapbookScreen show it: the icon, then the
 * text (ShelfComposablesKt.labelWithIcon).
 */
package unnamed;

public final class NoticeText {
    private NoticeText() {
    }

    public static void show(String text, IconVector icon, Step modifier, Composer composer, int changed) {
        ShelfComposablesKt.labelWithIcon(text, icon, modifier, composer, changed);
    }
}
