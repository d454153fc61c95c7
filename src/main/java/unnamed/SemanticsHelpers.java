/*
 * Stands in for Compose UI's SemanticsPropertiesKt as TaggedAction calls it: the delegated
 * properties array it reads before setting a property, and the state description setter.
 */
package unnamed;

public final class SemanticsHelpers {
    public static final PropertyRef[] properties = SemanticsUtils.properties;
    /** SemanticsProperties.StateDescription. */
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");

    private SemanticsHelpers() {
    }

    public static void setStateDescription(PropertyBag receiver, String description) {
        receiver.set(STATE_DESCRIPTION, description);
    }
}
