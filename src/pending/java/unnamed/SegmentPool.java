/*
 * Keeps free lists of Segment objects in buckets chosen from the current thread id, so buffers can
 * be reused instead of allocated. take and recycle both claim a bucket by swapping in emptySegment
 * as a lock marker, then release it by storing a real head. A thread that finds the marker already
 * there treats the bucket as busy: take allocates a fresh segment and recycle drops the segment. A
 * list head's limit field holds the running byte total of its list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final Segment emptySegment;
    public static final int hashBuckets;
    public static final AtomicReference[] buckets;

    static {
        int i = 0;
        emptySegment = new Segment(new byte[0], 0, 0, false, false);
        // Rounds 2×cores−1 down to a power of two, so masking a thread id with hashBuckets−1
        // always yields a valid index; with 4 cores, 7 becomes 4 and the mask is 3.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        hashBuckets = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference<>();
        }
        buckets = atomicReferenceArr;
    }

    public static final void recycle(Segment segment) {
        // Only segments that are unlinked on both sides may be pooled; a linked segment is
        // reported as a failed requirement.
        if (!(segment.next == null && segment.prev == null)) {
            Logger2.failRequirement("Failed requirement.");
            return;
        }
        // Shared segments are never put back in the pool.
        if (!segment.shared) {
            int index = (int) (Thread.currentThread().getId() & (hashBuckets - 1L));
            AtomicReference atomicReference = buckets[index];
            Segment lock = emptySegment;
            // Whoever swaps in emptySegment owns the bucket until it stores a real head again. If
            // the marker was already present, another thread holds the bucket and this segment is
            // dropped.
            Segment first = (Segment) atomicReference.getAndSet(lock);
            if (first != lock) {
                int firstLimit = first != null ? first.limit : 0;
                // Caps each bucket at 65536 bytes, which is eight 8192-byte segments. A full list
                // is put back unchanged, which also releases the lock.
                if (firstLimit >= 65536) {
                    atomicReference.set(first);
                    return;
                }
                segment.next = first;
                segment.pos = 0;
                // The new head records its list's byte total; for example, pushing onto a head
                // whose total is 16384 gives 24576.
                segment.limit = firstLimit + 8192;
                atomicReference.set(segment);
            }
        }
    }

    public static final Segment take() {
        int index = (int) (Thread.currentThread().getId() & (hashBuckets - 1L));
        AtomicReference atomicReference = buckets[index];
        Segment lock = emptySegment;
        Segment first = (Segment) atomicReference.getAndSet(lock);
        if (first == lock) {
            // The bucket is held by another thread, so a fresh segment is allocated instead of
            // waiting.
            return new Segment();
        }
        // An empty bucket still has to be released, so null is restored before allocating.
        if (first == null) {
            atomicReference.set(null);
            return new Segment();
        }
        atomicReference.set(first.next);
        first.next = null;
        // Clears the running total that limit held while the segment was a list head, so the
        // caller gets a segment that starts empty.
        first.limit = 0;
        return first;
    }
}
