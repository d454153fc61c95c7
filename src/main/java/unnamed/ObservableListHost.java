/*
 * The list composable ContentLambda7 kind 16 forwards to (the observable list and a collection);
 * its body is not shown in the first commit.
 */
package unnamed;

import java.util.Collection;

public final class ObservableListHost {
    private ObservableListHost() {
    }

    public static void list(ObservableList list, Collection items, Composer composer, int changed) {
        throw new UnsupportedOperationException("ObservableListHost.list: not shown in the first commit");
    }
}
