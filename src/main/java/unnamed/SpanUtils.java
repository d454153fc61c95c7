/*
 * Span queries over Android Spanned text.
 */
package unnamed;

import android.text.Spanned;

public abstract class SpanUtils {
    public static final int NONE = 0;

    // True when a span of the given type starts or ends before the end of the text.
    public static final boolean hasSpan(Spanned spanned, Class type) {
        // Starting at -1 makes offset 0 count, and with no matching span the call returns the
        // length.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }
}
