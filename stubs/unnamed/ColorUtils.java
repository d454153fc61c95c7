/*
 * Stands in for Compose's value-class equality on packed longs (Color/TextUnit equals-impl0) under
 * the name Defaults2 calls it by: two packed values are equal when their bits are.
 */
package unnamed;

public abstract class ColorUtils {
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
