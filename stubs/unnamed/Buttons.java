/*
 * Stand-in for the material3 buttons (filled, outlined, text, link), the settings list pieces and
 * kotlin.math's rounding (MathKt.roundToInt) that the decompiled files reach through one merged
 * class they call Buttons. Buttons hand on to ButtonBlock, the list pieces to Dispatcher2, and the
 * rounding to the real stdlib functions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class Buttons {
    private Buttons() {
    }

    // Buttons: label, click handler, modifier, icon, two flags, colours, text style.

    public static void primary(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    public static void primaryButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        primary(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    public static void mainButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        primary(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        primary(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    // The outlined button takes no text style: label, click handler, modifier, colours or icon, two flags.

    public static void secondary(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        ButtonBlock.button(text, onClick, modifier, icon, flag, flag2, null, null, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        secondary(text, onClick, modifier, icon, flag, flag2, composer, changed, defaults);
    }

    public static void saveButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        secondary(text, onClick, modifier, icon, flag, flag2, composer, changed, defaults);
    }

    // Text buttons with an optional leading icon: changed, defaults, click handler, composer, icon, modifier, label, flag.

    public static void textButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }

    public static void actionButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }

    public static void linkButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }

    public static void dangerButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }

    // The settings list pieces.

    public static void sectionHeader(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void lazyList(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, (Function1) content, composer, changed, defaults);
    }

    public static void icon(Object icon, Object modifier, long tint, long background, Object shape, Composer composer, int changed,
            int defaults) {
        Dispatcher2.icon(icon, modifier, tint, background, shape, composer, changed, defaults);
    }

    // Rounding (kotlin.math).

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundDouble(double value) {
        return MathKt.roundToInt(value);
    }

    public static int truncateToInt(float value) {
        return (int) value;
    }

    /** The angle label's number: the angle rounded to whole degrees. */
    public static String format(float value) {
        return String.valueOf(MathKt.roundToInt(value));
    }

    /** The step buttons ArgsFunction kind 0 composes again; not shown in the first commit. */
    public static void StepButtons(ListItem item, Step modifier, ScrollStateHolder scrollState, Document document, Theme theme,
            Palette palette, Surface surface, boolean flag, Options options, Callback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("Buttons.StepButtons: not shown in the first commit");
    }
}
