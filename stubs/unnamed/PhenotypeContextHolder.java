/*
 * Stands in for Play services' PhenotypeContext statics: the flag store and the lock
 * (MultiTypeWrapper.requireContext).
 */
package unnamed;

public final class PhenotypeContextHolder {
    public static FlagStore flagStore;
    public static final Object lock = new Object();

    private PhenotypeContextHolder() {
    }
}
