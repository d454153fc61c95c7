/*
 * Whether a scrapbook page needs the report warning members see, and the warning itself, as
 * ScrapbookSection.PageScreen calls them. Their bodies are not shown in the first commit.
 */
package unnamed;

public final class ReportPolicy {
    private ReportPolicy() {
    }

    public static boolean shouldWarn(ScrapbookPage page) {
        throw new UnsupportedOperationException("ReportPolicy.shouldWarn: not shown in the first commit");
    }

    public static void Warning(Step modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReportPolicy.Warning: not shown in the first commit");
    }

    /** Whether the viewer may report the scrapbook (ScrapbookScreen); not shown in the first commit. */
    public static boolean canReport(Object info) {
        throw new UnsupportedOperationException("canReport: not shown in the first commit");
    }

    /** The safety notice for a model (SafetyLambda's restart form); not shown in the first commit. */
    public static void render(SafetyModel model, Composer composer, int changed) {
        throw new UnsupportedOperationException("ReportPolicy.render: not shown in the first commit");
    }
}
