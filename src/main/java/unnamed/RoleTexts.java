/*
 * The explanatory paragraphs of ScreenLambda's roles screen. No file shows their style.
 */
package unnamed;

public final class RoleTexts {
    private RoleTexts() {
    }

    public static void paragraph(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("RoleTexts.paragraph: not shown in the first commit");
    }
}
