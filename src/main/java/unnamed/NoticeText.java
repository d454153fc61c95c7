/*
 * A notice line with an icon, as ScrapbookSection and ScrapbookScreen show it. Its body is not
 * shown in the first commit.
 */
package unnamed;

public final class NoticeText {
    private NoticeText() {
    }

    public static void show(String text, IconVector icon, Step modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("NoticeText.show: not shown in the first commit");
    }
}
