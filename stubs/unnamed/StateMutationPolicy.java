/*
 * The Compose runtime's SnapshotMutationPolicy under the name Marker (kind 7, the structural one),
 * StateResolver and ParcelableMutableIntState use; the same thing as MutationPolicy.
 */
package unnamed;

public interface StateMutationPolicy extends MutationPolicy {
}
