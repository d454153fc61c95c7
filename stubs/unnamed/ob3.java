/*
 * Stands in for androidx.core's Insets under the obfuscated name ob3 (ApiInsetsCompat's gesture
 * and tappable-element insets): an InsetValues, made from the platform's insets by c
 * (Insets.toCompatInsets).
 */
package unnamed;

public class ob3 extends InsetValues {
    public ob3(int left, int top, int right, int bottom) {
        super(left, top, right, bottom, null);
    }

    public static ob3 c(android.graphics.Insets insets) {
        return new ob3(insets.left, insets.top, insets.right, insets.bottom);
    }
}
