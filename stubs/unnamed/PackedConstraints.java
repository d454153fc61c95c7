/*
 * Stands in for Compose UI's Constraints as a boxed value under the name WidthOffsetLayout casts
 * the layout lambda's third argument to; PackedSize2 is the same box and extends it. The bounds are
 * packed as ConstraintsFactory packs them.
 */
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
