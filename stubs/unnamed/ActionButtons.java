/*
 * Stand-in for the app's material3 buttons under the name ActionButtons: iconTextButton is the
 * text button with a leading icon that ButtonBlock already stands in for, in the same argument
 * order.
 */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void iconTextButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier,
            String text, boolean flag) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }

    /** The labelled icon action (ActionLambda4 kind 2): the same icon text button. */
    public static void action(Object icon, String label, Object onClick, Composer composer, int changed) {
        ButtonBlock.textButton(0, 0, onClick, composer, icon, null, label, false);
    }

    /** A labelled button (ComposableLambda5): label, click, modifier, icon, two flags, colours, style. */
    public static void button(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    /** button under the name ShelfComposeLambda calls (the same eleven arguments). */
    public static void render(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        button(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }
}
