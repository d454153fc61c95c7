/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom): fixed spacing whose
 * left and right sides swap with the layout direction (Easing stands in for LayoutDirection).
 */
package unnamed;

public class SpacingValues implements SpacingProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public SpacingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final float measureStart(Easing direction) {
        return direction == Easing.Ltr ? this.start : this.end;
    }

    @Override
    public final float measureEnd(Easing direction) {
        return direction == Easing.Ltr ? this.end : this.start;
    }

    @Override
    public final float getTopInset() {
        return this.top;
    }

    @Override
    public final float getBottomInset() {
        return this.bottom;
    }
}
