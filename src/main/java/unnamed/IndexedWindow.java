/*
 * Describes a window of size items starting at startIndex over a ParamSource. The constructor
 * checks that the start is non-negative and the size is positive.
 */
package unnamed;

public final class IndexedWindow {
    public final int size;
    public final ParamSource source;
    public final int startIndex;

    public IndexedWindow(int startIndex, int size, ParamSource paramSource) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = paramSource;
        // Fields are assigned before the checks, so they already hold the given values when a
        // check reports a failure.
        if (startIndex < 0) {
            ArgumentChecks.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            ArgumentChecks.fail("size should be > 0");
        }
    }
}
