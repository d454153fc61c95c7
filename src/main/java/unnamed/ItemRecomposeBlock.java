/*
 * The restart block LazyItemProvider.renderItem leaves with its recompose scope (kind 7): it draws
 * the same item again with the caller's flags (forced to run, bit 0 set). No other kind is shown in
 * the first commit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRecomposeBlock implements Function2 {
    public final IndexedList provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public ItemRecomposeBlock(IndexedList provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        provider.renderItem(index, key, (Composer) composer, BitShuffle.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
