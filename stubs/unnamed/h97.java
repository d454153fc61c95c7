/*
 * Stands in for Glance's font size (a packed TextUnit) under the name h97, and for TextUnit's
 * functions on the packed long (as ei9 packs it): b the unit type (high bits), c the float value.
 */
package unnamed;

public final class h97 {
    public final long value;

    public h97(long value) {
        this.value = value;
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
