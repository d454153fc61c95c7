/*
 * Maps a text offset to a packed position with a boundary, using the range and mirror that mapping
 * reports for it. The direction of the move, compared with previousOffset, decides which edge of
 * the mirror range is chosen.
 */
package unnamed;

public abstract class EditRangeMapper {
    public static ComposableSlot2 drawableCache;
    public static ComposableSlot2 typefaceCache;
    public static ComposableSlot2 fontCache;
    public static ComposableSlot2 layoutCache;

    public static final long mapOffsetToRange(int offset, int previousOffset, Params mapping) {
        if (offset == -1) {
            // With no offset, previousOffset goes in the high 32 bits and every low bit is set;
            // previousOffset 7 gives 0x00000007FFFFFFFF.
            return (long) previousOffset << 32 | 0xffffffffL;
        }
        boolean forward = offset > previousOffset;
        long range = mapping.getRange(offset);
        long mirror = mapping.getMirror(range);
        // Range and mirror both set gives Untransformed, only the range gives Insertion, only the
        // mirror gives Deletion, and neither gives Replacement.
        EditKind kind = TimeMark.isSet(range) && TimeMark.isSet(mirror) ? EditKind.Untransformed
                : (TimeMark.isSet(range) || TimeMark.isSet(mirror)
                        ? (TimeMark.isSet(range) && !TimeMark.isSet(mirror) ? EditKind.Insertion : EditKind.Deletion)
                        : EditKind.Replacement);
        // The mirror range packs its start in the high and its end in the low 32 bits.
        switch (kind.ordinal()) {
            case 0:
                return IndexChecks.packPosition(offset, forward ? Boundary.Start : Boundary.End);
            case 1:
                if (forward) {
                    // Moving forward, an offset already at the mirror start stays there with a
                    // Start boundary; otherwise it jumps to the mirror end. Moving backward
                    // mirrors this from the end.
                    if (offset == (int) (mirror >> 32)) {
                        return IndexChecks.packPosition(offset, Boundary.Start);
                    }
                    return IndexChecks.packPosition((int) (mirror & 0xffffffffL), Boundary.End);
                }
                if (offset == (int) (mirror & 0xffffffffL)) {
                    return IndexChecks.packPosition(offset, Boundary.End);
                }
                return IndexChecks.packPosition((int) (mirror >> 32), Boundary.Start);
            case 2:
                if (forward) {
                    // In this case forward lands on the mirror end with a Start boundary, and
                    // backward lands on the mirror start with an End boundary.
                    return IndexChecks.packPosition((int) (mirror & 0xffffffffL), Boundary.Start);
                }

                return IndexChecks.packPosition((int) (mirror >> 32), Boundary.End);
            case 3:
                // Packs the offset itself the same way as the -1 case, with all low bits set.
                return (long) offset << 32 | 0xffffffffL;
            default:
                IllegalBranchReporter.report();
                return 0L;
        }
    }
}
