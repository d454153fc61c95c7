/*
 * Stands in for material3's PullToRefreshBox under the name ToggleRow (refreshBox), as
 * HomeScreenComponents wraps the home screen in it: one node holding the content; the indicator,
 * state and threshold only shape drawing, and nothing pulls in the node tree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void refreshBox(boolean refreshing, Function0 onRefresh, Object modifier, Object state, Object alignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            UiStubs.invokeContent((ComposableLambda) content, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
