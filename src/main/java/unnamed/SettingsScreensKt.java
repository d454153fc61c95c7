/*
 * The settings screens' hint text as PageContentLambda calls it (HintText): a line of explanatory
 * text under a form. The first commit doesn't show its styling, so it is the plain text.
 */
package unnamed;

public final class SettingsScreensKt {
    private SettingsScreensKt() {
    }

    public static void HintText(String text, Composer composer, int changed) {
        Text.render(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
