/*
 * Two uses under one name. The screen side: ComposeLambda3 kind 0 reads its focused and selected
 * items; ComposeLambda4 kind 10 shows the load-more spinner as ProgressTracker.show, which is the
 * circular progress stand-in. The work side: AsyncAction kind 2 makes a fresh one per progress
 * task and wraps it into a step on the progress flow.
 */
package unnamed;

public class ProgressTracker {
    public final MutableState2 focusedItem = new StateHolder(null);
    public final MutableState2 selectedItem = new StateHolder(null);

    public static void show(Object modifier, long color, float strokeWidth, int strokeCap, float gap, Composer composer,
            int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, strokeCap, gap, composer, changed, defaults);
    }

    /**
     * ComposeLambda3 kind 0 reads the tracker as a transition segment: the item moving away
     * (start, the selected one) and the item moving in (end, the focused one).
     */
    public final Range range() {
        return new Range(selectedItem.getValue(), focusedItem.getValue());
    }

    public static final class Range {
        private final Object start;
        private final Object end;

        Range(Object start, Object end) {
            this.start = start;
            this.end = end;
        }

        public Object start() {
            return start;
        }

        public Object end() {
            return end;
        }
    }

    // The elapsed time TaskDispatcher kind 6 reads as a Number (a Long); no file shows it set, so it starts at 0.
    public final MutableState2 state = new StateHolder(0L);

    /** What ComposeLambda3 asks for the tracker's current item (items.current()). */
    public final Items items = new Items();

    public static final class Items {
        public Object current() {
            throw new UnsupportedOperationException("ProgressTracker.items.current: not shown in the first commit");
        }
    }

    // Whether the progress flow of AsyncAction kind 2 was collected; set by its step (not shown).
    public boolean collected;
}
