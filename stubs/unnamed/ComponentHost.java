/*
 * Stands in for the fragment-side host DualModeSupplier kind 0 hands to AppComponent; nothing reads
 * members of it.
 */
package unnamed;

public final class ComponentHost {
}
