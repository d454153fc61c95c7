/*
 * Stands in for the value type of Compose UI's inset-ruler table (InsetsTracker.ENTRIES' values,
 * compared with InsetKeys' constants); a KeyEntry is one.
 */
package unnamed;

public interface InsetKey {
}
