/*
 * Stand-in for the app's material3 buttons as the first commit calls them: a clickable node
 * holding its label as a text node. Icons, colours and shapes only shape drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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

    /** A text button in textButton's argument order, under the name ContentLambda8's retry button calls. */
    public static void showRetryButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier,
            String text, boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    /** A button with a leading icon (ContentLambda8's action buttons): label, click, modifier, icon. */
    public static void showButton(String text, Object onClick, Object modifier, Object icon, Composer composer, int changed,
            int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** The same button under the name ContentLambda8's Document button calls. */
    public static void showLabeledButton(String text, Object onClick, Object modifier, Object icon, Composer composer, int changed,
            int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /**
     * A row of choices, one button per item labelled with its text; clicking one hands its
     * position to onClick. The selected index and style only shape drawing.
     */
    public static void placeList(java.util.List items, int index, ActionCallback onClick, Object modifier, boolean enabled, Composer composer,
            int changed, byte style) {
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            labelled(composer, modifier, String.valueOf(items.get(i)), enabled ? (Function0<Unit>) () -> {
                onClick.invoke(position);
                return Unit.INSTANCE;
            } : null);
        }
    }

    /** A labelled toggle (ComposableBlock's "Mark as booked"): clicking runs onToggle; checked only shapes drawing. */
    public static void toggleButton(String text, Object onToggle, Object modifier, Object icon, boolean flag, boolean checked,
            Object colors, Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onToggle);
    }

    /** A button with an icon, labelled with text (ComposableBlock's "Snooze"). */
    public static void iconButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** An outlined button, in textButton's second argument order (ComposableBlock's "Details"). */
    public static void outlinedButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier,
            String text, boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    // The same buttons under the other names the screens call them by, in the three argument
    // orders above (button's, textButton's second and iconButton's); variant and colours only
    // shape drawing.
    public static void showSheetButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void renderTextButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void filled(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void wideButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void primary(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void showDialog(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void labelButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void renderButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void secondary(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void messageButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void h(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void warningButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void showChoiceButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void selectableRow(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void secondaryButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void plainButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void outlined(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void iconRow(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void showLabelButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void secondaryButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void secondary(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void actionButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void filledButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void g(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void filledButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    public static void f(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        labelled(composer, modifier, text, onClick);
    }

    /** A segmented choice: one button per label, the selected one chosen; clicking one hands its position to onSelect. */
    public static void segmented(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean flag, Composer composer, int changed, int defaults) {
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            labelled(composer, modifier, String.valueOf(labels.get(i)), (Function0<Unit>) () -> {
                onSelect.invoke(position);
                return Unit.INSTANCE;
            }, position == selected);
        }
    }

    /** The segmented choice under the name CostEditorContent calls (its Paid / Not paid yet toggle). */
    public static void textButton(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean flag, Composer composer, int changed, int defaults) {
        segmented(labels, selected, onSelect, modifier, flag, composer, changed, defaults);
    }

    public static void segmentedSelector(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            boolean flag, Composer composer, int changed, int defaults) {
        segmented(labels, selected, onSelect, modifier, flag, composer, changed, defaults);
    }

    private static void labelled(Composer composer, Object modifier, String text, Object onClick) {
        labelled(composer, modifier, text, onClick, false);
    }

    /** As above, for a choice's button: chosen marks it (its selected flag). */
    private static void labelled(Composer composer, Object modifier, String text, Object onClick, boolean chosen) {
        UiNode.emit(composer, modifier, null, onClick, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, text, null, null, null);
            return Unit.INSTANCE;
        }, chosen);
    }

    /** The primary button under the name ItemEditorKt calls (label, click, modifier, icon, flags). */
    public static void primaryButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** A destructive (danger) button as ComposableScreenContent calls it: changed bits first, then click, icon, modifier and label. */
    public static void danger(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String label, boolean flag) {
        labelled(composer, modifier, label, onClick);
    }

    /** The destructive button as CostEditorContent calls it (its Delete). */
    public static void destructiveButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String label, boolean flag) {
        labelled(composer, modifier, label, onClick);
    }

    /** button and outlinedButton in iconButton's argument order (EmailSignInScreens, AccountScreens, JoinComposables, FamilyScreenLambda, ComposeLambda5). */
    public static void button(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    public static void outlinedButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** A text button without colours and text style (ScreenContent's undo and save buttons). */
    public static void textButton(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        labelled(composer, modifier, text, onClick);
    }

    /** A button's label in its row scope (ComposableInvoker): the text; style and enabled only shape drawing. */
    public static void render(Object scope, String text, Object style, boolean enabled, Composer composer, int changed) {
        UiNode.emit(composer, null, text, null, null, null);
    }
}
