/*
 * Stands in for Compose UI's Velocity as a boxed value (what a drag-stopped callback receives):
 * x in the high 32 bits and y in the low 32 bits, each a float's bits.
 */
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
