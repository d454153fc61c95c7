/*
 * Stands in for ZXing's Data Matrix HighLevelEncoder.lookAheadTest under the name ScrapbookCodec's
 * encoder calls. The real method is package-private in com.google.zxing core, so this hands on to
 * it by reflection rather than copying ZXing's look-ahead rules.
 */
package unnamed;

import java.lang.reflect.Method;

public final class EncodationRules {
    private EncodationRules() {}

    // The encodation mode ZXing would switch to at startpos, given the current mode.
    public static int lookAhead(CharSequence message, int startpos, int currentMode) {
        try {
            Method test = Class.forName("com.google.zxing.datamatrix.encoder.HighLevelEncoder")
                    .getDeclaredMethod("lookAheadTest", CharSequence.class, int.class, int.class);
            test.setAccessible(true);
            return (Integer) test.invoke(null, message, startpos, currentMode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
