/*
 * Stands in for Compose's TextUnit packing: the unit type in the high bits, the float's raw bits
 * in the low 32 (MultiTypeWrapper.readSizedValue).
 */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
