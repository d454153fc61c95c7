/*
 * The vehicle screen's lookup state (DocumentDetailViewModel's lookupState value): the lookups
 * available for the item and whether an item is covered by them. The screen reads only these.
 */
package unnamed;

import java.util.Collection;

public interface VehicleLookup {
    Collection entries();

    boolean matches(ItemDefinition item);
}
