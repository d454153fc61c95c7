/*
 * A modifier step ActionLambda kind 17 chains after another: a ModifierWrapper (replaced by the
 * highlights handler its factory builds) or any other step, chained as is.
 */
package unnamed;

public interface Segment extends Step {

    // LockFreeTaskQueue names its ring segments Segment too (coroutines' LockFreeTaskQueueCore,
    // merged here by the decompiler): the members it calls. No segment class is in the first
    // commit, so a plain step has none of them.
    /** 0: added, 1: move on to the next segment and retry, 2: rejected. */
    default int tryAddTask(Runnable task) {
        throw new UnsupportedOperationException("Segment.tryAddTask: not shown in the first commit");
    }

    default Segment nextSegment() {
        throw new UnsupportedOperationException("Segment.nextSegment: not shown in the first commit");
    }

    /** Sets the closed bit: true once closed (or already), false when frozen (close the next one). */
    default boolean close() {
        throw new UnsupportedOperationException("Segment.close: not shown in the first commit");
    }

    default Object poll() {
        throw new UnsupportedOperationException("Segment.poll: not shown in the first commit");
    }
}
