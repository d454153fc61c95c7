/*
 * The cards screen's load state while it is still loading (ScreenContentLambda shows nothing
 * then).
 */
package unnamed;

public final class PendingResult extends LoadResult {
    public PendingResult() {
        super(null, 0);
    }
}
