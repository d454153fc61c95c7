/*
 * The composition local of the money chart's colours (ChartColours) as MoneyCardComposables reads
 * it. The first commit shows no provider or default, so a chart composed without one has none.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class ChartLocals {
    private ChartLocals() {
    }

    public static final CompositionLocal<Object> colours = new CompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal of the chart colours not present");
    });
}
