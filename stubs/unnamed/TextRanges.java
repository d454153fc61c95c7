/*
 * Stands in for Compose UI's TextRange helpers under the name the decompiled text code calls: a
 * range is packed in a long, start in the high 32 bits and end in the low 32 (as the callers read
 * selection values by hand). base and DEFAULT are the companion reads the decompiler left in;
 * nothing uses their value.
 */
package unnamed;

public final class TextRanges {
    public static final int base = 0;
    public static final int DEFAULT = 0;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
