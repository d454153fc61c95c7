/*
 * Draws the pie chart ChartDrawLambda's block asks for (labels, counts, radius, scale and progress
 * states, layout, stroke width, gap, animation, line thickness and the area's size). No file shows
 * its body.
 */
package unnamed;

public final class PieChartDrawing {
    private PieChartDrawing() {
    }

    public static void drawPie(TitleSource titleSource, Counts counts, float radius, ValueState scale, ValueState progress,
            ChartLayout layout, float strokeWidth, float gap, AnimatedValue animation, float thickness, long size) {
        throw new UnsupportedOperationException("PieChartDrawing.drawPie: not shown in the first commit");
    }
}
