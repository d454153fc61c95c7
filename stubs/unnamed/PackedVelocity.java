/*
 * Stands in for Compose UI's Velocity (DispatchingFunction kind 3): x in the high and y in the low 32
 * bits of one long, as float bit patterns.
 */
package unnamed;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
