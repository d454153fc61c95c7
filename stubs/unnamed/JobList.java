/*
 * Stands in for kotlinx.coroutines' NodeList (a job's list of handler nodes, a lock-free list head)
 * as CancellableResume closes it to new children: close adds the closed marker last, forbidding the
 * marker's kind of element. The lock-free list itself is not in the first commit, so it throws.
 */
package unnamed;

public final class JobList extends ListNode {
    public boolean close(ListClosedMarker marker, int forbiddenElementsBit) {
        throw new UnsupportedOperationException("JobList.close: not shown in the first commit");
    }
}
