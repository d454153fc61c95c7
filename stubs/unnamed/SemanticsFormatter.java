/*
 * Stands in for the formatter DispatchingFunction kind 4 calls to turn a semantics entry into its
 * text (with resources and whether its bundle is active). Not shown in the first commit.
 */
package unnamed;

import android.content.res.Resources;

public final class SemanticsFormatter {
    private SemanticsFormatter() {
    }

    public static Object format(SemanticsEntry entry, Resources resources, boolean active) {
        throw new UnsupportedOperationException("SemanticsFormatter.format: not shown in the first commit");
    }
}
