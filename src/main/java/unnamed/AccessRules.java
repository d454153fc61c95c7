/*
 * What the signed-in account may do, as the home care page asks it (ContentBlockLambda,
 * ScreenContentLambda kind 5): the filter options allowed for a kind of storage, whether a home is
 * visible to it, and whether it may change a scheduled date (by its id). The viewer, ChoreViewModel,
 * answers.
 */
package unnamed;

import java.util.Set;

public interface AccessRules {
    Set allowedFor(StorageType type);

    boolean canSee(ItemDefinition home);

    boolean allows(Object dayId);
}
