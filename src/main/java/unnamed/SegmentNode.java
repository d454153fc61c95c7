/*
 * A semaphore's buffer segment (SemaphoreSegmentFactory creates each from its id and the segment
 * before it, with no pointers yet): one of the channel-style segments ContentRenderer3 knows as
 * Content.
 */
package unnamed;

public final class SegmentNode extends Content {
    public final long id;
    public final SegmentNode prev;
    public final int pointers;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
