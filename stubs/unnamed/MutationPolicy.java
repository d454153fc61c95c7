/*
 * Stands in for the Compose runtime's SnapshotMutationPolicy under the name SaveableTypeChecker
 * reads (StateMutationPolicy, the name Marker and StateResolver use, extends it): whether two
 * values of a state count as equal, so a write of an equal value changes nothing.
 */
package unnamed;

public interface MutationPolicy {
    boolean equalValues(Object a, Object b);
}
