/*
 * An integer counter held in SharedValueBuffer's ring buffer. Both methods lock this object and
 * read the newest slot: the offset is head() + bufferSize - replayIndex - 1 from replayIndex,
 * wrapped by masking with buffer.length - 1. That mask acts as a modulo only for power-of-two
 * lengths.
 */
package unnamed;

public final class IntRingCounter extends SharedValueBuffer implements ValueProvider {
    public IntRingCounter(int initialValue, int value, OverflowPolicy overflowPolicy) {
        super(initialValue, value, overflowPolicy);
    }

    /**
     * The read and the publish of the incremented value happen under one lock, so another
     * synchronized call on this object cannot slip in between them.
     */
    public void incrementLast(int delta) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            int offset = (int) (this.head() + this.bufferSize - this.replayIndex) - 1;
            int length = buffer.length - 1;
            long bufferIdx = this.replayIndex + offset;
            int idx = (int) bufferIdx & length;
            int currentValue = ((Number) buffer[idx]).intValue();
            publish(currentValue + delta);
        }
    }

    @Override
    public Object getValue() {
        synchronized (this) {
            Object[] buffer = this.buffer;
            int offset = (int) (this.head() + this.bufferSize - this.replayIndex) - 1;
            int idx = (int) (this.replayIndex + offset) & (buffer.length - 1);
            return Integer.valueOf(((Number) buffer[idx]).intValue());
        }
    }
}
