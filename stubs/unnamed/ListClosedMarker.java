/*
 * Stands in for kotlinx.coroutines' ListClosed: the node that marks a job's handler list closed to
 * the elements of forbiddenElementsBit (CancellableResume closes it to children with 2).
 */
package unnamed;

public final class ListClosedMarker extends ListNode {
    public final int forbiddenElementsBit;

    public ListClosedMarker(int forbiddenElementsBit) {
        this.forbiddenElementsBit = forbiddenElementsBit;
    }
}
