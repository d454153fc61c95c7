/*
 * Stands in for a Compose library helper that the decompiler pulled out of generated hashCode
 * bodies: one step of "31 * acc + value.hashCode()" for a float field, written as
 * (acc + Float.hashCode(value)) * multiplier.
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static int floatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
