/*
 * Stands in for Compose foundation's prefetch request (LazyLayoutPrefetchState's
 * PrefetchHandleProvider.HandleAndRequestImpl) as PrefetchScheduler builds it: the slot, the item
 * index, the slot table, the completion callback and the constraints (size). Performing and
 * cancelling it are not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchRequest implements PrefetchHandle, ConfigSource {
    public final ClientBuilder slot;
    public final int index;
    public final StateHolder2 table;
    public final Function1 onComplete;
    public PackedSize2 size;

    public PrefetchRequest(ClientBuilder slot, int index, StateHolder2 table, Function1 onComplete) {
        this.slot = slot;
        this.index = index;
        this.table = table;
        this.onComplete = onComplete;
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException("PrefetchRequest.cancel: not shown in the first commit");
    }
}
