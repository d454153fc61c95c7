/* Stands in for the Compose runtime's MutableState under the name SnapshotState (a view model's pending selection, LambdaDispatch kind 15); StateHolder is one. */
package unnamed;

public interface SnapshotState extends MutableState {
    // BufferedNode also reads a node's snapshot state under this name, as a set of ids it adds an
    // id to, joins a child's state into and unions with another; not shown in the first commit.
    default SnapshotState withId(long id) {
        throw new UnsupportedOperationException("SnapshotState.withId: not shown in the first commit");
    }

    default SnapshotState withChild(SnapshotState child) {
        throw new UnsupportedOperationException("SnapshotState.withChild: not shown in the first commit");
    }

    default SnapshotState union(SnapshotState other) {
        throw new UnsupportedOperationException("SnapshotState.union: not shown in the first commit");
    }
}
