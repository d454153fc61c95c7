/*
 * Android SegmentFinder that forwards each of its four boundary queries, with the same offset, to
 * a Key2 and returns the answer unchanged, so all boundary rules live in Key2.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final Key2 boundaries;

    public BoundarySegmentFinder(Key2 boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int nextStartBoundary(int offset) {
        return boundaries.nextStart(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return boundaries.nextEnd(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return boundaries.previousStart(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return boundaries.previousEnd(offset);
    }
}
