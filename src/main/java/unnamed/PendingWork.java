/*
 * Work a sheet may start before it hides (LambdaDispatcher kind 5).
 */
package unnamed;

public class PendingWork {
    public boolean hasWork() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
