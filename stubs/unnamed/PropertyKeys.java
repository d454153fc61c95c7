/*
 * Stands in for Compose UI's SemanticsProperties keys that the decompiled semantics blocks set:
 * a Unit-valued marker (ClickHandler kind 18 and TypeIdConverter kind 19 read it as markerKey and
 * marker) and a Unit-valued flag (ClickHandler kind 20).
 */
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey markerKey = new SemanticsKey("Marker");
    public static final SemanticsKey marker = markerKey;
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    // The Boolean key PropertyActions.setFlag writes.
    public static final SemanticsKey booleanFlagKey = new SemanticsKey("BooleanFlag");

    private PropertyKeys() {
    }
}
