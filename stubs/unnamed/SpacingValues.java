/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom): fixed spacing whose
 * left and right sides swap with the layout direction (Easing stands in for LayoutDirection).
 * Equal sides make equal values, as OverscrollConfiguration's equals expects of its padding.
 */
package unnamed;

public final class SpacingValues implements SpacingProvider {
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

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpacingValues)) {
            return false;
        }
        SpacingValues that = (SpacingValues) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
