/*
 * Stands in for foundation's Modifier.clickable under the name ConfirmTextComposable calls it by
 * (withAction(modifier, onClick)): the same click modifier as ClickState.clickable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withAction(Modifier modifier, Function0 onClick) {
        return ClickState.clickable(modifier, onClick);
    }
}
