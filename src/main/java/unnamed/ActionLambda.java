/*
 * Packs about thirty small two-argument callbacks into one class. The constructor stores a
 * captured object and a kind byte, and invoke switches on kind, casts the captured object and both
 * arguments to the types that branch expects, and runs it. Most branches are composable bodies
 * that take a Composer and an int of change flags, and either render content or skip the group.
 * The rest handle drag offsets, rectangle tests, exit-state checks, sheet anchors and window
 * insets. Branches that give a button or dialog a callback keep it as the composer's remembered
 * value, and side-effect branches return Unit.INSTANCE.
 */
package unnamed;


import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import androidx.collection.IntObjectMap;

public final class ActionLambda implements Function2, Function0, ActionCallback {
    /**
     * Selects the branch in invoke; 0 through 28 have their own cases and any other value falls to
     * the default branch.
     */
    public final byte kind;
    /**
     * Captured object whose runtime type must match what the chosen branch casts it to, or invoke
     * throws ClassCastException; case 17 treats it as the Composer itself rather than taking the
     * Composer from p1.
     */
    public final Object state;

    public ActionLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Stays null; cases 9 and 10 return it when they have no result.
        Object object = null;
        // Sentinel the composer returns when nothing has been remembered yet; the button and
        // dialog branches compare against it by identity to decide whether to build a new
        // callback.
        EmptyMarker empty = EmptyHolder.EMPTY;
        // Slot index within the current metadata group, used only by the insets scan in case 3 and
        // reset to 0 before each new group is read.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ComposeContent content = (ComposeContent) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                // The second argument is false only when the low two bits of flags are 2, e.g.
                // flags 6 gives 6 & 3 = 2; when shouldExecute returns false the group is skipped
                // with skipToGroupEnd instead of rendered, and every later branch with a flags
                // argument uses the same test.
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.render(0, cmp);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Path path = (Path) state;
                float x = (Float) p1;
                float y = (Float) p2;
                // Setting the offset runs in a coroutine launched on the path's scope, so invoke
                // returns before it completes; the result is true no matter what the launch does.
                Builders.launch(path.scope(), null, null,
                        new SetOffsetLambda(path, x, y, null), 3, null);
                return true;
            }
            case 2: {
                FloatPairConsumer c = (FloatPairConsumer) state;
                c.accept((Float) p1, (Float) p2);
                return unit;
            }
            case 3: {
                InsetsOwner ow = (InsetsOwner) state;
                InsetsSink sink2 = (InsetsSink) p1;
                InsetsFilter filter = (InsetsFilter) p2;
                // The tracker is built on first use from the host's insets watcher and cached on
                // the owner, so later calls reuse it; requireNonNull throws NullPointerException
                // if the host has no watcher.
                InsetsTracker res = ow.tracker;
                if (res == null) {
                    res = new InsetsTracker(Objects.requireNonNull(ow.host.getInsetsWatcher()));
                    ow.tracker = res;
                }
                TrackerStore store = res.store;
                // Walks the shared key table of InsetsTracker entry by entry and hands the sink
                // insets for the first entry whose type, fallback type or mapped type passes the
                // filter, returning at once; only when no entry passes does control reach the TOP
                // handling after the loop.
                IntObjectMap entries = InsetsTracker.ENTRIES;
                int[] keys = entries.keys;
                Object[] values = entries.values;
                long[] ctrl = entries.metadata;
                // The metadata is read in groups of 8 slots, one long per group, with pos running
                // from 0 to last inclusive; with fewer than two longs last is negative and the
                // whole scan is skipped.
                int last = ctrl.length - 2;
                // Insets applied for TOP when its root holder is null; nothing reassigns it except
                // right before a return.
                Insets resolved = Insets.NONE;
                InsetsType fallback;
                InsetsHolder holder;
                if (last >= 0) {
                    int pos = 0;
                    while (true) {
                        long aValue = ctrl[pos];
                        // skip groups in which every slot is empty
                        if ((~aValue << 7 & aValue & 0x8080808080808080L) != -9187201950435737472L) {
                            // For earlier groups pos - last is negative, its complement is
                            // non-negative, the shift gives 0 and limit is 8; for the last group
                            // pos - last is 0, ~0 is -1, -1 >>> 31 is 1, so limit is 7.
                            int limit = 8 - (~(pos - last) >>> 31);
                            for (; i < limit; i++) {
                                // Each metadata byte is tested in turn in the low 8 bits; a value
                                // below 128 marks a slot whose key and value are read.
                                if ((aValue & 0xffL) < 128L) {
                                    // Slot index is group times 8 plus position in the group, e.g.
                                    // pos 2 and i 3 give slot 19.
                                    int slot = (pos << 3) + i;
                                    int key = keys[slot];
                                    InsetKey result = (InsetKey) values[slot];
                                    // Matching tries, in order, the entry's own type, its fallback
                                    // type, then the types BY_KEY and BY_FALLBACK map its key to;
                                    // the first match ends the whole call even if it applies
                                    // nothing.
                                    if (InsetsTracker.matches(filter, ((KeyEntry) result).type)) {
                                        fallback = ((KeyEntry) result).type;
                                        // TOP takes its insets from the root holder instead of by
                                        // key; with no current wrapper nothing is applied, and
                                        // with a null holder Insets.NONE is applied.
                                        if (result == InsetKeys.TOP) {
                                            WindowInsetsWrapper wrapper = store.current();
                                            if (wrapper != null) {
                                                holder = wrapper.impl.rootInsets();
                                                if (holder != null) {
                                                    Insets insets = holder.insets();
                                                    InsetsTracker.apply(sink2, fallback, insets);
                                                    return unit;
                                                }
                                                InsetsTracker.apply(sink2, fallback, resolved);
                                                return unit;
                                            }
                                            return unit;
                                        }
                                        // Any other key reads insetsAt(key), and only a non-null
                                        // result reaches the sink.
                                        WindowInsetsWrapper wrapper = store.current();
                                        Insets insets;
                                        if (wrapper != null) {
                                            insets = wrapper.impl.insetsAt(key);
                                        } else {
                                            insets = null;
                                        }
                                        if (insets != null) {
                                            InsetsTracker.apply(sink2, fallback, insets);
                                        }
                                        return unit;
                                    }
                                    // A fallback-type match reads insetsFor(key) instead of
                                    // insetsAt; for ALT no lookup is made, so the call returns
                                    // without applying anything.
                                    InsetsType fallback2 = ((KeyEntry) result).fallbackType;
                                    InsetsHolder holder2;
                                    Insets insets;
                                    if (InsetsTracker.matches(filter, fallback2)) {
                                        if (result == InsetKeys.TOP) {
                                            WindowInsetsWrapper wrapper = store.current();
                                            if (wrapper == null) {
                                                return unit;
                                            }
                                            holder2 = wrapper.impl.rootInsets();
                                            if (holder2 != null) {
                                                resolved = holder2.insets();
                                            }
                                            InsetsTracker.apply(sink2, fallback2, resolved);
                                            return unit;
                                        }
                                        WindowInsetsWrapper wrapper;
                                        if (result != InsetKeys.ALT && (wrapper = store.current()) != null) {
                                            insets = wrapper.impl.insetsFor(key);
                                        } else {
                                            insets = null;
                                        }
                                        if (insets == null) {
                                            return unit;
                                        }
                                        InsetsTracker.apply(sink2, fallback2, insets);
                                        return unit;
                                    }
                                    // A key of -1 has no mapped types, so such an entry is passed
                                    // over and the scan moves on.
                                    if (key != -1) {
                                        fallback2 = (InsetsType) InsetsTracker.BY_KEY.get(key);
                                        if (fallback2 != null) {
                                            if (InsetsTracker.matches(filter, fallback2)) {
                                                if (result == InsetKeys.TOP) {
                                                    WindowInsetsWrapper wrapper = store.current();
                                                    if (wrapper == null) {
                                                        return unit;
                                                    }
                                                    holder2 = wrapper.impl.rootInsets();
                                                    if (holder2 != null) {
                                                        resolved = holder2.insets();
                                                    }
                                                    InsetsTracker.apply(sink2, fallback2, resolved);
                                                    return unit;
                                                }
                                                // Mapped-type matches read the stored pair for the
                                                // key: a BY_KEY match applies its first insets and a
                                                // BY_FALLBACK match its second; an absent pair or
                                                // null insets leaves the sink untouched.
                                                Entry existing = (Entry) store.entry(key).getValue();
                                                if (existing != null) {
                                                    insets = existing.first;
                                                } else {
                                                    insets = null;
                                                }
                                                if (insets == null) {
                                                    return unit;
                                                }
                                                InsetsTracker.apply(sink2, fallback2, insets);
                                                return unit;
                                            }
                                            // BY_FALLBACK is consulted only when BY_KEY has a type
                                            // for the key and that type failed the filter.
                                            fallback2 = (InsetsType) InsetsTracker.BY_FALLBACK.get(key);
                                            if (fallback2 != null && InsetsTracker.matches(filter, fallback2)) {
                                                if (result == InsetKeys.TOP) {
                                                    WindowInsetsWrapper wrapper = store.current();
                                                    if (wrapper == null) {
                                                        return unit;
                                                    }
                                                    holder2 = wrapper.impl.rootInsets();
                                                    if (holder2 != null) {
                                                        resolved = holder2.insets();
                                                    }
                                                    InsetsTracker.apply(sink2, fallback2, resolved);
                                                    return unit;
                                                }
                                                Entry existing = (Entry) store.entry(key).getValue();
                                                if (existing != null) {
                                                    insets = existing.second;
                                                } else {
                                                    insets = null;
                                                }
                                                if (insets == null) {
                                                    return unit;
                                                }
                                                InsetsTracker.apply(sink2, fallback2, insets);
                                                return unit;
                                            }
                                        }
                                    }
                                }
                                // Shift the next slot's metadata byte into the low position.
                                aValue >>= 8;
                            }
                            // A limit below 8 means the last group was just read, so the scan ends
                            // here.
                            if (limit != 8) {
                                break;
                            }
                        }
                        if (pos == last) {
                            break;
                        }
                        pos++;
                        i = 0;
                    }
                }
                // Reached only when no table entry matched: TOP's own type, then its fallback
                // type, get the root insets or Insets.NONE, and with no current wrapper nothing is
                // applied.
                KeyEntry top = InsetKeys.TOP;
                if (!InsetsTracker.matches(filter, top.type)) {
                    InsetsType fallback2 = top.fallbackType;
                    if (InsetsTracker.matches(filter, fallback2)) {
                        WindowInsetsWrapper wrapper = store.current();
                        if (wrapper != null) {
                            InsetsHolder holder2 = wrapper.impl.rootInsets();
                            InsetsTracker.apply(sink2, fallback2, holder2 != null ? holder2.insets() : resolved);
                        }
                        return unit;
                    }
                    // Otherwise the first type in TYPES that passes the filter takes the bounding
                    // rectangle with the same index from the root window insets; the call ends at
                    // that first match whether or not a rectangle was written.
                    InsetsType[] types = InsetsTracker.TYPES;
                    int idx = 0;
                    for (InsetsType type : types) {
                        int idx1 = idx + 1;
                        if (InsetsTracker.matches(filter, type)) {
                            WindowInsetsWrapper wrapper = store.current();
                            if (wrapper != null) {
                                InsetsHolder holder2 = wrapper.impl.rootInsets();
                                if (holder2 != null) {
                                    List rects;
                                    // Bounding rectangles are read only on SDK 28 or higher; lower
                                    // levels use an empty list, so no sides are set.
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        rects = PlatformApi.getBoundingRects(holder2.windowInsets);
                                    } else {
                                        rects = Collections.EMPTY_LIST;
                                    }
                                    // An index past the end of the list writes nothing, e.g. a
                                    // match at index 2 with only two rectangles.
                                    if (idx < rects.size()) {
                                        Rect rect = (Rect) rects.get(idx);
                                        sink2.set(type.left(), rect.left);
                                        sink2.set(type.top(), rect.top);
                                        sink2.set(type.right(), rect.right);
                                        sink2.set(type.bottom(), rect.bottom);
                                    }
                                    return unit;
                                }
                            }
                            return unit;
                        }
                        idx = idx1;
                    }
                    return unit;
                }
                // TOP's own type passed the filter: apply the root insets, or Insets.NONE when the
                // holder is null, and nothing when there is no current wrapper.
                fallback = top.type;
                WindowInsetsWrapper wrapper = store.current();
                if (wrapper == null) {
                    return unit;
                }
                holder = wrapper.impl.rootInsets();
                if (holder == null) {
                    InsetsTracker.apply(sink2, fallback, resolved);
                    return unit;
                }
                resolved = holder.insets();
                InsetsTracker.apply(sink2, fallback, resolved);
                return unit;
            }
            case 4: {
                Check rectPredicate = (Check) state;
                // Both rectangles are converted before testing; Check kind 16 tests overlap, and
                // every other kind tests whether the second rectangle contains the first.
                TextRect textRect = RectConverter.toTextRect((RectF) p1);
                TextRect textRect2 = RectConverter.toTextRect((RectF) p2);
                return switch (rectPredicate.kind) {
                    case 16 -> textRect.overlaps(textRect2);
                    default -> textRect2.contains(textRect.asRect());
                };
            }
            case 5: {
                ExitHolder holder = (ExitHolder) state;
                SlideState from = (SlideState) p1;
                SlideState to = (SlideState) p2;
                SlideState postExit = SlideState.PostExit;
                // True only for a PostExit to PostExit pair while the holder's transition is
                // disabled; any other pair gives false.
                return from == postExit && to == postExit && !holder.transition.enabled;
            }
            case 6: {
                HomeRenderer h2 = (HomeRenderer) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The dialog's slot body is created once and kept in a static field shared by
                    // every instance, so later calls reuse the same slot.
                    ComposableSlot slot1 = ComposableSingletons7.lambda1;
                    if (slot1 == null) {
                        ComposableBody body = new ComposableBody((byte) 3);
                        slot1 = ComposableSingletons7.lambda1 = new ComposableSlot(1784161416, false, body);
                    }
                    // A new SavedCopyAction is built only when h2 differs from the last
                    // composition or nothing has been remembered; otherwise the stored action is
                    // passed on unchanged.
                    boolean changed = cmp.changed(h2);
                    Object value1 = cmp.rememberedValue();
                    if (changed || value1 == empty) {
                        value1 = new SavedCopyAction(h2, (byte) 1);
                        cmp.updateRememberedValue(value1);
                    }
                    DialogBlock.show("Bring back a saved copy", null, "From a zip Nestkeep saved", slot1, null,
                            (Function0) value1, cmp, 3462, 18);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer cmp = (Composer) p1;
                // Renders with no skip check, and p2 is ignored.
                RowBlock.show((ProgressEvent) state, cmp, BitShuffle.spreadBits(1));
                return unit;
            }
            case 8: {
                CalendarSyncWorker csw = (CalendarSyncWorker) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ComposableSlot slot2 = ComposableSingletons7.lambda2;
                    if (slot2 == null) {
                        ComposableBody body = new ComposableBody((byte) 12);
                        slot2 = ComposableSingletons7.lambda2 = new ComposableSlot(-1359349338, false, body);
                    }
                    boolean changed = cmp.changed(csw);
                    Object value2 = cmp.rememberedValue();
                    // The remembered task targets bringBack on the worker and is replaced whenever
                    // the worker object changes.
                    if (changed || value2 == empty) {
                        UiActionTask task = new UiActionTask(0, csw,
                                CalendarSyncWorker.class, "bringBack", "bringBack()V", 0, (byte) 10);
                        cmp.updateRememberedValue(task);
                        value2 = task;
                    }
                    DialogBlock.show("Bring back what's missing", null,
                            "What's in the backup but not on this device", slot2, null,
                            (Function0) (FunctionReferenceImpl) value2, cmp, 3462, 18);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LongSource longSource = (LongSource) state;
                Long value = (Long) p2;
                // Returns the boxed value when it matches the source and null otherwise; p1 is
                // ignored.
                return LongMatcher.matches(longSource, value.longValue()) ? value : object;
            }
            case 10: {
                Colors hState = (Colors) state;
                ChartState state2 = hState.chart;
                CachedBounds bounds0 = (CachedBounds) p1;
                // full comes from p2; partial is the low 32 bits of bounds0.packedSize, read as an
                // int and widened to float.
                float full = PackedSize2.unpack(((PackedSize2) p2).value);
                float partial = (int) (bounds0.packedSize & 0xffffffffL);
                AnchorBuilder sibling = new AnchorBuilder((byte) 0);
                SheetValue target = SheetValue.Hidden;
                // Hidden is always anchored, at full.
                sibling.add(full, target);
                Set anchors = hState.anchors;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                // PartiallyExpanded is added only if the allowed anchors include it, at full minus
                // the smaller of half of full and partial; e.g. full 1000 with partial 300 gives
                // 700, with partial 800 gives 500.
                if (anchors.contains(partiallyExpanded)) {
                    sibling.add(full - Math.min(full / 2.0F, partial), partiallyExpanded);
                }
                SheetValue expanded = SheetValue.Expanded;
                // Expanded is added only when partial is non-zero, at full minus partial floored
                // at 0; e.g. 1000 and 300 give 700, 1000 and 1200 give 0.
                if (partial != 0.0F) {
                    sibling.add(Math.max(0.0F, full - partial), expanded);
                }
                ArrayList positions = sibling.points;
                float[] velocities = sibling.weights;
                int len = positions.size();
                // The builder's weight array can be longer than its point list, so only the first
                // len weights go into the anchor set.
                ScanComposables.checkToIndex(len, velocities.length);
                float[] velocities0 = Arrays.copyOfRange(velocities, 0, len);
                AnchorSet anchorSet = new AnchorSet(positions, velocities0);
                // Target starts at Hidden and is chosen from the ordinal of the sheet's current
                // value: 0 keeps Hidden, 1 picks Expanded if present, 2 is handled below, and any
                // other ordinal reports the branch and returns null.
                int ordinal = ((SheetValue) ((StateCell) state2.current).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            IllegalBranchReporter.report();
                            return object;
                        }
                        AnchorSet old = state2.anchors();
                        // For ordinal 2, Expanded wins when the old anchors held PartiallyExpanded
                        // and Expanded at the same position and the new set has Expanded;
                        // otherwise PartiallyExpanded if present, then Expanded if present, else
                        // Hidden.
                        if (!old.contains(partiallyExpanded) || !old.contains(expanded)
                                || old.positionOf(partiallyExpanded) != old.positionOf(expanded)
                                || !anchorSet.contains(expanded)) {
                            if (anchorSet.contains(partiallyExpanded)) {
                                target = partiallyExpanded;
                            } else if (anchorSet.contains(expanded)) {
                                target = expanded;
                            }
                        } else {
                            target = expanded;
                        }
                    } else if (anchorSet.contains(expanded)) {
                        target = expanded;
                    }
                }
                // The result pairs the new anchors with the chosen target.
                object = new AddressUpdate(anchorSet, target);
                return object;
            }
            case 11: {
                ShareRepository sRepo = (ShareRepository) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = cmp.changed(sRepo);
                    Object value8 = cmp.rememberedValue();
                    // The Retry button's task is bound to load on the repository and rebuilt only
                    // when the repository object changes.
                    if (changed || value8 == empty) {
                        UiActionTask task = new UiActionTask(0, sRepo,
                                ShareRepository.class, "load", "load()V", 0, (byte) 14);
                        cmp.updateRememberedValue(task);
                        value8 = task;
                    }
                    ButtonBlock.textButton(6, 28, (Function0) (FunctionReferenceImpl) value8,
                            cmp, null, null, "Retry", false);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ListState st = (ListState) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = cmp.changed(st);
                    Object value9 = cmp.rememberedValue();
                    if (changed || value9 == empty) {
                        UiActionTask task = new UiActionTask(0, st,
                                ListState.class, "load", "load()V", 0, (byte) 16);
                        cmp.updateRememberedValue(task);
                        value9 = task;
                    }
                    ButtonBlock.textButton(6, 28, (Function0) (FunctionReferenceImpl) value9,
                            cmp, null, null, "Retry", false);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CardComposablesKt.bitmapBackdrop(bitmap, 64.0F, null, cmp, 48, 4);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                GridParams gp = (GridParams) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PainterResource painter = new PainterResource(R.drawable.widget_card);
                    // The corner radius passed on is half of gp.cornerRadius, e.g. 16 gives 8.
                    Reducer reducer = ShapeFactory.roundedCorner(gp.cornerRadius * 0.5F + 0.0F);
                    // Padding comes from the app state read through this composer.
                    xf1 p = HomeSections.currentAppState(cmp).padding;
                    HttpConfigBuilder padding = new HttpConfigBuilder(p, (byte) 21);
                    AsyncImageComposables.AsyncImageContent(painter, null, reducer, 0,
                            new ResultBox(padding), cmp, 32816, 8);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SizeAnimatingNode node = (SizeAnimatingNode) state;
                Durations params = (Durations) p2;
                // The animation runs in a coroutine on the node's scope; p1 is ignored and Unit
                // returns at once.
                Builders.launch(node.scope(), null, null,
                        new AnimateLambda(node, params, null, (byte) 0), 3, null);
                return unit;
            }
            case 16: {
                OverlayPainter painter = (OverlayPainter) state;
                Composer cmp = (Composer) p1;
                painter.render(BitShuffle.spreadBits(1), cmp);
                return unit;
            }
            case 17: {
                Composer cmp = (Composer) state;
                Step step = (Step) p1;
                Step next = (Segment) p2;
                // A ModifierWrapper in second place is replaced by the highlights handler built
                // from its factory's result before chaining; any other step is chained as is.
                if (next instanceof ModifierWrapper) {
                    kotlin.jvm.functions.Function3 factory = ((ModifierWrapper) next).factory;
                    next = SpanComposables.highlightsHandler(cmp,
                            (Step) factory.invoke(ComposableLambda4.lambda, cmp, 0));
                }
                return step.then(next);
            }
            case 18: {
                Composer cmp = (Composer) p1;
                TextBlock.simpleTitle((Dispatcher) state, cmp, BitShuffle.spreadBits(9));
                return unit;
            }
            case 19: {
                SwipeState sState = (SwipeState) state;
                // Returns the captured state as is; both arguments are ignored.
                return sState;
            }
            case 20: {
                ActionItem item = (ActionItem) state;
                Composer cmp = (Composer) p1;
                // The label is read inside its own group, which is closed before the label is
                // returned.
                cmp.startReplaceGroup(666084174);
                String val = item.label;
                cmp.end(false);
                return val;
            }
            case 21: {
                DeviceDto dto = (DeviceDto) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The prompt is a string resource formatted with the device's name.
                    TextLabel.show(StringResources.stringResource(R.string.devices_sign_out_question,
                            new Object[]{dto.name}, cmp), null, 0L, null, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cmp, 0, 0, 262142);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Screen scr = (Screen) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The Retry label comes from resources, unlike the literal labels in the other
                    // retry branches.
                    String label = StringResources.stringResource(R.string.action_retry, cmp);
                    boolean changed = cmp.changed(scr);
                    Object value7 = cmp.rememberedValue();
                    if (changed || value7 == empty) {
                        MethodDelegate delegate = new MethodDelegate(0, scr,
                                Screen.class, "load", "load()V", 0, (byte) 18);
                        cmp.updateRememberedValue(delegate);
                        value7 = delegate;
                    }
                    ButtonBlock.textButton(0, 28, (Function0) (FunctionReferenceImpl) value7,
                            cmp, null, null, label, false);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer cmp = (Composer) p1;
                AutoInitHelper.render((DialogModel) state, cmp, BitShuffle.spreadBits(1));
                return unit;
            }
            case 24: {
                RevealableForm form = (RevealableForm) state;
                Composer cmp = (Composer) p1;
                form.Content(BitShuffle.spreadBits(1), cmp);
                return unit;
            }
            case 25: {
                Presenter pres = (Presenter) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = cmp.changed(pres);
                    Object value6 = cmp.rememberedValue();
                    if (changed || value6 == empty) {
                        MethodDelegate delegate = new MethodDelegate(0, pres,
                                Presenter.class, "load", "load()V", 0, (byte) 19);
                        cmp.updateRememberedValue(delegate);
                        value6 = delegate;
                    }
                    // The presenter's remembered load delegate becomes the action of a Try again
                    // dialog button.
                    ButtonBlock.showDialog("Try again", (Function0) (FunctionReferenceImpl) value6,
                            null, null, false, false, null, null, cmp, 6, 252);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer cmp = (Composer) p1;
                AccountScreens.renderBadge((BadgeData) state, cmp, BitShuffle.spreadBits(1));
                return unit;
            }
            case 27: {
                RegistrationViewModel regViewModel = (RegistrationViewModel) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = cmp.changed(regViewModel);
                    Object value10 = cmp.rememberedValue();
                    if (changed || value10 == empty) {
                        MethodDelegate delegate = new MethodDelegate(0, regViewModel,
                                RegistrationViewModel.class, "load", "load()V", 0, (byte) 23);
                        cmp.updateRememberedValue(delegate);
                        value10 = delegate;
                    }
                    ButtonBlock.textButton(6, 28, (Function0) (FunctionReferenceImpl) value10,
                            cmp, null, null, "Retry", false);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Element el = (Element) state;
                Composer cmp = (Composer) p1;
                int flags = (Integer) p2;
                if (cmp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The placeholder shows the element's title, subtitle and loading flag.
                    ShelfItemsKt.ProgressPlaceholder(el.title, el.subtitle, el.loading, null, 0.0F, cmp, 0, 24);
                } else {
                    cmp.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind not covered above, including values past 28, renders the change-password
            // section.
            default: {
                Composer cmp = (Composer) p1;
                EmailSignInScreens.changePasswordSection((AccountViewModel) state, cmp, BitShuffle.spreadBits(1));
                return unit;
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor; the int argument is not stored.
     */
    public ActionLambda(Object state, int unused, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Click actions that share only the name and capture several values: ScreenLambda2's delete or
     * unlink action (kind 16: the presenter, the screen's back, the dialog's state), ComposeLambda6's
     * passkey (1) and import (3) actions. The import's and the delete's bodies are written (invoke).
     */
    public Object[] captures;

    public ActionLambda(Object first, Object second, Object third, byte kind) {
        this(first, kind);
        this.captures = new Object[]{first, second, third};
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this(first, kind);
        this.captures = new Object[]{first, second, third, fourth};
    }

    /**
     * LambdaDispatcher's done action for the passkey lock, built in the suspend-lambda form (kind,
     * continuation, receiver: the backup dao) and handed to LockTask, whose body is not shown.
     */
    public ActionLambda(byte kind, Object continuation, Object receiver) {
        this(receiver, kind);
        this.captures = new Object[]{receiver};
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            // The import dialog's Add: the chosen event comes in as the kind chosen, and the dialog closes.
            ((ListState) captures[0]).add((EventDetails) captures[1], (EntryKind) ((MutableState2) captures[2]).getValue());
            ((MutableState2) captures[3]).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 16) {
            // The document's Delete or Unlink, confirmed: the dialog closes, the document goes (or
            // leaves its thing), and the screen closes (its onConnect, back).
            ((xc4) captures[2]).setValue(Boolean.FALSE);
            ((Presenter) captures[0]).remove();
            ((Function0) captures[1]).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionLambda kind " + this.kind + " click: not shown in the first commit");
    }

    /**
     * The share sheet's one-argument callbacks: kind 22 (over its ScrapbookUiState) words a scrapbook
     * row's supporting line, its event coming up or else who sees it; kind 23 (over its view model)
     * takes the audience picked for a new scrapbook.
     */
    @Override
    public final Object invoke(Object value) {
        if (this.kind == 22) {
            ReminderState book = (ReminderState) value;
            CoverImage occasion = (CoverImage) ((ScrapbookUiState) this.state).shelves.get(book.id);
            if (occasion != null) {
                return occasion.event.title + " \u00b7 " + EventTexts.describe(occasion, java.time.LocalDate.now());
            }
            return book.audience == Audience.JustMe ? "Just you" : book.audience == Audience.Some ? "Some of you" : "Everyone";
        }
        if (this.kind == 23) {
            ((ShareSheetViewModel) this.state).audience.setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ActionLambda kind " + this.kind + " (one argument): not shown in the first commit");
    }
}
