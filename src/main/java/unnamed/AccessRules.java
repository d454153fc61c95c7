/*
 * What the signed-in account may do, as the home care page asks it (ContentBlockLambda): the
 * filter options allowed for a kind of storage, and whether a home is visible to it.
 */
package unnamed;

import java.util.Set;

public interface AccessRules {
    Set allowedFor(StorageType type);

    boolean canSee(ItemDefinition home);
}
