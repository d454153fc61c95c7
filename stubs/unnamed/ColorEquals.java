/*
 * Stands in for Compose UI's Color value-class equality (Color.equals-impl0): two packed colour
 * longs are equal when their bits are. The decompiled files call it under three names.
 */
package unnamed;

public final class ColorEquals {
    private ColorEquals() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
