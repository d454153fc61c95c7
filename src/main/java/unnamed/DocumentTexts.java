/*
 * The document screens' small pieces ScreenLambda calls: a document kind's icon, and a section's
 * title from its name and unit label. No file shows either.
 */
package unnamed;

public final class DocumentTexts {
    private DocumentTexts() {
    }

    public static void kindIcon(Object kind, Composer composer, int changed) {
        throw new UnsupportedOperationException("DocumentTexts.kindIcon: not shown in the first commit");
    }

    public static String sectionTitle(String name, String unitLabel) {
        throw new UnsupportedOperationException("DocumentTexts.sectionTitle: not shown in the first commit");
    }
}
