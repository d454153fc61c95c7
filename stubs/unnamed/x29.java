/*
 * Stands in for material3's floating-action-button scroll behaviour under the obfuscated name x29
 * (CalendarUi, HomeCareScreenKt): c(composer) remembers the state a screen's floating button
 * follows (u6; nothing scrolls here, so its nested-scroll connection stays empty), b(state,
 * modifier, content, composer, changed) shows the button's content.
 */
package unnamed;

import kotlin.Unit;

public final class x29 {
    public static u6 c(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new u6();
            composer.updateRememberedValue(remembered);
        }
        return (u6) remembered;
    }

    public static void b(u6 state, Object modifier, oz0 content, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiStubs.invokeContent(content, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
