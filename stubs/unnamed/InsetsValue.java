/*
 * androidx.core's Insets under the name WindowInsetsWrapper.subtractInsets gives it: the same
 * left/top/right/bottom value as InsetValues.
 */
package unnamed;

public final class InsetsValue extends InsetValues {
    public InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom, null);
    }

    public static InsetsValue of(int left, int top, int right, int bottom) {
        return new InsetsValue(left, top, right, bottom);
    }
}
