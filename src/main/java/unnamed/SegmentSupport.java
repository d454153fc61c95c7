/*
 * The owner SemaphoreSegmentFactory's function reference names (createSegment) and the value it
 * reads and drops before creating a segment. That value is not in the first commit, so it stays
 * unset.
 */
package unnamed;

public final class SegmentSupport {
    public static int seed;

    private SegmentSupport() {
    }
}
