/*
 * The list sections ContentLambda kind 14 restarts.
 * Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListSections {
    private ListSections() {
    }

    public static void show(ListModel model, ListStyle style, boolean enabled, Function1 onChange, Presenter presenter, Action onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListSections.show: not shown in the first commit");
    }
}
