/*
 * The design system's primary button as BackupScreensKt calls it (text, onClick, modifier, icon,
 * two flags, colours, text style, composer, flags, defaults): ButtonBlock's labelled button.
 */
package unnamed;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void showButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Object colors, Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }
}
