/*
 * The name the decompiled text code gives Compose's TextRange(start, end): hands on to
 * TextRanges.pack (start in the high 32 bits, end in the low 32).
 */
package unnamed;

public final class TextRangeFactory {
    /** A boxed TextRange (HandwritingGestures keeps one in an edit state's selection pair). */
    public final long packed;

    public TextRangeFactory(long packed) {
        this.packed = packed;
    }

    private TextRangeFactory() {
        this(0L);
    }

    public static long create(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** create under the name SelectionCursorAction calls. */
    public static long range(int start, int end) {
        return create(start, end);
    }

    /** TextRange.coerceIn(0, length): start and end each kept within the text (TextDiffReporter). */
    public static long clamp(int length, long range) {
        int start = Math.max(0, Math.min(TextRanges.start(range), length));
        int end = Math.max(0, Math.min(TextRanges.end(range), length));
        return create(start, end);
    }

    /** CharSequence.substring(TextRange): the text between the range's lower and upper ends. */
    public static String substring(long range, TextSide side) {
        int start = TextRanges.start(range);
        int end = TextRanges.end(range);
        return side.text.subSequence(Math.min(start, end), Math.max(start, end)).toString();
    }

    /** TextRanges.end under the name HandwritingGestures calls. */
    public static int endOf(long range) {
        return TextRanges.end(range);
    }

    /** TextRanges.isCollapsed under the name HandwritingGestures calls. */
    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** TextRange.equals of a packed range and a boxed one (SuggestionAction.kt kind 3). */
    public static boolean sameAs(long packed, Object other) {
        return other instanceof TextRangeFactory && ((TextRangeFactory) other).packed == packed;
    }
}
