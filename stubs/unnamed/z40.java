/*
 * Stands in for Compose UI's Alignment (two-dimensional) under the obfuscated name z40: the values are na4's
 * (na4.Bias); nothing is laid out, so callers only pass them on.
 */
package unnamed;

public interface z40 {

    /** Alignment.align: the packed offset of a packed size within a packed space (BiasAbsoluteAlignment writes it). */
    long align(long size, long space, Easing direction);

    /** align under the short name BidiReorderer calls. */
    default long a(long size, long space, Easing direction) {
        return align(size, space, direction);
    }
}
