/*
 * Exposes paged items to a lazy list by combining an item source with a key map. Keys come from
 * the map where it has one and otherwise from the source. Counts and content types come from the
 * source alone. The item composable wraps each page in a pinnable item bound to the scroll state's
 * pinned items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedItemProvider implements IndexedList {
    public final ScrollStateHolder state;
    public final ConfigurableListener itemSource;
    public final KeyIndexMap keyMapping;

    public KeyedItemProvider(ScrollStateHolder pagerScrollState, ConfigurableListener pagerItemSource, KeyIndexMap oldPagerKeyMapping) {
        this.state = pagerScrollState;
        this.itemSource = pagerItemSource;
        this.keyMapping = oldPagerKeyMapping;
    }

    @Override
    // unnamed.IndexedList
    public final Object getKey(int index) {
        Object key = keyMapping.keyAt(index);
        // A null from the map means no mapped key for this index, so the source's key is used.
        return key == null ? itemSource.keyAt(index) : key;
    }

    @Override
    // unnamed.IndexedList
    public final int getItemCount() {
        return itemSource.intervals().size;
    }

    @Override
    // unnamed.IndexedList
    public final Object getContentType(int index) {
        KeyedItemProvider keyedItemProvider = this;
        return keyedItemProvider.itemSource.contentTypeAt(index);
    }

    @Override
    // unnamed.IndexedList
    public final void item(int index, Object key, Composer composer, int i) {
        Composer cc = composer;
        cc.startRestartGroup(1493551140);
        // Change flags: index sets 4 or 2, key 32 or 16, this 256 or 128. With all unchanged and i
        // 0 the value is 146, which the test below treats as skippable.
        int i2 = (cc.changedInt(index) ? 4 : 2) | i | (cc.changed(key) ? 32 : 16) | (cc.changedInstance(this) ? 256 : 128);
        if (cc.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            CompositionInstance.pinnableItem(key, index, state.pinnedItems,
                    ComposableLambdas.remember(726189336, new ItemLambda(this, index, (byte) 1), cc), cc,
                    i2 >> 3 & 0xe | 0xc00 | i2 << 3 & 0x70 | 0x200);
        } else {
            cc.skipToGroupEnd();
        }
        RecomposeScope scope = cc.endRestartGroup();
        if (scope != null) {
            // Recomposition re-invokes item with the same index, key and flags.
            scope.updateScope(new RestartLambda(this, index, key, i, (byte) 5));
        }
    }

    @Override
    // unnamed.IndexedList
    public final int getIndex(Object key) {
        return keyMapping.indexOf(key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hash use only the item source, so providers differing in state or key map
        // compare equal.
        return (obj instanceof KeyedItemProvider) && Intrinsics.areEqual(itemSource, ((KeyedItemProvider) obj).itemSource);
    }

    @Override
    public final int hashCode() {
        return itemSource.hashCode();
    }
}
