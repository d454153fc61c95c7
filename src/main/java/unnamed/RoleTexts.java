/*
 * The explanatory paragraphs of ScreenLambda's roles screen. No file shows their style: plain text.
 */
package unnamed;

public final class RoleTexts {
    private RoleTexts() {
    }

    public static void paragraph(String text, Composer composer, int changed) {
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
