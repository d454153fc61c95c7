/*
 * Stands in for Compose UI's Constraints as a boxed value (what a layout lambda receives), with the
 * bounds packed as ConstraintsFactory packs them. Callers read the long as value, packed or
 * packedValue.
 */
package unnamed;

public final class PackedSize2 extends PackedConstraints {
    public final long packed;
    public final long packedValue;

    public PackedSize2(long value) {
        super(value);
        this.packed = value;
        this.packedValue = value;
    }

    /** Constraints.maxWidth, the width a layout takes when it fills its constraints. */
    public static int unpackWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    /** Constraints.maxHeight. */
    public static int unpackHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.maxWidth, checked against Integer.MAX_VALUE (unbounded) by the lazy grid. */
    public static int extract(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    /** Constraints.maxHeight as a float: the sheet's full height, where Hidden is anchored. */
    public static float unpack(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    /** A packed Size's width (its high 32 bits as a float), as ArcLabelDrawer reads it. */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** A packed Size's height (its low 32 bits as a float). */
    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    /** Constraints' equality on the packed values (equals-impl0), as WidgetModule compares sizes. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
