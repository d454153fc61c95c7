/*
 * Shows the historical samples of one pointer in a MotionEvent as a list of pz2 entries that is
 * built on demand. The first call to size, get or a search method builds the list once, caches it
 * and drops the event, so later calls never read the MotionEvent again. Each entry holds the
 * sample time, the packed position, 1.0f and 0L. contains, indexOf and lastIndexOf reject non-pz2
 * arguments before any building.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class HistoricalPointerList extends t0 {
    /**
     * Null until the first build; after that it is the only source of elements.
     */
    public ArrayList cache;
    /**
     * Cleared after the build so the list keeps no reference to the event.
     */
    public MotionEvent event;
    public final int pointerIndex;

    public HistoricalPointerList(MotionEvent event, int pointerIndex) {
        super(0);
        this.event = event;
        this.pointerIndex = pointerIndex;
    }

    @Override
    public final int c() {
        // Counts only kept samples, so the size can be smaller than getHistorySize when a
        // coordinate was infinite or NaN.
        return ((ArrayList) buildHistory()).size();
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof pz2)) {
            return false;
        }
        // A non-pz2 argument returns false without forcing the history to be built.
        return super.contains((pz2) element);
    }

    public final List buildHistory() {
        ArrayList result = this.cache;
        if (result == null) {
            MotionEvent event = this.event;
            event.getClass();
            int size = event.getHistorySize();
            // Capacity is the full history size even though non-finite samples may be skipped.
            ArrayList result2 = new ArrayList(size);
            for (int index = 0; index < size; index++) {
                int pointerIndex = this.pointerIndex;
                float historicalX = event.getHistoricalX(pointerIndex, index);
                // Packing example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) give
                // 0x3F80000040000000. The 4294967295L mask keeps a negative y's sign bits from
                // spreading into the x half.
                float historicalY = event.getHistoricalY(pointerIndex, index);
                // Keep only samples whose coordinates are both finite.
                if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                        && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                    // Position is packed as x in the high and y in the low 32 bits.
                    result2.add(new pz2(event.getHistoricalEventTime(index), (((long) Float.floatToRawIntBits(historicalX)) << 32) | (Float.floatToRawIntBits(historicalY) & 4294967295L), 1.0f, 0L));
                }
            }
            this.cache = result2;
            this.event = null;
            return result2;
        }
        return result;
    }

    @Override
    public final Object get(int index) {
        return buildHistory().get(index);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof pz2)) {
            return -1;
        }
        return super.indexOf((pz2) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof pz2)) {
            return -1;
        }
        return super.lastIndexOf((pz2) element);
    }
}
