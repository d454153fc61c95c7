/*
 * Wraps one packed colour value as a TimedSource. The constructor calls Validation.fail when given
 * 16L. The alpha is reported as progress and the raw value as the timestamp, and equality goes
 * through ColorEquals.areEqual.
 */
package unnamed;

public final class SolidColorStyle implements TimedSource {
    public final long value;

    public SolidColorStyle(long value) {
        this.value = value;
        if (value == 16L) {
            Validation.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public float getProgress() {
        return ColorInfo.alpha(value);
    }

    @Override
    public long getTimestampNanos() {
        // Returns the packed colour itself, not a time reading.
        return value;
    }

    @Override
    public FrameListener getStyle() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColorStyle)) {
            return false;
        }
        if (!ColorEquals.areEqual(value, ((SolidColorStyle) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return StringJoins.concat("ColorStyle(value=", ColorInfo.describe(value), ")");
    }
}
