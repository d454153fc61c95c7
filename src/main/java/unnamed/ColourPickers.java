/*
 * The card colour picker ScreenContent composes over its colour options (zd4): a choice per
 * option by its label, the selected one ticked; picking hands the option's value to onPick.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ColourPickers {
    private ColourPickers() {
    }

    public static void picker(List options, String selected, Function1 onPick, Object modifier, Composer composer, int changed) {
        for (zd4 option : (List<zd4>) options) {
            UiNode.emit(composer, null, (option.value.equals(selected) ? "\u2713 " : "") + option.label,
                    (kotlin.jvm.functions.Function0) () -> onPick.invoke(option.value), null, null);
        }
    }
}
