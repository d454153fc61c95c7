/*
 * Scrapbook helpers the screens call through ScrapbookComposables. displayName is the name a
 * member is shown under (ScrapbookSection's gift notice and report dialog): the member's name.
 */
package unnamed;

public final class ScrapbookComposables {
    private ScrapbookComposables() {
    }

    public static String displayName(ChoreDetails member) {
        return member.name;
    }

    /** The scrapbook list ComposeLambda8 shows; not shown in the first commit. */
    public static void scrapbookList(java.util.ArrayList items, TypeHolder typeHolder, String title, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScrapbookComposables.scrapbookList: not shown in the first commit");
    }
}
