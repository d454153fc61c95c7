/*
 * Stands in for the library class SecurityKeyDefaults touches (reading entries only to have the
 * class initialised). Its entries are not in the first commit, so they stay unset.
 * (SharedElementLookup also reads fallback statics by this name; they are not written here.)
 */
package unnamed;

public final class Fallbacks {
    public static Object[] entries;

    private Fallbacks() {
    }
}
