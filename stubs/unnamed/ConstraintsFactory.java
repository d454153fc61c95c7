/*
 * Stands in for Compose UI's Constraints factory (Constraints(...), Constraints.offset) under the
 * name ConstraintsFactory. The stand-in packs the four bounds into a long, 16 bits each (min
 * width, max width, min height, max height from the low bits up); INFINITY (Integer.MAX_VALUE)
 * is kept as 0xFFFF, and larger finite values are capped just under it. Nothing is measured, so
 * only these members read the packing back.
 */
package unnamed;

public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** The decompiled form with defaults: each set bit of mask leaves its bound at 0 (min) or INFINITY (max). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** constraints grown (or shrunk) by horizontal and vertical, as Constraints.offset; no bound goes below 0. */
    public static long create(long constraints, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    public static int minWidth(long constraints) {
        return value(constraints);
    }

    public static int maxWidth(long constraints) {
        return value(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return value(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return value(constraints >>> 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    /** Constraints.copy in the decompiled form with defaults: each set bit of mask keeps that bound of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    private static int grow(int bound, int by) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + by);
    }

    private static long field(int value) {
        return value == INFINITY ? MASK : Math.min(Math.max(value, 0), MASK - 1);
    }

    private static int value(long bits) {
        int value = (int) (bits & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** Constraints from the four bounds (TextLayoutConstraints): create. */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
