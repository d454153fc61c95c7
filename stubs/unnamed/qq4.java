/*
 * Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the obfuscated name
 * qq4 (SpacingValues, what n98.b builds, is the same under its other name): fixed spacing whose
 * left and right sides swap with the layout direction (Easing stands in for LayoutDirection).
 * Equal sides make equal values, as OverscrollConfiguration's equals expects of its padding.
 */
package unnamed;

public class qq4 implements SpacingProvider {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public qq4(float start, float top, float end, float bottom) {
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
        if (!(other instanceof qq4)) {
            return false;
        }
        qq4 that = (qq4) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }
}
