/*
 * Stands in for Play services' root telemetry configuration, the parcelable that PanelSettings (its
 * connection telemetry settings) writes as field 1. No caller here builds one or reads its fields.
 */
package unnamed;

public abstract class AnchorPoint extends AbstractSafeParcelable {
}
