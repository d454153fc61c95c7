/*
 * Stands in for Compose UI's MeasureResult built by MeasureScope.layout with rulers: the size,
 * the alignment lines (SurfaceFilter), the rulers block (action) and the placement block, which
 * emit runs in a SurfaceSnapshot as SizedLayoutEmitter does.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayeredSurface implements LayoutResult {
    public final int width;
    public final int height;
    public final SurfaceFilter filter;
    public final ActionLambda action;
    public final SurfaceFactory surface;
    public final PlacementBlock placement;

    public LayeredSurface(int width, int height, SurfaceFilter filter, ActionLambda action, SurfaceFactory surface, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.filter = filter;
        this.action = action;
        this.surface = surface;
        this.placement = placement;
    }

    @Override
    public int getLayoutWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAttributes() {
        return filter == null ? java.util.Collections.emptyMap() : filter.getLines();
    }

    @Override
    public Function1 getDefaultSink() {
        return null;
    }

    @Override
    public void emit() {
        placement.invoke(new SurfaceSnapshot(width, surface.getLayoutDirection(), surface.getDensity(), surface.getFontScale()));
    }
}
