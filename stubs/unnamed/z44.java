/*
 * Stands in for Compose UI's MeasurePolicy under the obfuscated name z44, the type of the box
 * policy w70.c gives; nothing is measured, so a policy only keeps what it was made from.
 */
package unnamed;

public interface z44 {
    /** MeasurePolicy.measure (scope, measurables, constraints); nothing is measured here. */
    default Object c(yw6 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("z44.c: nothing is measured by this stand-in");
    }
}
