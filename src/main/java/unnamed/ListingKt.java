/*
 * The listing composable (ScreenContentLambda4's default kind): entries under a filter and a query
 * field whose changes go to onQueryChange. Its body is not in the first commit.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListingKt {
    private ListingKt() {
    }

    public static final void listing(ArrayList entries, ListingFilter filter, String query, Function1 onQueryChange,
            k84 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListingKt.listing: not shown in the first commit");
    }
}
