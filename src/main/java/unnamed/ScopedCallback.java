/*
 * Runs a ScopedTask in its own scope (LambdaDispatcher kind 9).
 */
package unnamed;

public class ScopedCallback {
    public void launchTask(ScopedTask task) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
