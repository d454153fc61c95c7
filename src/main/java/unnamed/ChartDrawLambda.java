/*
 * Draw callback for a pie chart that passes its captured values to PieChartDrawing.drawPie
 * together with the cache's current size. The scale state is read on every call, so the line
 * thickness follows it. A scale of 1.2 draws with 1.0, while exactly 1.1 or less keeps 2.5. It
 * always returns NoResult.INSTANCE.
 */
package unnamed;

import unnamed.lambda.Callback;

public final class ChartDrawLambda implements Callback {
    public final ValueState scale;
    public final TitleSource titleSource;
    public final Counts counts;
    public final float radius;
    public final ValueState progress;
    public final ChartLayout layout;
    public final float strokeWidth;
    public final float gap;
    public final AnimatedValue animation;

    public ChartDrawLambda(ValueState scale, TitleSource titleSource, Counts counts, float radius, ValueState progress, ChartLayout layout, float strokeWidth, float gap, AnimatedValue animation) {
        this.scale = scale;
        this.titleSource = titleSource;
        this.counts = counts;
        this.radius = radius;
        this.progress = progress;
        this.layout = layout;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCache cache = (DrawCache) obj;
        ValueState scale = this.scale;
        // thinner lines once the chart is scaled up
        float thickness = ((Number) scale.getValue()).floatValue() > 1.1F ? 1.0F : 2.5F;
        // The size comes from the cache passed in on each call, not from a captured value.
        long size = cache.size;
        PieChartDrawing.drawPie(titleSource, counts, radius, scale, progress, layout, strokeWidth, this.gap, animation, thickness, size);
        return NoResult.INSTANCE;
    }
}
