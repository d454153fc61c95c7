/*
 * Stands in for the card DocumentSaveScreen shows its targets in (TargetList.show: modifier,
 * highlight colour, content): one node holding the content. The content is a composable block
 * (ChoiceItemContent); a row-list builder goes through Dispatcher2.sectionCard as the other cards do.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TargetList {
    private TargetList() {
    }

    public static void show(Object modifier, long color, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof Function2) {
            UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
                ((Function2) content).invoke(c, 0);
                return Unit.INSTANCE;
            });
        } else {
            Dispatcher2.sectionCard(modifier, color, (Function1) content, composer, changed, defaults);
        }
    }
}
