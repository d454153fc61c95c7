/*
 * Stand-in for Compose foundation's BackgroundKt and the colour helpers the first commit calls
 * through this name: a modifier helper records its colour and shape as a UiStubs.Data element; one
 * called with a Composer emits a node (UiStubs.show).
 */
package unnamed;

public final class ColourModifier {
    private ColourModifier() {
    }

    public static Modifier ReportDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return UiStubs.call("ReportDialog", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static Modifier applyColour(Object a0, Object a1, Object a2) {
        return UiStubs.call("applyColour", a0, a1, a2);
    }

    public static Modifier background(Object a0, Object a1, Object a2) {
        return UiStubs.call("background", a0, a1, a2);
    }

    public static Modifier colourBackground(Object a0, Object a1, Object a2) {
        return UiStubs.call("colourBackground", a0, a1, a2);
    }

    public static Modifier d(Object a0, Object a1, Object a2) {
        return UiStubs.call("d", a0, a1, a2);
    }

    public static Modifier fill(Object a0, Object a1, Object a2) {
        return UiStubs.call("fill", a0, a1, a2);
    }

    /** ScrapbookSection.PageScreen's lookup of the reported item in the page content (app logic
     *  the first commit doesn't show). */
    public static UploadResult findReportTarget(Object a0, Object a1, Object a2) {
        throw new UnsupportedOperationException("findReportTarget: not shown in the first commit");
    }

    public static Modifier show(Object a0, Object a1, Object a2) {
        return UiStubs.call("show", a0, a1, a2);
    }

    public static Modifier tint(Object a0, Object a1, Object a2) {
        return UiStubs.call("tint", a0, a1, a2);
    }
}
