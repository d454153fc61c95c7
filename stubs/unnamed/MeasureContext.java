/*
 * Stands in for Compose UI's IntrinsicsMeasureScope under the name IntrinsicMeasurePolicy gives it:
 * the measure scope (a MeasureScope, so a SurfaceFactory) an intrinsic query measures in, taking its density and font
 * scale from the query's scope and the given layout direction. In src/pending/stubs because
 * SurfaceFactory is still pending.
 */
package unnamed;

public final class MeasureContext implements MeasureScope {
    public final IntrinsicMeasureScope scope;
    public final Easing layoutDirection;

    public MeasureContext(IntrinsicMeasureScope scope, Easing layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    @Override
    public Easing getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return scope.isLookingAhead();
    }
}
