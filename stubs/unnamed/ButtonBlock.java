/*
 * Stand-in for the app's material3 buttons as the first commit calls them: a clickable node
 * holding its label as a text node. Icons, colours and shapes only shape drawing.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonBlock {
    private ButtonBlock() {
    }

    /** A filled button: label, click handler, modifier, icon, two flags, colours, text style. */
    public static void button(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** A text button, same arguments as button. */
    public static void textButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** A text button with an optional leading icon, in the argument order its callers use. */
    public static void textButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    private static void labelled(Composer composer, Object modifier, String text, Object onClick) {
        UiNode.emit(composer, modifier, null, onClick, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, text, null, null, null);
            return Unit.INSTANCE;
        });
    }
}
