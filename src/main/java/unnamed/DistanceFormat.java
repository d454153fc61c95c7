/* Formats a mileage in the given units, as SlotLambda's vehicle row calls it; no file shows the format. */
package unnamed;

public final class DistanceFormat {
    private DistanceFormat() {
    }

    public static String format(int distance, UnitSystem units, ResourceTexts texts) {
        throw new UnsupportedOperationException("DistanceFormat.format: not shown in the first commit");
    }
}
