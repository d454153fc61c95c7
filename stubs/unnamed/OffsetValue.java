/*
 * Stands in for Compose UI's Offset as a boxed value: x and y packed in one long as
 * OffsetFactory.create packs them.
 */
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
