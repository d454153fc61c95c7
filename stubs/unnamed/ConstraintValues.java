/*
 * Stands in for Compose UI's Constraints.maxWidth/maxHeight (of packed constraints) under the name
 * ImageScaleLambda reads them by: ConstraintsFactory's.
 */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }
}
