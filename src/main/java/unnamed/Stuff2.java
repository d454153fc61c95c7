/*
 * A second flow over the change queue ItemDialogViewModel combines into its state. What they emit is not shown in the first commit.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Stuff2 {
    private Stuff2() {
    }

    public static Flow observe(ChangeQueue changeQueue) {
        throw new UnsupportedOperationException("Stuff2.observe: not shown in the first commit");
    }
}
