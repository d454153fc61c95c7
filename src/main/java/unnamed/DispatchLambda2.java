/*
 * Each instance bundles a small tag with five untyped slots, and g() switches on the tag to run
 * one of seventeen unrelated callback bodies. Every constructor fixes or accepts the tag and puts
 * its arguments into slots; each case casts the slots back to the types it expects. Most cases add
 * composable slots to a Scene or SectionBuilder received as obj. Case 4 merges a feed into a list
 * of ChatNews, case 11 collects measured sizes and reports their maximum, and case 15 draws a text
 * cursor. The slots are final, but the objects they hold (counters, lists, xc4 values) are
 * mutated, so one instance carries progress from one call to the next.
 */
package unnamed;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonDecodingException;


import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchLambda2 implements Function1, Function0, Function2, kotlin.jvm.internal.FunctionBase {
    /**
     * Chooses the branch of g(): values 0 to 15 have their own case, and any other value runs the
     * default branch.
     */
    public final byte tag;
    /**
     * The five slots carry different things in each case; their names do not describe their
     * contents, so read the matching case in g() before changing what a constructor stores.
     */
    public final Object state;
    public final Object arg;
    public final Object extra;
    public final Object owner;
    public final Object ref;

    /**
     * Builds the tag 11 callback; ref must hold the Config2 whose orientation picks which half of
     * each packed size gets summed.
     */
    public DispatchLambda2(ArrayList state, IndexCounter owner, List extra, Fill arg, int unused, Config2 ref) {
        tag = 11;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.arg = arg;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            // Registers under the key string in extra, stores the result in the Slot held in
            // state, and returns a Pending wrapping that same slot.
            case 0: {
                Lookup lookup = (Lookup) arg;
                ((Slot) state).value = ((Binder) owner).register(
                        (String) extra,
                        lookup,
                        new StateSetter(
                                (xc4) ref));

                return new Pending((Slot) state, (byte) 0);
            }
            // Copies the captured values into the ViewState; when the source has no record,
            // primary, secondary and uiValue are all set to null rather than left as they were.
            case 1: {
                Source source = (Source) owner;
                Record snapshot = source.record;

                ViewState view = (ViewState) obj;

                view.items = ((ItemList) state);
                view.scope = ((ScopeHolder3) extra);
                view.mode = ((Mode) arg);
                view.reporter = ((Reporter) ref);
                view.primary = snapshot != null ? snapshot.primary : null;
                view.secondary = snapshot != null ? snapshot.secondary : null;
                view.uiValue = snapshot != null ? (UiValue) StateReader.read(snapshot, Locals.ITEM_KEY) : null;

                return Unit.INSTANCE;
            }
            case 2: {
                Scene scene = (Scene) obj;
                LockSettings lockSettings = (LockSettings) state;
                AppLockViewModel appLockViewModel = (AppLockViewModel) owner;
                Function2 composeFunction = (Function2) extra;
                xc4 mutableState = (xc4) ref;
                xc4 mutableState2 = (xc4) arg;
                // Throws NullPointerException at once if no scene is passed, before any slot is
                // built.
                scene.getClass();
                ComposableSlot2 composableSlot = new ComposableSlot2(
                        -1637708137,
                        true,
                        new ComposeLambda8(lockSettings, appLockViewModel, composeFunction, mutableState, mutableState2, (byte) 1));
                scene.entries.add(composableSlot);
                return Unit.INSTANCE;
            }
            case 3: {
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                int size = ((List) state).size();
                // Passes the list size plus three per-item providers that all share the same list,
                // so each index must be valid in that list.
                ListMapper failureTask = new ListMapper(new FailureTask(
                        (byte) 19),
                        (List) state,
                        (byte) 3);
                ListSlot listSlot = new ListSlot((List) state, (byte) 0, false);
                MapSlot mapSlot = new MapSlot(
                        (List) state,
                        (Map) arg,
                        (String) extra,
                        (Function1) ref,
                        (byte) 0);
                ComposableSlot2 composableSlot2 = new ComposableSlot2(802480018, true, mapSlot);
                sectionBuilder.addItems(size, failureTask, listSlot, composableSlot2);
                ActionCallback2 onClick = (ActionCallback2) owner;
                // The trailing "add" item is appended only when a click callback was captured;
                // with null the section holds just the list items.
                if (onClick != null) {
                    ComposableSlot2 composableSlot22 = new ComposableSlot2(160134384, true, new ItemSlot(onClick, (byte) 0));

                    SectionBuilder.addItem(sectionBuilder, "add", composableSlot22, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The slots map to realm (extra), userId (state), feed (owner), cache (arg) and
                // hiddenIds (ref), as set by the tag 4 constructor.
                String realm = (String) extra;
                String userId = (String) state;
                List feed = (List) owner;
                ChatNewsCache chatNewsCache = (ChatNewsCache) arg;
                Set hiddenIds = (Set) ref;
                List current = (List) obj;
                current.getClass();
                // Reads the clock once; every clamp and age check below uses this same instant.
                long now = ((Number) chatNewsCache.clock.now()).longValue();
                feed.getClass();
                hiddenIds.getClass();
                // Collects the ids of active "scrapbook" feed items; only messages in these
                // scrapbooks are subject to the one-day age limit below.
                ArrayList scrapbookItems = new ArrayList<>();
                for (Object element : feed) {
                    FeedItem feedItem = (FeedItem) element;
                    if (Intrinsics.areEqual(feedItem.kind, "scrapbook") && feedItem.active) {
                        scrapbookItems.add(element);
                    }
                }
                ArrayList scrapbookIds = new ArrayList<>(Lists.sizeOr(scrapbookItems, 10));
                for (Object element : scrapbookItems) {
                    scrapbookIds.add(((FeedItem) element).id);
                }
                Set activeIds = CollectionUtils.toSet(scrapbookIds);
                // Splits the current list by realm: other realms pass through untouched, and only
                // entries of this realm are keyed by scrapbookId and updated.
                ArrayList otherRealms = new ArrayList<>();
                for (Object element : current) {
                    if (!Intrinsics.areEqual(((ChatNews) element).realm, realm)) {
                        otherRealms.add(element);
                    }
                }
                ArrayList sameRealm = new ArrayList<>();
                for (Object element : current) {
                    if (Intrinsics.areEqual(((ChatNews) element).realm, realm)) {
                        sameRealm.add(element);
                    }
                }
                // A LinkedHashMap keeps existing scrapbooks in their current order and appends new
                // ones at the end; a repeated scrapbookId keeps only the last entry.
                LinkedHashMap map = new LinkedHashMap<>();
                for (Object element : sameRealm) {
                    map.put(((ChatNews) element).scrapbookId, element);
                }
                feedLoop:
                for (FeedItem feedItem : (List<FeedItem>) feed) {
                    String kind = feedItem.kind;
                    String messageId = feedItem.id;
                    JsonObject payload = feedItem.payload;
                    if (!Intrinsics.areEqual(kind, "scrapbook_message")) {
                        continue;
                    }
                    // Removed messages are handled before the active and userId checks, so they
                    // are applied even when userId is null; each map entry is passed through a
                    // PageFilter built from the removed item.
                    if (feedItem.removed) {
                        map.replaceAll(new PageFilter(feedItem, (byte) 0));
                        continue;
                    }
                    if (!feedItem.active || userId == null) {
                        continue;
                    }
                    // The scrapbook id must be a JSON text value; a missing or non-text value, or
                    // a kk3 instance, skips the message.
                    Object rawScrapbookId = payload.get("scrapbookId");
                    JsonPrimitive idValue = rawScrapbookId instanceof JsonPrimitive ? (JsonPrimitive) rawScrapbookId : null;
                    if (idValue == null || !idValue.isString()) {
                        continue;
                    }
                    SerialDescriptor config = JsonValues.DEFAULT;
                    String scrapbookId = idValue instanceof JsonNull ? null : idValue.getContent();
                    if (scrapbookId == null) {
                        continue;
                    }
                    // When the payload's ids include this user, the whole scrapbook entry is
                    // dropped from the map and the message is not added.
                    if (Tags.ids(payload).contains(userId)) {
                        map.remove(scrapbookId);
                        continue;
                    }
                    Set defaultIds = Access.defaults;
                    Object rawAccess = payload.get("access");
                    JsonObject accessBody = rawAccess instanceof JsonObject ? (JsonObject) rawAccess : null;
                    Access access;
                    // An Access is built only when the "access" object exists and has a "sharing"
                    // string; otherwise access stays null and the message is skipped.
                    if (accessBody != null) {
                        String makerId = AccessParser.readString(accessBody, "makerId");
                        String sharing = AccessParser.readString(accessBody, "sharing");
                        if (sharing != null) {
                            Set viewerIds = AccessParser.readSet(accessBody, "viewerIds");
                            boolean anyoneAdds = AccessParser.readFlag(accessBody, "anyoneAdds");
                            boolean guarded = AccessParser.readFlag(accessBody, "guarded");
                            Set guestIds = AccessParser.readSet(accessBody, "guestIds");
                            access = new Access(makerId, sharing, viewerIds, anyoneAdds, guarded, guestIds);
                        } else {
                            access = null;
                        }
                    } else {
                        access = null;
                    }
                    if (access == null || !access.allows(userId)) {
                        continue;
                    }
                    // Any payload id found in hiddenIds skips the message through the labelled
                    // continue; an empty collection skips the scan.
                    Iterable readers = (Iterable) Tags.ids(payload);
                    if (!(readers instanceof Collection) || !((Collection) readers).isEmpty()) {
                        for (String reader : (Iterable<String>) readers) {
                            if (hiddenIds.contains(reader)) {
                                continue feedLoop;
                            }
                        }
                    }
                    // A sentAt that is missing or cannot be parsed becomes null; a value later
                    // than now is clamped to now, so no message is dated in the future.
                    Object rawSentAt = payload.get("sentAt");
                    JsonPrimitive sentAtValue = rawSentAt instanceof JsonPrimitive ? (JsonPrimitive) rawSentAt : null;
                    Long sentAt;
                    if (sentAtValue != null) {
                        Long parsed = null;
                        try {
                            parsed = JsonValues.toLong(sentAtValue);
                        } catch (JsonDecodingException ignored) {
                        }
                        if (parsed != null) {
                            long clamped = parsed;
                            if (clamped > now) {
                                clamped = now;
                            }
                            sentAt = clamped;
                        } else {
                            sentAt = null;
                        }
                    } else {
                        sentAt = null;
                    }
                    // skip messages older than a day for scrapbooks that are already active
                    if (activeIds.contains(scrapbookId)
                            && (sentAt != null ? sentAt.longValue() : 0L) < now - 86400000L) {
                        // Example: with now = 1,000,000,000,000, the cutoff is 999,913,600,000; a
                        // message sent 25 hours earlier (999,910,000,000) in an active scrapbook
                        // is skipped, and a null sentAt counts as 0 and is always skipped there.
                        continue;
                    }
                    ChatNews chatNews = (ChatNews) map.get(scrapbookId);
                    // A scrapbook seen for the first time starts with no messages and a null
                    // lastAt.
                    if (chatNews == null) {
                        chatNews = new ChatNews(
                                realm,
                                scrapbookId,
                                EmptyIterable.INSTANCE,
                                t12.h,
                                null);
                    }
                    List messages = chatNews.messages;
                    // A message id already in the list changes nothing, so replaying the same feed
                    // gives the same result.
                    if (!messages.contains(messageId)) {
                        // The list gets the new id and is cut to 999 entries by
                        // CollectionUtils.take; untold is then intersected with the kept ids so it
                        // never names a dropped message, and lastAt becomes the largest non-null
                        // value of the old lastAt and sentAt.
                        List kept = CollectionUtils.take(999, CollectionUtils.plus((Collection) messages, messageId));
                        map.put(scrapbookId, ChatNews.copy(chatNews,
                                kept,
                                CollectionUtils.intersect(SetOps.plus(chatNews.untold, messageId),
                                        (Iterable) CollectionUtils.toSet((Iterable) kept)),
                                (Long) CollectionUtils.maxOrNull(Arrays2.nonNull(new Long[]{chatNews.lastAt, sentAt})),
                                3));
                    }
                }
                Collection values = map.values();
                values.getClass();
                // Entries whose message list ended up empty, such as new ones whose only message
                // was skipped, are dropped.
                ArrayList nonEmpty = new ArrayList<>();
                for (Object element : values) {
                    if (!((Collection) ((ChatNews) element).messages).isEmpty()) {
                        nonEmpty.add(element);
                    }
                }
                // Other realms come first, then this realm's entries; the dismissed-set check
                // below applies to both groups.
                ArrayList combined = CollectionUtils.concat(otherRealms, nonEmpty);
                ArrayList result = new ArrayList<>();
                int combinedSize = combined.size();
                for (int index = 0; index < combinedSize; index++) {
                    Object element = combined.get(index);
                    ChatNews chatNews = (ChatNews) element;
                    // The dismissed set is read again for every element, and an entry is removed
                    // when its (realm, scrapbookId) pair is in it.
                    Set dismissed = (Set) chatNewsCache.newsState.getValue();
                    if (!dismissed.contains(new AddressUpdate(chatNews.realm, chatNews.scrapbookId))) {
                        result.add(element);
                    }
                }
                return result;
            }
            case 5: {
                SectionBuilder sectionBuilder2 = (SectionBuilder) obj;
                ListDefaults defaults = ListDefaults.INSTANCE;
                int size2 = ((List) state).size();
                // Same layout as case 3, but the item order comes from the ItemSorter built from
                // the captured sorting, time zone and callback, and no trailing item is added.
                ListSlot listSlot2 = new ListSlot((List) state, (byte) 1);
                ListMapper failureTask2 = new ListMapper(new FailureTask(
                        (byte) 26),
                        (List) state,
                        (byte) 4);
                ItemSorter itemSorter = new ItemSorter((List) state, (Sorting) owner, (String) extra, (ZoneId) arg, (Function1) ref, (byte) 0);
                ComposableSlot2 composableSlot23 = new ComposableSlot2(802480018, true, itemSorter);

                sectionBuilder2.addItems(size2, listSlot2, failureTask2, composableSlot23);
                return Unit.INSTANCE;
            }
            case 6: {
                LocalDate localDate = (LocalDate) owner;
                EventSink eventSink = (EventSink) extra;
                xc4 mutableState3 = (xc4) ref;
                xc4 mutableState4 = (xc4) arg;
                Scene scene2 = (Scene) obj;
                scene2.getClass();
                // Adds one slot per event in list order; an empty list adds nothing.
                for (Object event : (ArrayList) state) {
                    ComposableSlot2 composableSlot24 = new ComposableSlot2(
                            72532313,
                            true,
                            new ComposeLambda8((Event) event, localDate, mutableState3, eventSink, mutableState4, (byte) 4));
                    scene2.entries.add(composableSlot24);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                xc4 gestureState = (xc4) ref;
                // Flips the boolean held in ref before launching, so the new value is already
                // visible when the Launcher starts; obj must be an Integer, which is passed on to
                // the Launcher.
                gestureState.setValue(!((Boolean) gestureState.getValue()));
                Builders.launch(
                        (CoroutineScope) this.state,
                        null,
                        null,
                        new Launcher(
                                (Counts) owner,
                                ((Integer) obj),
                                (Selection) extra,
                                (Callbacks) arg,
                                null,
                                (byte) 2),
                        3, null);
                return Unit.INSTANCE;
            }
            case 8: {
                Scene scene3 = (Scene) obj;
                scene3.getClass();
                // Adds one slot per device; every slot shares the same map, screen, strings and
                // state.
                for (DeviceDto deviceDto : (List<DeviceDto>) ((DeviceFilesLoaded) state).devices) {
                    ComposeLambda8 composeLambda = new ComposeLambda8(
                            (LinkedHashMap) owner,
                            deviceDto,
                            (Screen) extra,
                            (StringResources) arg,
                            (xc4) ref,
                            (byte) 8);

                    ComposableSlot2 composableSlot25 = new ComposableSlot2(-733025328, true, composeLambda);
                    scene3.entries.add(composableSlot25);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                dt6 choresState = (xc4) ref;
                Scene scene4 = (Scene) obj;
                scene4.getClass();
                // Reads the chore list from the state at call time, so it builds from whatever
                // list is current then.
                for (ChoreDetails choreDetails : (List<ChoreDetails>) choresState.getValue()) {
                    ComposableSlot2 composableSlot26 = new ComposableSlot2(
                            -249641823,
                            true,
                            new ComposeLambda8(
                                    (ChoreViewModel) state,
                                    choreDetails,
                                    (Function1) owner,
                                    (Function1) extra,
                                    (Account2) arg));
                    scene4.entries.add(composableSlot26);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Scene scene5 = (Scene) obj;
                dt6 mutableState5 = (xc4) ref;
                scene5.getClass();
                // Adds one slot per calendar day of the current HomeCareState, passing the state
                // itself so each slot can read it later.
                for (CalendarDay calendarDay : (List<CalendarDay>) ((HomeCareState) mutableState5.getValue()).days) {

                    ComposableSlot2 composableSlot27 = new ComposableSlot2(
                            1535420108,
                            true,
                            new ScreenContentLambda(
                                    calendarDay,
                                    (LocalDate) state,
                                    (Function2) owner,
                                    (Function1) extra,
                                    mutableState5,
                                    (xc4) arg,
                                    (byte) 5));
                    scene5.entries.add(composableSlot27);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Measures measures = (Measures) obj;
                Config2 config = (Config2) ref;
                SizeTable sizes = measures.sizes;
                // With no size table the count is 0 and a total of 0 is still recorded.
                int count = sizes != null ? sizes.count() : 0;

                int total = 0;
                // Example: a packed size 0x0000006400000032 gives 100 in the high half and 50 in
                // the low half, so the vertical orientation adds 50 and any other orientation adds
                // 100.
                for (int index = 0; index < count; index++) {
                    Orientation orientation = config.orientation;
                    SizeTable current = measures.sizes;
                    // packed size: width in the high 32 bits, height in the low 32 bits
                    total += (int) (orientation == Orientation.Vertical
                            ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                            : (current != null ? current.sizeAt(index) : 0L) >> 32);
                }

                ArrayList indexable = (ArrayList) state;
                if (indexable != null) {
                    indexable.add(Integer.valueOf(total));
                }
                IndexCounter indexCounter = (IndexCounter) owner;
                // Each call before the counter reaches the size of extra only increments it; the
                // call that finds them equal reports instead, so totals from every call are
                // compared.
                if (indexCounter.value == ((List) extra).size()) {
                    Fill weigher = (Fill) arg;
                    if (weigher != null && indexable != null) {
                        Function1 onMeasured = weigher.onMeasured;
                        int size = indexable.size();
                        // Starting at MIN_VALUE means an empty list leaves max unchanged, and
                        // onMeasured is then not called.
                        int max = Integer.MIN_VALUE;
                        for (int index = 0; index < size; index++) {
                            max = Math.max(max, ((Number) indexable.get(index)).intValue());
                        }
                        if (max != Integer.MIN_VALUE) {
                            onMeasured.invoke(max);
                        }
                    }
                } else {
                    indexCounter.value++;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                he4 entry = (he4) obj;
                entry.getClass();
                ResultHolder resultHolder = (ResultHolder) state;
                // Marks the holder done before the entry is looked up, so it is set even when the
                // entry is missing.
                resultHolder.done = true;
                ArrayList entries = (ArrayList) owner;
                IndexCounter indexCounter = (IndexCounter) extra;
                int iIndexOf = entries.indexOf(entry);
                List list5;
                // Example: with the counter at 2 and the entry at index 4, the sublist covers
                // indexes 2 to 4 and the counter moves to 5; an index below counter minus one
                // makes subList throw.
                if (iIndexOf != -1) {
                    int from = indexCounter.value;
                    int to = iIndexOf + 1;
                    // subList returns a view backed by entries, so later changes to entries show
                    // through it.
                    list5 = entries.subList(from, to);
                    indexCounter.value = to;
                } else {
                    // A missing entry passes an empty list and leaves the counter unchanged.
                    list5 = EmptyIterable.INSTANCE;
                }
                ne4 navigator = (ne4) arg;
                navigator.a(entry.i, (Bundle) ref, entry, list5);
                return Unit.INSTANCE;
            }
            case 13: {
                ((xc4) ref).setValue(null);
                PhotoEditing.applyLayer(
                        (Photo) state,
                        (Photo) owner,
                        (xc4) extra,
                        (xc4) arg,
                        PhotoLayer.CutOut,
                        EmptyIterable.INSTANCE);

                return Unit.INSTANCE;
            }
            case 14: {
                ActionCallback2 onStart = (ActionCallback2) state;
                SliderState sliderState = (SliderState) owner;
                Function1 onChange = (Function1) extra;
                LayoutData canvas3 = (LayoutData) arg;
                xc4 mutableState6 = (xc4) ref;
                float fFloatValue = ((Float) obj).floatValue();

                // The flag makes onStart run once per gesture: the first value runs it and sets
                // the flag, and later values skip it until something resets the flag.
                if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                    onStart.run();
                    mutableState6.setValue(Boolean.TRUE);
                }
                // Snapping affects only the stored position; the value sent to onChange is
                // computed from the unsnapped input.
                float snapped = sliderState.snap ? sliderState.snapValue(fFloatValue) : fFloatValue;
                sliderState.position.applyValue(snapped);

                // Example: input 0.5 gives 4^0.5 × 0.5 = 1.0; input 0 gives 0.5; input -1 gives
                // 0.125, and rint(12.5) rounds to even, so the result is 0.12.
                onChange.invoke(LayoutData.copy(canvas3, null, null,
                        Math.rint(Math.pow(4.0d, fFloatValue) * 0.5d * 100.0d) / 100.0d, 0, null, null, false, 123));

                return Unit.INSTANCE;
            }
            case 15: {
                CursorBlink blink = (CursorBlink) state;
                IndexMapper mapper = (IndexMapper) owner;
                ItemList value = (ItemList) extra;
                SyncState syncState = (SyncState) arg;
                CursorPaint paint = (CursorPaint) ref;
                DrawingScope scope = (DrawingScope) obj;
                // Content is drawn first so the cursor line lands on top of it.
                scope.drawContent();
                float alpha = blink.alpha.current();
                // An alpha of zero skips the cursor entirely, so nothing is drawn while the blink
                // is fully off.
                if (alpha != 0.0F) {
                    long selection = value.selection;
                    int rangeBase = TextRanges.base;
                    // The selection start is taken from the high 32 bits of the selection value
                    // and mapped through the IndexMapper before the layout is asked for its
                    // rectangle.
                    int offset = mapper.toTransformed((int) (selection >> 32));
                    LayoutProxy layout = syncState.layout();
                    Bounds bounds;
                    if (layout != null) {
                        bounds = layout.result.cursorRect(offset);
                    } else {
                        bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Two density-independent units are floored to whole pixels, with a minimum of
                    // 1.
                    float width = (float) Math.floor(scope.toPx(2.0F));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float half = width / 2.0F;
                    float x = bounds.left + half;
                    // The right limit is the scope width, read from the high 32 bits as float
                    // bits, minus half the line width; the lower bound of half is applied last, so
                    // it wins when the scope is too narrow.
                    float maxX = Float.intBitsToFloat((int) (scope.context.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clamped = !(x < half) ? x : half;
                    int parity = (int) width % 2;
                    double raw = clamped;
                    // odd widths are centred on a half pixel so the line stays sharp
                    float lineX;
                    // Example: width 3 with left 10.2 gives x = 11.7 and a line at 11.5; width 2
                    // with left 10.2 gives x = 11.2, rounded to 11.
                    if (parity == 1) {
                        lineX = (float) Math.floor(raw) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(raw);
                    }
                    float top = bounds.top;
                    // Packs x into the high 32 bits and y into the low 32 bits as float bits, the
                    // same layout read back from size() above.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    Drawing.drawLine(scope, paint, start,
                            (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            width, alpha);
                }
                return Unit.INSTANCE;
            }
            default: {
                TimelineResult timelineResult = (TimelineResult) state;
                ChoreDetails choreDetails2 = (ChoreDetails) owner;
                LocalDate localDate2 = (LocalDate) extra;
                Function1 function02 = (Function1) arg;
                Function1 function03 = (Function1) ref;
                SectionBuilder sectionBuilder3 = (SectionBuilder) obj;
                sectionBuilder3.getClass();
                // The "upcoming" item is added only when the timeline has at least one item;
                // otherwise the section is left as it was.
                if (!((Collection) timelineResult.items).isEmpty()) {
                    ComposableSlot2 composableSlot28 = new ComposableSlot2(
                            1900611215,
                            true,
                            new HouseholdScreenContent(
                                    choreDetails2,
                                    timelineResult,
                                    localDate2,
                                    function02,
                                    function03,
                                    (byte) 8));

                    SectionBuilder.addItem(sectionBuilder3, "upcoming", composableSlot28, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the tag 2 callback; ref and arg are the two xc4 values passed on to ComposeLambda8.
     */
    public DispatchLambda2(LockSettings state, AppLockViewModel owner, Function2 extra, xc4 ref, xc4 arg) {
        tag = 2;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.ref = ref;
        this.arg = arg;
    }

    /**
     * Stores the same slots as the general constructor below, but takes ref first; the caller's
     * argument order alone decides which slot gets which value.
     */
    public DispatchLambda2(xc4 ref, Object state, Object owner, Object extra, Object arg, byte tag) {
        this.tag = tag;
        this.ref = ref;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.arg = arg;
    }

    public DispatchLambda2(Object state, Object owner, Object extra, Object arg, Object ref, byte tag) {
        this.tag = tag;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.arg = arg;
        this.ref = ref;
    }

    /**
     * Builds the tag 4 feed merge; userId may be null, in which case only removals are applied.
     */
    public DispatchLambda2(String extra, String state, List owner, ChatNewsCache arg, Set ref) {
        tag = 4;
        this.extra = extra;
        this.state = state;
        this.owner = owner;
        this.arg = arg;
        this.ref = ref;
    }

    public DispatchLambda2(CoroutineScope state, xc4 ref, Counts owner, Selection extra, Callbacks arg) {
        tag = 7;
        this.state = state;
        this.ref = ref;
        this.owner = owner;
        this.extra = extra;
        this.arg = arg;
    }

    public DispatchLambda2(ArrayList state, LocalDate owner, xc4 ref, EventSink extra, xc4 arg) {
        tag = 6;
        this.state = state;
        this.owner = owner;
        this.ref = ref;
        this.extra = extra;
        this.arg = arg;
    }

    public DispatchLambda2(List state, ActionCallback2 owner, Map arg, String extra, Function1 ref) {
        tag = 3;
        this.state = state;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
        this.ref = ref;
    }

    /*
     * The decompiler gave the same name to two other lambdas (added members below; the cases above
     * are not theirs): DispatchLambda3's lock-setting change, a suspend block launched on the app-lock
     * view model with the requested value (kinds 0 and 2; kind 1 is the lock toggle's), and
     * DateTimePickers' date and time field overlay clicks (kinds 27 and 28), a Function0 over the
     * field's label, value, placeholder and helper text, whose body the first commit does not show.
     */
    public DispatchLambda2(AppLockViewModel owner, boolean enabled, Object continuation, byte tag) {
        this.block = true;
        this.tag = tag;
        this.owner = owner;
        this.arg = enabled;
        this.extra = continuation;
        this.state = null;
        this.ref = null;
    }

    public DispatchLambda2(Object state, Object owner, Object extra, Object arg, byte tag) {
        this.tag = tag;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
        this.arg = arg;
        this.ref = null;
    }

    /** Whether this is the lock-setting suspend block (launched as a (scope, continuation) function). */
    private boolean block;

    /**
     * The arity Kotlin's function casts read: the lock-setting block is launched as a suspend
     * function of two arguments; the overlay clicks take none, the other kinds one.
     */
    @Override
    public int getArity() {
        return block ? 2 : tag == 27 || tag == 28 ? 0 : 1;
    }

    /**
     * The lock-setting change run as a coroutine (scope, continuation): the requested value stored
     * as the cards-ask choice (kind 0), the lock itself (kind 1, the lock toggle's) or the private
     * widgets choice (kind 2).
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        DelayPreferenceKeys keys = DelayPreferenceKeys.INSTANCE;
        androidx.datastore.preferences.core.Preferences.Key key = tag == 0 ? keys.getSecondOption() : tag == 1 ? keys.getEnabled() : keys.getFirstOption();
        return ((AppLockViewModel) owner).store(key, arg, (kotlin.coroutines.Continuation) continuation);
    }

    /** The date or time field's overlay click. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DispatchLambda2 kind " + tag + " (field overlay): not shown in the first commit");
    }

    /**
     * The tag 3 card list as CardComposablesKt2.cardList builds it, whose click parameter is typed
     * Function0; its one caller (ModeLambda) hands it the ActionCallback2 that case 3 reads.
     */
    public DispatchLambda2(List state, Function0 owner, Map arg, String extra, Function1 ref) {
        this(state, (ActionCallback2) owner, arg, extra, ref);
    }
}
