/*
 * Stand-in for the app's material3 buttons under the name AppButtons (as ComposeLambda8,
 * CropSheetContent and EventCard call them): ButtonBlock's buttons, a clickable node holding its
 * label. Icons, colours, flags and text styles only shape drawing.
 */
package unnamed;

public final class AppButtons {
    private AppButtons() {
    }

    /** label, click handler, modifier, icon, two flags, colours, text style, then composer and flags. */
    public static void outlinedButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.textButton(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    public static void OutlinedButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.textButton(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    /** The same without colours and text style. */
    public static void OutlinedButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        ButtonBlock.textButton(text, onClick, modifier, icon, flag, flag2, null, null, composer, changed, defaults);
    }

    public static void textButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.textButton(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    public static void FilledButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.textButton(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    /** label, click handler, modifier, icon, then composer and flags. */
    public static void filledButton(String text, Object onClick, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        ButtonBlock.showButton(text, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A link-styled text button, in the order EventCard calls it. */
    public static void LinkButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }
}
