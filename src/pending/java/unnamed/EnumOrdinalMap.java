/*
 * Sized to MappedEnum's constant count; ordinals 0, 3 and 2 map to cases 1, 2 and 3, and every
 * other ordinal stays 0.
 */
package unnamed;

// Maps enum ordinals to switch case numbers
public abstract class EnumOrdinalMap {
    public static final int[] caseByOrdinal;

    static {
        int[] cases = new int[MappedEnum.values().length];
        try {
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[2] = 3;
        } catch (NoSuchFieldError e) {}
        caseByOrdinal = cases;
    }
}
