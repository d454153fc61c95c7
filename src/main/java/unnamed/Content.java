/*
 * A buffer segment as a waiting select sees it (ContentRenderer3.render gets the segment and the
 * cell position its receive claimed). SemaphoreSegmentFactory's SegmentNode is one; SignalChannel's
 * BufferSegment (not in the first commit) is meant to be another. No member is read through this
 * type.
 */
package unnamed;

public abstract class Content {
}
