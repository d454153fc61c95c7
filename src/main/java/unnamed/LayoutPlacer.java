/*
 * Placement callback that puts the first of two measured children at the origin and the second
 * after it, offset by the first child's size plus the spacing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/// Places two children side by side (variant 0) or stacked, separated by the spacing.
public final class LayoutPlacer implements Function1 {
    public final byte variant; public final ArrayList children; public final int spacing;
    public LayoutPlacer(ArrayList children, int spacing, byte variant) { this.variant = variant; this.children = children; this.spacing = spacing; }
    /**
     * Variant 0 shifts the second child along x by width + spacing, so a 100-wide first child with
     * spacing 8 puts it at x = 108. Other variants shift along y by height instead. Only the first
     * two children are read.
     */
    @Override public final Object invoke(Object p0) { byte variant = this.variant; Unit unit = Unit.INSTANCE; int spacing = this.spacing; ArrayList children = this.children; PlacementContext scope = (PlacementContext) p0; switch (variant) { case 0: PlacementContext.place(scope, (MeasuredChild) children.get(0), 0, 0); scope.placeAt((MeasuredChild) children.get(1), ((MeasuredChild) children.get(0)).width + spacing, 0, 0.0f); return unit; default: PlacementContext.place(scope, (MeasuredChild) children.get(0), 0, 0); scope.placeAt((MeasuredChild) children.get(1), 0, ((MeasuredChild) children.get(0)).height + spacing, 0.0f); return unit; } }
}
