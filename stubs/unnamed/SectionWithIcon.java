/*
 * Stands in for the app's titled section with a back icon under the name DocumentBottomBar calls
 * it by (SectionWithIcon.showSectionWithIcon: heading, onBack, seven optional slots, content): a
 * node holding the heading, a "Back" node that runs onBack, and the content. The optional slots
 * are always null at the one call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionWithIcon {
    private SectionWithIcon() {
    }

    public static void showSectionWithIcon(String heading, Function0 onBack, Object modifier, Object icon, Object subtitle, Object actions,
            Object colors, Object shape, Object insets, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiNode.emit((Composer) c, null, heading, null, null, null);
            if (onBack != null) {
                UiNode.emit((Composer) c, null, "Back", onBack, null, null);
            }
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
