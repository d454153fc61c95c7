/*
 * The composition local of the money chart's colours (ChartColours) as MoneyCardComposables reads
 * it. The first commit shows no provider or default colours; nothing here draws colour, so the
 * default holds none (0 for both).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ChartLocals {
    private ChartLocals() {
    }

    public static final CompositionLocal<Object> colours = new CompositionLocal<>(() -> new ChartColours(0L, 0L));
}
