/*
 * A coroutine block that checks whether the tracker's source still matches its selection. If so,
 * it releases every entry in the observed list from the request's registry, then drops every cache
 * key other than the selected entry's id. invoke copies the block onto the given continuation
 * through create and runs invokeSuspend once, straight away. The cache is edited directly through
 * its metadata words, keys array and size counter.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class CacheEvictionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionTracker tracker;
    public final NavController holder;
    public final NavEntry target;
    public final EntryCache cache;
    public final ObservableValue entries;
    public final Request request;

    public CacheEvictionTask(SelectionTracker tracker, NavController holder, NavEntry target, EntryCache cache, ObservableValue entries, Request request, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.holder = holder;
        this.target = target;
        this.cache = cache;
        this.entries = entries;
        this.request = request;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        // A fresh copy is made on each call: the captured fields are shared, but the continuation
        // is the caller's.
        CacheEvictionTask task = (CacheEvictionTask) create(scope, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ObservableValue entries = this.entries;
        Request request = this.request;
        return new CacheEvictionTask(tracker, holder, target, this.cache, entries, request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SelectionTracker tracker = this.tracker;
        Object current = tracker.source.current();
        MutableState2 selected = tracker.selected;
        // Work happens only if the source's current value equals the selection, and either the
        // back stack top is null or the selection equals target. Otherwise nothing is released or
        // removed.
        if (Equality.equal(current, selected.getValue()) && ((NavEntry) holder.controller.backStack.peek() == null || Equality.equal(selected.getValue(), target))) {
            for (NavEntry entry : (List<NavEntry>) entries.getValue()) {
                request.registry().release(entry);
            }
            EntryCache cache = this.cache;
            long[] metadata = cache.metadata;
            // lastGroup is the index of the last metadata word scanned. A metadata array shorter
            // than 2 leaves it negative and skips the walk.
            int lastGroup = metadata.length - 2;
            // Walk the open-addressing metadata groups and remove every entry whose key differs from the selected one.
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slotsInGroup is 8 for every group before lastGroup and 7 for lastGroup
                        // itself. With lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots,
                        // while group 2 gives ~0>>>31 = 1, so 7 slots.
                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // Only a low byte below 128 marks a slot holding a key. word is
                            // shifted by 8 after every slot, so the next slot's byte becomes the
                            // low byte.
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = cache.keys[index];
                                float value = cache.values[index];
                                if (!Equality.equal((String) key, ((NavEntry) selected.getValue()).id)) {
                                    cache.size--;
                                    long[] meta = cache.metadata;
                                    int capacity = cache.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // The slot's byte becomes 254, and the same updated word is
                                    // stored both at its own word and at the word for its mirrored
                                    // position. For example, capacity 15 and index 3 write words 0
                                    // and 2. size is lowered first and the key cleared after.
                                    meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                                    cache.keys[index] = null;
                                }
                            }
                            word >>= 8;
                        }
                        // A group with fewer than 8 slots can only be lastGroup, so the scan ends
                        // there.
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
