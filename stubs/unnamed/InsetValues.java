/*
 * Stands in for androidx.core's Insets (left, top, right and bottom in pixels; of, toPlatformInsets)
 * under the name the window-insets compat classes give it, merged by the decompiler with a value the
 * box layout's measure lambda reads (TaskDispatcher2 kind 1: value, the box's alignment). The screens
 * also pass it where padding values are taken (ContentBlockLambda kind 3). Immutable.
 */
package unnamed;

public class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0, null);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** The box alignment the measure lambda places each child with (null for plain insets). */
    public final AlignmentSpec value;

    public InsetValues(int left, int top, int right, int bottom, AlignmentSpec value) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.value = value;
    }

    public InsetValues(AlignmentSpec value) {
        this(0, 0, 0, 0, value);
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetValues(left, top, right, bottom, null);
    }

    public static InsetValues of(android.graphics.Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetValues)) {
            return false;
        }
        InsetValues other = (InsetValues) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom
                && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
