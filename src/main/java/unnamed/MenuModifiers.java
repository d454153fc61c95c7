/*
 * moreAction, as ScrapbookSection.applyMoreAction calls it: gives the modifier a labelled custom
 * accessibility action ("More") that runs onMore and reports it handled, so a screen reader user
 * can reach a row's menu without the long press.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuModifiers {
    private MenuModifiers() {
    }

    public static Step moreAction(Step modifier, String label, Function0 onMore, Composer composer, int changed) {
        ka1 action = new ka1(label, () -> {
            onMore.invoke();
            return true;
        });
        return ClickState.semantics(modifier, (Function1) properties -> {
            ((PropertyBag) properties).c(SemanticsKeys.CUSTOM_ACTIONS, Collections.singletonList(action));
            return Unit.INSTANCE;
        });
    }
}
