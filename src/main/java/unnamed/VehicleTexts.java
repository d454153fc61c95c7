/* Describes a vehicle's kind in words, as SlotLambda's vehicle row calls it; no file shows the wording. */
package unnamed;

public final class VehicleTexts {
    private VehicleTexts() {
    }

    public static String describe(Object kind) {
        throw new UnsupportedOperationException("VehicleTexts.describe: not shown in the first commit");
    }
}
