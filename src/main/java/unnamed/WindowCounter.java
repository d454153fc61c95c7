/*
 * Keeps per-stream received and acknowledged totals, which record adds to under the counter's
 * lock. It rejects negative amounts and any state where acknowledged exceeds received;
 * getOutstanding reports the gap.
 */
package unnamed;

/**
 * Running totals for one stream: how much was counted and how much of it
 * has been acknowledged.
 */
public final class WindowCounter {
    /**
     * Stream.
     */
    public final int streamId;
    /**
     * Total count recorded.
     */
    public long received = 0;
    /**
     * Count acknowledged so far.
     */
    public long acknowledged = 0;
    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }
    /**
     * Record a change in the {@link WindowCounter}.
     *
     * <p>
     * Negative values for <tt>received</tt> or <tt>acknowledged</tt>, or
     * acknowledging more than was received, throw {@link IllegalStateException}.
     * </p>
     *
     * @param received the received count
     * @param acknowledged the acknowledged count
     * @param options bit 1 replaces <tt>received</tt> with 0, bit 2 replaces
     *   <tt>acknowledged</tt> with 0.
     */
    public static void record(
            final WindowCounter target,
            long received,
            long acknowledged,
            final int options) {
        // Option bits are applied before validation, so a negative amount whose bit is set becomes
        // 0 and passes.
        if ((options & 1) != 0) {
            received = 0;
        }
        if ((options & 2) != 0) {
            acknowledged = 0;
        }
        synchronized(target) {
            if (received < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0) {
                throw new IllegalStateException("Check failed.");
            }
            // Both amounts are added before the comparison, so the totals already include them
            // when it throws. For example, with received 2, record(c, 0, 3, 0) leaves acknowledged
            // at 3 and throws.
            target.received += received;
            target.acknowledged += acknowledged;
            if (target.acknowledged > target.received) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }
    /**
     * Get outstanding count.
     */
    public final synchronized long getOutstanding() {
        // Never negative while record's check holds; for example, 10 received and 4 acknowledged
        // gives 6.
        return this.received - this.acknowledged;
    }
    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.received + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getOutstanding() + ")";
    }
}
