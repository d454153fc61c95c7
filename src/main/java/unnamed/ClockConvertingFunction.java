/*
 * Either wraps an invalid-id set in a read-only snapshot view with a fresh id, or converts a
 * nanosecond count to milliseconds before calling the wrapped function, chosen by the input byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClockConvertingFunction implements Function1 {
    public final byte input;
    public final Function1 function;

    public ClockConvertingFunction(Function1 function, byte input) {
        this.input = input;
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        switch (input) {
            case 0:
            {
                InvalidIdSet invalid = (InvalidIdSet) value;
                long destValue;
                synchronized (SnapshotIds.LOCK) {
                    // Ids come from one shared counter under SnapshotIds.LOCK, so concurrent
                    // callers each get a distinct id.
                    destValue = SnapshotIds.nextId++;
                }
                Function1 function = this.function;
                return new ReadOnlySnapshotView(destValue, invalid, function);
            }
            default:
            {
                // The integer division truncates: 1,999,999 ns gives 1 ms.
                long nanos = ((Number) value).longValue();
                // nanoseconds to milliseconds
                return this.function.invoke(nanos / 1000000L);
            }
        }
    }
}
