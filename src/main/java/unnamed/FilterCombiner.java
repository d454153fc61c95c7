/*
 * The combine transform SearchController joins the members, listings and device settings flows
 * with into the search data (HomeScreenLoader variant 8 reads it as a (members, listings, query)
 * AvatarData).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FilterCombiner implements Function4<Object, Object, Object, Object, Object> {
    public static final FilterCombiner INSTANCE = new FilterCombiner();

    private FilterCombiner() {
    }

    @Override
    public Object invoke(Object members, Object listings, Object settings, Object continuation) {
        // The device settings keep no vault query (the query is the screen's field), so the search data has none.
        return new AvatarData(members, listings, null);
    }
}
