/*
 * Whether a scrapbook page needs the report warning members see, and the warning itself, as
 * ScrapbookSection.PageScreen calls them: a page in another family's room is theirs, so what is
 * reported there goes to them too. Whether a scrapbook's things can be reported (ScrapbookScreen's
 * hint): when someone besides its maker sees it.
 */
package unnamed;

public final class ReportPolicy {
    private ReportPolicy() {
    }

    public static boolean shouldWarn(ScrapbookPage page) {
        return page.roomId != null;
    }

    public static void Warning(Step modifier, Composer composer, int changed) {
        NoticeText.show("This scrapbook is another family's: what you report here goes to them too.", (IconVector) Icons.getFlag(), modifier, composer, 0);
    }

    /** Whether the viewer may report the scrapbook's things (ScrapbookScreen): one others see. */
    public static boolean canReport(Object info) {
        return ((ScrapbookInfo) info).roomId != null || ((ScrapbookInfo) info).audience != Audience.JustMe;
    }

    /** The safety notice for a model (SafetyLambda's restart form); not shown in the first commit. */
    public static void render(SafetyModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReportPolicy.render: not shown in the first commit");
    }
}
