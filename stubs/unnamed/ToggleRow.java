/*
 * Stands in for material3's PullToRefreshBox under the name ToggleRow (refreshBox), as
 * HomeScreenComponents wraps the home screen in it: one node holding the content, which takes a
 * pull (a "pull" element, UiNode.pull) that calls onRefresh, as the indicator's gesture does unless
 * a refresh is already showing (then the pull is not taken); the indicator, state and threshold only shape drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void refreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed) {
        UiStubs.Data pull = new UiStubs.Data("pull", new Object[]{(Function1) by -> {
            if (refreshing) {
                return Boolean.FALSE;
            }
            onRefresh.invoke();
            return Boolean.TRUE;
        }});
        UiNode.emit(composer, modifier instanceof Step ? ((Step) modifier).then(pull) : pull, null, null, null, (c, ch) -> {
            UiStubs.invokeContent((ComposableLambda) content, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
