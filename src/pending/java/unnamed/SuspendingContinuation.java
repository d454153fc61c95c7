/*
 * Continuation frame for ItemMapper.emit. When resumed, it records the result, sets the sign bit
 * of labelBits and calls emit again with null and itself.
 */
package unnamed;

public final class SuspendingContinuation extends y41 {
    public Object result;
    public int labelBits;
    public final ItemMapper owner;

    public SuspendingContinuation(ItemMapper itemMapper, w41 continuation) {
        super(continuation);
        this.owner = itemMapper;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
