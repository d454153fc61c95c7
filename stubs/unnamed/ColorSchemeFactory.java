/*
 * Stands in for material3's ColorScheme constructor with defaults (23 colours, then the two
 * default masks) under the name DefaultValueFactory calls. The scheme is kept as its packed
 * colours, in the order given; AppTheme, the only reader, keeps no colour scheme.
 */
package unnamed;

public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static long[] build(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
            long c17, long c18, long c19, long c20, long c21, long c22, int mask0, int mask1) {
        return new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22};
    }
}
