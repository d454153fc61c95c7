/* The composable ComposeTask kind 0 draws (Theme2, loading state, scope, flag, chart state, content); no file shows its body. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Chart {
    private Chart() {
    }

    public static void draw(Theme2 theme, LoadingStateHolder loading, CoroutineScope scope, boolean flag, ChartState state,
            ComposableSlot2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Chart.draw: not shown in the first commit");
    }
}
