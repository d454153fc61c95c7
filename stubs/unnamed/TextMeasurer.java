/*
 * Stands in for Compose text's TextMeasurer (l87 is its short name) and its measure call, whose
 * result's packedSize is the laid-out size (width in the high 32 bits, height in the low). The
 * stand-in measures no text, so every text measures 0 x 0.
 */
package unnamed;

public class TextMeasurer implements l87 {
    public static final class Result {
        public final long packedSize;

        public Result(long packedSize) {
            this.packedSize = packedSize;
        }
    }

    public static Result measure(TextMeasurer measurer, String text, TextStyle2 style, long constraints, Object layoutDirection, int mask) {
        return new Result(0L);
    }
}
