/*
 * How ContentLambda's default kind labels a vehicle's type and model.
 * Their bodies are not in the first commit.
 */
package unnamed;


public final class VehicleText {
    private VehicleText() {
    }

    // The vehicle types it knows a label for; which ones the first commit does not show.
    public static final java.util.Set KNOWN_TYPES = java.util.Collections.emptySet();

    public static String typeLabel(VehicleType type, VehicleModel model) {
        throw new UnsupportedOperationException("VehicleText.typeLabel: not shown in the first commit");
    }

    public static String modelLabel(VehicleType type, VehicleModel model) {
        throw new UnsupportedOperationException("VehicleText.modelLabel: not shown in the first commit");
    }
}
