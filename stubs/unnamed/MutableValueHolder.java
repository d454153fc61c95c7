/*
 * Stands in for the Compose runtime's SnapshotMutableState: a mutable state that tells which policy
 * decides whether a write is a change (ParcelableMutableIntState). HighlightDrawAction also holds a
 * cache of measured bounds by id under this name and reads it with get; how that cache is filled no
 * first-commit file shows.
 */
package unnamed;

public interface MutableValueHolder {
    StateMutationPolicy policy();

    default Object get(Object key) {
        throw new UnsupportedOperationException("MutableValueHolder.get: not shown in the first commit");
    }
}
