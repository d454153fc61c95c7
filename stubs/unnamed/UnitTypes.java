/*
 * Stands in for Compose UI's TextUnitType value-class helpers (equals-impl0) under the name the
 * decompiled code calls: two packed unit types (sp 0x1_0000_0000, em 0x2_0000_0000, unspecified 0)
 * are equal when their bits are.
 */
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
