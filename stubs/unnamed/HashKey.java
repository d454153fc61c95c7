/*
 * Stands in for the library key type that CachedHashCode.computeHash takes; no member is called.
 */
package unnamed;

public interface HashKey {
}
