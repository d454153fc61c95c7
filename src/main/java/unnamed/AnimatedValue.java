/* The animation ChartDrawLambda hands on to PieChartDrawing.drawPie; no file reads a member of it or builds one. */
package unnamed;

public final class AnimatedValue {
}
