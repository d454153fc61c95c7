/*
 * Task queue built as a chain of segments. A single volatile field points at the segment currently
 * in use, and it is read and swapped through Unsafe at a precomputed offset. Adding, polling and
 * closing all follow one pattern: act on the current segment and, when it cannot serve the
 * request, fetch its next segment, compare-and-swap the current pointer forward, then retry.
 * Threads may race to advance the pointer, but only one swap succeeds, and the others stop once
 * they see it has moved.
 */
package unnamed;

public class LockFreeTaskQueue
{

    /**
     * Memory offset of _cur$volatile, resolved once in the static block; every read and swap of
     * the current segment goes through it.
     */
    public static final long curOffset;
    private volatile Object _cur$volatile = new Segment(8, false);

    public final boolean addTask(Runnable task)
    {
        Segment last;
        added:
        while (true)
        {
            Segment segment = (Segment) UnsafeAccess.UNSAFE
                    .getObjectVolatile(this, curOffset);
            // 0: added, 1: move on to the next segment and retry, 2: rejected
            int result = segment.tryAddTask(task);
            switch (result)
            {
                case 0:
                    break added;
                case 1:
                    last = segment.nextSegment();
                    do
                    {
                        if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset,
                                segment, last))
                        {
                            break;
                        }
                    }
                    // Retries the swap only while the pointer still equals the segment that
                    // reported it was done. Once another thread has moved the pointer, this thread
                    // stops swapping and re-reads the pointer at the top of the outer loop.
                    while (UnsafeAccess.UNSAFE.getObjectVolatile(this,
                            LockFreeTaskQueue.curOffset) == segment);
                    break;
                case 2:
                    return false;
            }
        }
        return true;
    }

    public final void close()
    {
        Segment segment;
        Segment nextSegment;
        do
        {
            segment = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
            if (segment.close())
            {
                return;
            }
            nextSegment = segment.nextSegment();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment,
                    nextSegment)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == segment)
            {
            }
        }
        while (true);
    }

    public final int size()
    {
        Segment segment = (Segment) UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset);
        // Example: an upper field of 8 and a lower field of 5 give 3. An upper field of 1 and a
        // lower field of 1073741822 give -1073741821, which the final mask turns into 3, so the
        // count stays correct after the indices wrap.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(segment, Segment.STATE_OFFSET);
        // difference of the two 30-bit indices packed into the state
        return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (state & 0x3fffffffL) & 1073741823;
    }

    public final Object poll()
    {
        Segment nextSegment;
        do
        {
            Segment segment = (Segment) UnsafeAccess.UNSAFE
                    .getObjectVolatile(this, curOffset);
            Object task = segment.poll();
            if (task != Segment.EMPTY)
            {
                return task;
            }
            nextSegment = segment.nextSegment();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curOffset, segment,
                    nextSegment)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, curOffset) == segment)
            {
            }
        }
        while (true);
    }

    static
    {
        try
        {
            curOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
                    LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        }
        catch (Throwable ex)
        {
            // sneakyThrow never returns, but writing throw tells the compiler this block ends
            // abruptly, which keeps the final curOffset definitely assigned.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because of erasure this cast is unchecked, so the original throwable propagates
        // unchanged even when it is a checked exception.
        throw (T) thrown;
    }
}
