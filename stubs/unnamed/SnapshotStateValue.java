/*
 * Stands in for the Compose runtime's SnapshotMutableState under the name SaveableTypeChecker
 * reads: a state's value and the policy its writes are compared by.
 */
package unnamed;

public interface SnapshotStateValue {
    Object getValue();

    MutationPolicy getPolicy();
}
