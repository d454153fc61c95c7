/*
 * Which item definitions the documents list shows: TimelineBuilder mode 0 keeps only those the
 * filter matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(ItemDefinition item);

    // HomeScreenLoader names the vault's FilterKind constants through ItemFilter.
    FilterKind Identity = FilterKind.Identity;
    FilterKind Vehicles = FilterKind.Vehicles;
    FilterKind Home = FilterKind.Home;
    FilterKind Insurance = FilterKind.Insurance;
    FilterKind Other = FilterKind.Other;

    /** matches under the name LambdaDispatch calls (it casts the result to Boolean). */
    default boolean test(ItemDefinition item) {
        return matches(item);
    }
}
