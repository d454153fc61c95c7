/*
 * Runs a TempTask for a source (LambdaDispatcher kind 24).
 */
package unnamed;

public class TempManager {
    public void runFor(Granolar source, TempTask task) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
