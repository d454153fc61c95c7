/*
 * Small label composables under the name their callers use: ContentLambda7 kind 3 draws a
 * selection mark, ScrapbookShareKt a caption label, PageContentLambda a styled title with a line
 * limit (show, Glance's Text); ContentLambda10 also holds a LabelText value. The selection mark's
 * body is not shown in the first commit.
 */
package unnamed;

public class LabelText {
    public static void selectionMark(boolean selected, Composer composer, int changed) {
        throw new UnsupportedOperationException("LabelText.selectionMark: not shown in the first commit");
    }

    /** A plain label: the text, as ScrapbookShareKt shows what was shared. */
    public static void label(String text, Object modifier, long color, Object style, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }

    /** The styled title: Glance's Text with its line limit (qh9's node). */
    public static void show(String text, Object modifier, Object style, int maxLines, Composer composer, int changed, int defaults) {
        qh9.a(text, modifier instanceof qr2 ? (qr2) modifier : null, style instanceof y87 ? (y87) style : null, maxLines, composer, changed, defaults);
    }
}
