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
}
