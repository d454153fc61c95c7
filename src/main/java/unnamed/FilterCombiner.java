/*
 * The combine transform SearchController joins the members, listings and device settings flows
 * with into the search data (HomeScreenLoader variant 8 reads it as a (members, listings, query)
 * AvatarData). Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FilterCombiner implements Function4<Object, Object, Object, Object, Object> {
    public static final FilterCombiner INSTANCE = new FilterCombiner();

    private FilterCombiner() {
    }

    @Override
    public Object invoke(Object members, Object listings, Object settings, Object continuation) {
        throw new UnsupportedOperationException("FilterCombiner: not shown in the first commit");
    }
}
