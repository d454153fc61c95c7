/*
 * Stands in for Compose UI's Constraints (the boxed value class) under its short name l31: a is
 * the packed long (ConstraintsFactory's packing); h and g read its max width and max height.
 */
package unnamed;

public final class l31 {
    public final long a;

    public l31(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
