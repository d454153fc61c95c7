/*
 * The first commit's copy of kotlinx.coroutines' SharedFlowImpl (internal there, its buffer
 * private): a ring buffer of emitted values keeping the last `replay` of them, read by its
 * subclass under this object's lock. buffer's length is a power of two, slot i of the stream is
 * buffer[i & (length - 1)]; head() is the oldest slot kept, bufferSize how many are kept,
 * replayIndex the first one a new collector would replay. IntRingCounter (the subscription-count
 * flow) extends it; publish is tryEmit with no collectors (the only use shown).
 */
package unnamed;

public abstract class SharedValueBuffer {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowPolicy onBufferOverflow;
    public Object[] buffer = new Object[2];
    public long replayIndex;
    public int bufferSize;

    public SharedValueBuffer(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The current value a subclass that is a state flow shows. */
    public abstract Object getValue();

    /** ValueProvider's get, for subclasses that implement it: the current value. */
    public Object get() {
        return getValue();
    }

    public final long head() {
        return this.replayIndex;
    }

    /** Appends value, keeping only the last `replay` values; answers true (never suspends). */
    public final synchronized boolean publish(Object value) {
        if (this.replay == 0) {
            return true;
        }
        if (this.bufferSize == this.buffer.length) {
            Object[] grown = new Object[this.buffer.length * 2];
            for (int i = 0; i < this.bufferSize; i++) {
                long index = head() + i;
                grown[(int) index & (grown.length - 1)] = this.buffer[(int) index & (this.buffer.length - 1)];
            }
            this.buffer = grown;
        }
        long tail = head() + this.bufferSize;
        this.buffer[(int) tail & (this.buffer.length - 1)] = value;
        this.bufferSize++;
        if (this.bufferSize > this.replay) {
            this.buffer[(int) head() & (this.buffer.length - 1)] = null;
            this.bufferSize--;
            this.replayIndex++;
        }
        return true;
    }
}
