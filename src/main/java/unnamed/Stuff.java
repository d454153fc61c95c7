/*
 * A flow over the change queue ItemDialogViewModel combines with the calendar events. What they emit is not shown in the first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Stuff {
    private Stuff() {
    }

    public static Flow observe(ChangeQueue changeQueue) {
        throw new UnsupportedOperationException("Stuff.observe: not shown in the first commit");
    }
}
