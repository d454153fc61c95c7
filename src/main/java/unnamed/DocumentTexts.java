/*
 * The document screens' small pieces ScreenLambda calls: a document kind's icon (no file shows it),
 * and the title of a thing's price history (kind 18) from the dates' title and the thing's name.
 */
package unnamed;

public final class DocumentTexts {
    private DocumentTexts() {
    }

    public static void kindIcon(Object kind, Composer composer, int changed) {
        throw new UnsupportedOperationException("DocumentTexts.kindIcon: not shown in the first commit");
    }

    /** The dates' title without the thing's name a default title ends with ("Insurance: Our house" reads "Insurance"). */
    public static String sectionTitle(String name, String thing) {
        return StringUtils.removeSuffix(name, ": " + thing);
    }
}
