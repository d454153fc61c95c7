/*
 * Stand-in for material3 pieces the decompiled files call through ButtonBar (members as LockScreens
 * calls them): showTitle, a section title's text; showToggle, a switch whose checked state the
 * call does not pass, so the stand-in keeps it, and each click flips it and hands the new value to
 * onCheckedChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ButtonBar {
    private ButtonBar() {
    }

    public static void showTitle(int changed, int changed1, Object modifier, Composer composer, Object style, String text) {
        UiNode.emit(composer, modifier, text, null, null, null);
    }

    public static void showToggle(Object modifier, long color, Function1 onCheckedChange, Composer composer, int changed, int defaults) {
        Object checked = composer.rememberedValue();
        if (checked == EmptyMarker.EMPTY) {
            checked = new StateHolder(Boolean.FALSE);
            composer.updateRememberedValue(checked);
        }
        StateHolder state = (StateHolder) checked;
        kotlin.jvm.functions.Function0 flip = () -> {
            boolean on = !(Boolean) state.getValue();
            state.setValue(on);
            onCheckedChange.invoke(on);
            return Unit.INSTANCE;
        };
        UiNode.emit(composer, modifier, (Boolean) state.getValue() ? "Switch on" : "Switch off", flip, null, null);
    }

    // The other material3 pieces the screens reach through ButtonBar, each the same as Dispatcher2's
    // (section header, section card, list row) or ButtonBlock's (buttons) piece.

    public static void header(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void heading(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void caption(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void label(int changed, int defaults, Object action, Composer composer, Object modifier, String title) {
        Dispatcher2.sectionHeader(changed, defaults, action, composer, modifier, title);
    }

    public static void card(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, (Function1) content, composer, changed, defaults);
    }

    public static void show(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, (Function1) content, composer, changed, defaults);
    }

    public static void choreList(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, (Function1) content, composer, changed, defaults);
    }

    public static void bar(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        Dispatcher2.sectionCard(modifier, color, (Function1) content, composer, changed, defaults);
    }

    public static void optionRow(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void option(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void listItem(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void show(String headline, Object modifier, String supporting, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        ListRows.listRow(headline, modifier, supporting, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void textButton(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }

    public static void outlined(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2,
            Composer composer, int changed, int defaults) {
        ButtonBlock.outlined(text, onClick, modifier, icon, flag, flag2, composer, changed, defaults);
    }

    public static void primary(String text, Object onClick, Object modifier, Object icon, boolean flag, boolean flag2, Object colors,
            Object textStyle, Composer composer, int changed, int defaults) {
        ButtonBlock.primary(text, onClick, modifier, icon, flag, flag2, colors, textStyle, composer, changed, defaults);
    }

    /** A labelled chip (CalendarUi's "Back to today"), called like textButton; in the tree it is the same clickable label. */
    public static void chip(int changed, int defaults, Object onClick, Composer composer, Object icon, Object modifier, String text,
            boolean flag) {
        ButtonBlock.textButton(changed, defaults, onClick, composer, icon, modifier, text, flag);
    }
}
