/*
 * Stands in for Compose UI's semantics setter functions that ClickHandler calls on a
 * SemanticsPropertyReceiver (PropertyBag): setFlag sets a Boolean property, update and apply set
 * the Unit-valued marker and flag properties (the ones ClickHandler kinds 18 and 20 set inline).
 */
package unnamed;

import kotlin.Unit;

public final class PropertyActions {
    private PropertyActions() {
    }

    public static void setFlag(PropertyBag bag, boolean value) {
        bag.set(PropertyKeys.booleanFlagKey, value);
    }

    public static void update(PropertyBag bag) {
        bag.set(PropertyKeys.markerKey, Unit.INSTANCE);
    }

    public static void apply(PropertyBag bag) {
        bag.set(PropertyKeys.flagKey, Unit.INSTANCE);
    }
}
