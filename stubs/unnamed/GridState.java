/*
 * Stands in for Compose foundation's LazyGridState as ComposeDefaults.rememberGridState makes it:
 * the first visible item and its scroll offset, saved and restored by SAVER as the pair of ints.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class GridState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(SaveScope scope, Object value) {
            GridState state = (GridState) value;
            return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List values = (List) saved;
            return new GridState((Integer) values.get(0), (Integer) values.get(1));
        }
    };

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
