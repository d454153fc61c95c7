/*
 * Stands in for the pull-to-refresh pieces ScrapbookSection calls under the name PullRefresh:
 * rememberState (title source, menu setter, refresh function) and the modifier that attaches the
 * state. Neither body is shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static RefreshState rememberState(TitleSource titleSource, Function1 onMenu, Function2 refresh, Composer composer) {
        throw new UnsupportedOperationException("PullRefresh.rememberState: not shown in the first commit");
    }

    public static Step modifier(RefreshState state) {
        throw new UnsupportedOperationException("PullRefresh.modifier: not shown in the first commit");
    }
}
