/*
 * Adapts an items source and an item content provider to IndexedList. Count, content types and
 * equality come from itemsSource; keys and reverse lookup come from itemContentProvider; each item
 * is drawn through renderItem with a remembered lambda.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements IndexedList {

    public final Counts keyProvider;

    public final ItemsSource itemsSource;

    public final DualEndpoint headerProvider;

    public final ItemContentProvider itemContentProvider;

    public LazyItemProvider(Counts keyProvider, ItemsSource itemsSource, DualEndpoint headerProvider, ItemContentProvider itemContentProvider) {
        this.keyProvider = keyProvider;
        this.itemsSource = itemsSource;
        this.headerProvider = headerProvider;
        this.itemContentProvider = itemContentProvider;
    }

    @Override
    public final int getItemCount() {
        return itemsSource.getSizeInfo().count;
    }

    @Override
    public final Object getKey(int index) {
        // A key from itemContentProvider wins, and itemsSource.getKey is consulted only when that
        // key is null.
        Object key = itemContentProvider.keyOf(index);
        return key == null ? itemsSource.getKey(index) : key;
    }

    @Override
    public final int getIndexOf(Object obj) {
        // Reverse lookup consults itemContentProvider alone, without the itemsSource fallback that
        // getKey uses.
        return itemContentProvider.indexOf(obj);
    }

    @Override
    public final Object getContentType(int index) {
        return itemsSource.getContentType(index);
    }

    @Override
    public final void renderItem(int index, Object obj, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        int change = (composer.changedInt(index) ? 4 : 2) | changed | (composer.changedInstance(obj) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // When P returns false the item body is skipped and S is called instead.
        if (composer.shouldExecute(change & 1, (change & 0x93) != 146)) {
            NodeGroup.pinnableItem(obj, index, this.keyProvider.contentCount,
                    ComposableLambdas.remember(-824725566, new ItemContentLambda(this, index, (byte) 2), composer), composer,
                    change >> 3 & 0xe | 0xc00 | change << 3 & 0x70 | 0x200);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block keeps this provider, index, obj and the caller's original changed
            // value, not the locally combined flags.
            endRestartGroup.updateScope(new ItemRecomposeBlock(this, index, obj, changed, (byte) 7));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        // Two providers are equal when their itemsSource values are, whatever their other three
        // fields hold; hashCode uses the same field, so the two stay consistent.
        return Intrinsics.areEqual(this.itemsSource, ((LazyItemProvider) other).itemsSource);
    }

    @Override
    public final int hashCode() {
        return this.itemsSource.hashCode();
    }
}
