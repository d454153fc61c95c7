/*
 * The name the decompiled text code gives Compose's TextRange(start, end): hands on to
 * TextRanges.pack (start in the high 32 bits, end in the low 32).
 */
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
