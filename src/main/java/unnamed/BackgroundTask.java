/*
 * Runs one of the actions numbered 0 to 28, or a default action for any other tag, over the two
 * captured values first and second, and returns that action's result, mostly Unit.INSTANCE. The
 * general constructor sets all three fields; the constructor taking a SyncGate always sets tag 5.
 * Each case casts first and second to the types its tag expects, so a mismatched pair fails with
 * ClassCastException when invoke runs, not when the task is built. Many tags only hand a value
 * from second to the callback in first; others update view-model state, trim lists under a lock,
 * build a save batch, copy diagnostics to the clipboard or start printing.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.print.PrintAttributes;
import android.print.PrintManager;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

// Zero-argument lambda whose body is chosen by a type tag over two captured values
public final class BackgroundTask implements ActionCallback2 {

    /**
     * Selects the case in invoke; tags outside 0 to 28 fall to the default case.
     */
    public final byte type;
    public final Object first;
    public final Object second;

    /**
     * Builds the tag-5 task that trims the gate's list at entry.
     */
    public BackgroundTask(SyncGate gate, NavEntry entry, boolean flag) {
        this.type = 5;
        this.first = gate;
        this.second = entry;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                // Tags 0 to 4, 11, 14, 21 and the default all pass a value taken from second to
                // callback.g.
                Function1 callback = (Function1) this.first;
                Document doc = (Document) this.second;
                callback.invoke(doc);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) this.first;
                // spendingChartCard's tapped bar, handed on as it is (onMonthSelected reads a MonthBar).
                Object value = this.second;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.first;
                ItemHolder item = (ItemHolder) this.second;
                Object value = item.value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) this.first;
                Insight insight = (Insight) this.second;
                callback.invoke(insight.entry.key);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = (Function1) this.first;
                ItemWrapper wrapped = (ItemWrapper) this.second;
                callback.invoke(wrapped.entry.key);
                return Unit.INSTANCE;
            }
            case 5: {
                SyncGate gate = (SyncGate) this.first;
                NavEntry entry = (NavEntry) this.second;
                entry.getClass();
                // The read of the list and the handing of its copy to flow.n happen under
                // gate.lock, so they do not interleave with other holders of that lock.
                synchronized (gate.lock) {
                    MutableStateFlow flow = gate.state;
                    Iterable iterable = (Iterable) flow.getValue();
                    ArrayList copy = new ArrayList();
                    for (Object next : iterable) {
                        NavEntry current = (NavEntry) next;
                        // Only entries before the first one equal to entry are kept: [A, B, C]
                        // with B yields [A], and if entry is absent the whole list is copied.
                        if (Intrinsics.areEqual(current, entry)) {
                            break;
                        }
                        copy.add(current);
                    }
                    flow.setValue(copy);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Source source = (Source) this.first;
                AccountStateFlow clipboardState = (AccountStateFlow) this.second;
                // The source is enabled only when the list has more than one entry.
                source.setEnabled(((List) clipboardState.getValue()).size() > 1);
                NavItem nav = new NavItem((NavEntry) CollectionUtils.firstElement((List) clipboardState.getValue()));
                List clipboard = (List) clipboardState.getValue();
                // Each flattened entry becomes one NavItem in listeners, in list order, while the
                // first entry of the unflattened list becomes key.
                List flat = CollectionUtils.flatten((Iterable) CollectionUtils.copyOf(clipboard));
                ArrayList<NavItem> actions = new ArrayList<>(flat.size());
                int size = ((Collection) flat).size();
                for (int index = 0; index < size; ++index) {
                    NavEntry nav2 = (NavEntry) flat.get(index);
                    actions.add(new NavItem(nav2));
                }
                // pending is reset to the shared empty iterable each time.
                EmptyIterable pending = EmptyIterable.INSTANCE;
                source.key = nav;
                source.listeners = actions;
                source.pending = pending;
                Updater owner = source.owner;
                // The change handler is told only when both an owner and its handler are set.
                if (owner != null) {
                    ChangeHandler listener = owner.handler;
                    if (listener != null) {
                        listener.onChanged(source);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateHolder2 restorer = (StateHolder2) this.first;
                Completion route = (Completion) this.second;
                // route completes only when the restorer's primary counter reads zero; otherwise
                // nothing happens.
                if (((AtomicCounter) restorer.primary).get() == 0) {
                    route.complete();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String name = (String) this.first;
                NameSource receiver = (NameSource) this.second;
                // Returns a descriptor with the given name, kind OBJECT and no element
                // descriptors, paired with an ActionFunction over receiver.
                return SerialDescriptorsKt.buildSerialDescriptor(name, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ActionFunction(receiver, (byte) 17));
            }
            case 9: {
                LambdaDispatcher block = (LambdaDispatcher) this.first;
                DatabaseConfig config = (DatabaseConfig) this.second;
                SupportSQLiteOpenHelper helper = (SupportSQLiteOpenHelper) block.run();
                Boolean walEnabled = config.walEnabled;
                // A null walEnabled leaves the helper's write-ahead logging setting as block.run()
                // produced it.
                if (walEnabled != null) {
                    helper.setWriteAheadLoggingEnabled(walEnabled);
                }
                return helper;
            }
            case 10: {
                // Turns the difference between the saved layout and the current one into a batch
                // of messages and hands it on with onSaved. A missing error state, data, selection
                // or point, or a save already in progress, returns without changing anything.
                HistoryViewModel viewModel = (HistoryViewModel) this.first;
                MutableStateFlow loading = viewModel.loadingState;
                Function0 onSaved = (Function0) this.second;
                boolean isFamilyMode = viewModel.familyMode;
                onSaved.getClass();
                PageEditorModel eventState = (PageEditorModel) viewModel.errorState.getValue();
                if (eventState == null) {
                    return Unit.INSTANCE;
                }
                zy4 eventStateRef = eventState.savedState;
                UiSnapshot uiSnapshot = (UiSnapshot) viewModel.uiState.getValue();
                PartialData partialData = uiSnapshot.data;
                if (partialData == null) {
                    return Unit.INSTANCE;
                }
                String selectedId = uiSnapshot.selectedId;
                if (selectedId == null) {
                    return Unit.INSTANCE;
                }
                Entry point = viewModel.findOrCreatePoint(partialData, selectedId);
                if (point == null) {
                    return Unit.INSTANCE;
                }
                // loading is set only after every early return has passed, and a second call while
                // it is true does nothing.
                if ((Boolean) loading.getValue()) {
                    return Unit.INSTANCE;
                }
                loading.setValue(Boolean.TRUE);
                LayoutSource scrapData = eventState.currentLayout();
                LayoutData bgData = scrapData.background;
                List elements = scrapData.elements;
                // Outside family mode an unchanged background is dropped, so no background message
                // is built; in family mode bgData is always sent with the section.
                if (!isFamilyMode && Intrinsics.areEqual(bgData, ((LayoutSource) eventStateRef.getValue()).background)) {
                    bgData = null;
                }
                Iterable elementsIt = (Iterable) elements;
                ArrayList backgroundRefs = new ArrayList();
                for (Object element : elementsIt) {
                    IconConfig el = (IconConfig) element;
                    String photoId = el.photoId;
                    if (photoId != null) {
                        backgroundRefs.add(photoId);
                    }
                }
                Set elementSet = CollectionUtils.toSet(backgroundRefs);
                LayoutData currentBg = scrapData.background;
                String bgPhotoId = currentBg.photoId;
                // newBackgroundRefs is every photo id the current layout uses: the elements' photo
                // ids plus the background's photo id when its type is "photo".
                Set newBackgroundRefs = SetOps.union(elementSet,
                    (Iterable) Lists.listOfNotNull(!Intrinsics.areEqual(currentBg.type, "photo") ? null : bgPhotoId));
                // changedRefs collects the ids of every known photo, from photosById,
                // pendingPhotos and getItems(); elements pointing at any other photo are left out
                // of both the saved and the current lists below.
                ArrayList changedItems = CollectionUtils.plus(
                    CollectionUtils.plus(Lists.flatten((Iterable) partialData.photosById.values()), (Iterable) partialData.pendingPhotos),
                    (Iterable) viewModel.getItems());
                ArrayList changedIds = new ArrayList(Lists.sizeOrDefault(changedItems, 10));
                int changedCount = changedItems.size();
                int changedIndex = 0;
                while (changedIndex < changedCount) {
                    Object item = changedItems.get(changedIndex);
                    changedIndex++;
                    changedIds.add(((PhotoItem) item).id);
                }
                Set changedRefs = CollectionUtils.toSet(changedIds);
                Iterable previousElements = (Iterable) ((LayoutSource) eventStateRef.getValue()).elements;
                ArrayList filteredElements = new ArrayList();
                for (Object element : previousElements) {
                    IconConfig el = (IconConfig) element;
                    el.getClass();
                    String photoId = el.photoId;
                    if (photoId == null || CollectionUtils.containsElement((Iterable) changedRefs, photoId)) {
                        filteredElements.add(element);
                    }
                }
                ArrayList filteredSubmitted = new ArrayList();
                for (Object element : elementsIt) {
                    IconConfig el = (IconConfig) element;
                    el.getClass();
                    String photoId = el.photoId;
                    if (photoId == null || CollectionUtils.containsElement((Iterable) changedRefs, photoId)) {
                        filteredSubmitted.add(element);
                    }
                }
                // One timestamp is taken for the whole batch, so every request built here carries
                // the same now.
                long now = System.currentTimeMillis();
                ArrayList backgroundPhotos = new ArrayList();
                for (Object element : (Iterable) viewModel.getItems()) {
                    if (newBackgroundRefs.contains(((PhotoItem) element).id)) {
                        backgroundPhotos.add(element);
                    }
                }
                MutableListBuilder batch = Lists.builder();
                if (isFamilyMode) {
                    LayoutData sectionBg;
                    if (bgData == null) {
                        sectionBg = new LayoutData(null, null, 0, 127);
                    } else {
                        sectionBg = bgData;
                    }
                    // Batch order is fixed: the section request in family mode, one photo request
                    // per referenced item, the background-only section message, element creates
                    // and updates, then removals.
                    batch.add(ScrapbookCodec.sectionRequest(point.id, point.title, sectionBg, point.date, selectedId, now, point.version));
                }
                int photoCount = backgroundPhotos.size();
                int photoIndex = 0;
                while (photoIndex < photoCount) {
                    Object element = backgroundPhotos.get(photoIndex);
                    photoIndex++;
                    PhotoItem photo = (PhotoItem) element;
                    batch.add(ScrapbookCodec.photoRequest(photo.id, point, photo.position, photo.takenAt, photo.width,
                        photo.height, selectedId, now, photo.forSticker));
                }
                if (!isFamilyMode && bgData != null) {
                    ScrapbookMessage req = new ScrapbookMessage("scrapbook_section", point.id,
                        new JsonObject(Objects.requireNonNull(Collections.singletonMap("background",
                        kotlinx.serialization.json.Json.Default.encodeToJsonElement((kotlinx.serialization.KSerializer) LayoutData.Companion.serializer(), bgData)))),
                        point.version, 8);
                    batch.add(req);
                }
                int capacity = MapUtils.capacity(Lists.sizeOrDefault(filteredElements, 10));
                // Maps saved element ids to elements; the capacity is raised to at least 16.
                LinkedHashMap currentById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object element : filteredElements) {
                    currentById.put(((IconConfig) element).id, element);
                }
                ArrayList submittedIdList = new ArrayList(Lists.sizeOrDefault(filteredSubmitted, 10));
                for (Object element : filteredSubmitted) {
                    submittedIdList.add(((IconConfig) element).id);
                }
                Set submittedIds = CollectionUtils.toSet(submittedIdList);
                for (Object element : filteredSubmitted) {
                    IconConfig current = (IconConfig) element;
                    IconConfig previousConfig = (IconConfig) currentById.get(current.id);
                    // An element with no saved counterpart gets a full create request; a known one
                    // gets an update that holds only its changed properties.
                    if (previousConfig == null) {
                        batch.add(ScrapbookCodec.elementRequest(current.id, point, current, selectedId, now));
                    } else {
                        MapBuilder oldProps = ScrapbookCodec.elementProperties(previousConfig);
                        MapBuilder newProps = ScrapbookCodec.elementProperties(current);
                        Iterable mapKeys = SetOps.union(oldProps.keySet(), newProps.keySet());
                        ArrayList changedKeys = new ArrayList();
                        for (Object keyObj : mapKeys) {
                            String key = (String) keyObj;
                            // Keys come from both property maps, so removed and added keys count
                            // as changed: old {x:1, y:2} against new {x:1, z:3} gives y and z.
                            if (!Intrinsics.areEqual(oldProps.get(key), newProps.get(key))) {
                                changedKeys.add(keyObj);
                            }
                        }
                        int mapCapacity = MapUtils.capacity(Lists.sizeOrDefault(changedKeys, 10));
                        Map body = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
                        for (Object keyObj : changedKeys) {
                            JsonElement value = (JsonElement) newProps.get((String) keyObj);
                            // A key missing from the new properties is written as kk3.INSTANCE,
                            // giving the body {y: kk3.INSTANCE, z: 3} in that example.
                            if (value == null) {
                                value = JsonNull.INSTANCE;
                            }
                            body.put(keyObj, value);
                        }
                        ScrapbookMessage update;
                        // An element whose properties all match sends no message.
                        if (body.isEmpty()) {
                            update = null;
                        } else {
                            update = new ScrapbookMessage("scrapbook_element", current.id, new JsonObject(body), current.version, 8);
                        }
                        if (update != null) {
                            batch.add(update);
                        }
                    }
                }
                ArrayList removed = new ArrayList();
                for (Object element : filteredElements) {
                    // Saved elements missing from the current list are collected as removed, and
                    // each gets a message with body o12.h and the true flag.
                    if (!submittedIds.contains(((IconConfig) element).id)) {
                        removed.add(element);
                    }
                }
                for (Object element : removed) {
                    IconConfig gone = (IconConfig) element;
                    gone.getClass();
                    batch.add(new ScrapbookMessage("scrapbook_element", gone.id, new JsonObject(o12.h), true, gone.version));
                }
                MutableListBuilder finalBatch = Lists.build(batch);
                // refreshing is set before submitPending and the hand-off below.
                viewModel.refreshing = true;
                ArrayList changedPhotos = new ArrayList();
                for (Object element : (Iterable) viewModel.getItems()) {
                    if (newBackgroundRefs.contains(((PhotoItem) element).id)) {
                        changedPhotos.add(element);
                    }
                }
                ArrayList changedPhotoIds = new ArrayList(Lists.sizeOrDefault(changedPhotos, 10));
                for (Object element : changedPhotos) {
                    changedPhotoIds.add(((PhotoItem) element).id);
                }
                // Items not referenced by the layout go to submitPending, while the ids of
                // referenced ones travel with the batch.
                ArrayList remainingPhotos = new ArrayList();
                for (Object element : (Iterable) viewModel.getItems()) {
                    if (!newBackgroundRefs.contains(((PhotoItem) element).id)) {
                        remainingPhotos.add(element);
                    }
                }
                viewModel.submitPending(remainingPhotos);
                // onSaved, the built batch and the referenced photo ids are passed together in one
                // ActionEvent to qb9.d.
                qb9.d(ci8.a(viewModel), null, null,
                    new ActionEvent(viewModel, onSaved, finalBatch, changedPhotoIds, null, (byte) 24), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 callback = (Function1) this.first;
                IconConfig selected = (IconConfig) this.second;
                callback.invoke(selected.id);
                return Boolean.TRUE;
            }
            case 12: {
                Function1 callback = (Function1) this.first;
                LayoutData bg2 = (LayoutData) this.second;
                // Passes a copy of bg2 built with a value from t95.a.g(1, 1000000).
                callback.invoke(LayoutData.copy(bg2, null, null, 0.0, t95.a.g(1, 1000000), null, null, false, 119));
                return Unit.INSTANCE;
            }
            case 13: {
                Function1 callback = (Function1) this.first;
                rq6 list = (rq6) this.second;
                list.getClass();
                // Passes the value of the snapshot that CutterHelper takes of list.
                callback.invoke(CutterHelper.snapshotOf(list).value);
                return Unit.INSTANCE;
            }
            case 14: {
                Function1 callback = (Function1) this.first;
                Project project = (Project) this.second;
                callback.invoke(project);
                return Unit.INSTANCE;
            }
            case 15: {
                ResultSink sink = (ResultSink) this.first;
                AccountStateFlow state = (AccountStateFlow) this.second;
                EmptyIterable empty = EmptyIterable.INSTANCE;
                // sink receives the empty list before state is cleared to it.
                sink.emit(empty);
                state.setValue(empty);
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.first;
                AccountStateFlow callback = (AccountStateFlow) this.second;
                List tries = (List) callback.getValue();
                StringBuilder clip = new StringBuilder(
                    Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
                clip.append('\n');
                int i = 0;
                for (Object value : tries) {
                    int j = i + 1;
                    // i goes negative only after wrapping past Integer.MAX_VALUE tries, and that
                    // throws instead of labelling with a bad index.
                    if (i < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    PasskeyTry progress = (PasskeyTry) value;
                    String status = progress.status();
                    // describe receives the label that labelAt gives for this try's position in
                    // the list.
                    String detail = progress.describe(CutterHelper.labelAt(i, tries));
                    clip.append(status + ": " + detail);
                    clip.append('\n');
                    i = j;
                }
                String dump = clip.toString();
                context.getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newPlainText("Passkey tries", dump));
                return Unit.INSTANCE;
            }
            case 17: {
                MemberEditorViewModel viewModel = (MemberEditorViewModel) this.first;
                AvatarColour value = (AvatarColour) this.second;
                // Tags 17 to 19 each set one editor state from second: the colour, the icon shape,
                // or the entry's name as the display name.
                viewModel.colorState.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                MemberEditorViewModel viewModel = (MemberEditorViewModel) this.first;
                AvatarShape value = (AvatarShape) this.second;
                viewModel.iconState.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                MemberEditorViewModel viewModel = (MemberEditorViewModel) this.first;
                ListEntry entry = (ListEntry) this.second;
                String name = entry.name;
                viewModel.displayNameState.setValue(name);
                return Unit.INSTANCE;
            }
            case 20: {
                DeviceDto addr = (DeviceDto) this.first;
                AccountStateFlow sink = (AccountStateFlow) this.second;
                // A null update leaves sink unchanged.
                if (addr != null) {
                    sink.setValue(addr);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Function1 callback = (Function1) this.first;
                NextTrip next = (NextTrip) this.second;
                callback.invoke(next.trip.event.id);
                return Unit.INSTANCE;
            }
            case 22: {
                m01 animation = (m01) this.first;
                animation.callback = (Function2) this.second;
                return Unit.INSTANCE;
            }
            case 23: {
                Context context = (Context) this.first;
                ResolvedValue resolvedValue = (ResolvedValue) this.second;
                // Returns what Resolver.resolve gives for the wrapped value in the given context.
                return Resolver.resolve(context, resolvedValue.value);
            }
            case 24: {
                PageList list = (PageList) this.first;
                String rel = (String) this.second;
                rel.getClass();
                list.pages.add(rel);
                // Tags 11 and 24 return Boolean.TRUE instead of Unit.
                return Boolean.TRUE;
            }
            case 25: {
                androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) this.first;
                Presenter action = (Presenter) this.second;
                Object[] keys = set.elements;
                long[] metadata = set.metadata;
                // metadata holds one byte per slot, eight slots per long; len is the index of the
                // last group scanned.
                int len = metadata.length - 2;
                if (len >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        // Words for which this masked value equals the constant are skipped
                        // without reading any slot.
                        if ((word & ((~word << 7) & -9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for every group before len and 7 for group len: with
                            // a metadata length of 3, len is 1, so group 0 scans 8 slots and group
                            // 1 scans 7.
                            int slotCount = 8 - (~(group - len) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // Only slots whose low byte is below 128 are visited; the element
                                // sits at index group * 8 + slot of elements.
                                if ((word & 255L) < 128L) {
                                    int base = group << 3;
                                    Object element = keys[base + slot];
                                    action.accept(element);
                                }

                                word >>= 8;
                            }

                            // A scan of fewer than 8 slots happens only at group len, so the loop
                            // ends there.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == len) {
                            break;
                        }

                        ++group;
                    }
                }

                return Unit.INSTANCE;
            }
            case 26: {
                Activity activity = (Activity) this.first;
                PrintPayload data = (PrintPayload) this.second;
                // Without an activity or a print service nothing is printed.
                if (activity == null) {
                    return Unit.INSTANCE;
                }
                PrintManager pm = activity.getSystemService(PrintManager.class);
                if (pm == null) {
                    return Unit.INSTANCE;
                }
                PrintAttributes attrs = new PrintAttributes.Builder()
                    .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                    .setColorMode(1)
                    .build();
                attrs.getClass();
                // The job is an A4 print of data through PrintAdapter, with colour mode 1 set on
                // the attributes.
                pm.print("homebook recovery sheet", new PrintAdapter(activity, data), attrs);
                return Unit.INSTANCE;
            }
            case 27: {
                RegexWrapper wrapper = (RegexWrapper) this.first;
                CharSequence input = (CharSequence) this.second;
                wrapper.getClass();
                Matcher matcher = wrapper.pattern.matcher(input);
                matcher.getClass();
                // Returns findFirst for the pattern matched against input from index 0.
                return MatcherUtils.findFirst(matcher, 0, input);
            }
            case 28: {
                ResultHolder result = (ResultHolder) this.first;
                Function0 check = (Function0) this.second;
                // The cast requires check to return a Boolean.
                result.value = (Boolean) check.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) this.first;
                WrappedSupplier wrapped = (WrappedSupplier) this.second;
                // Any tag not listed, including 29, reads the supplier inside second and passes
                // its value to callback.g.
                Object value = wrapped.supplier.get();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every tag; the caller must pair type with a first and second of
     * the types that case casts to.
     */
    public BackgroundTask(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /** The kind-first form TaskCoroutine builds it by (the completion slot is always null). */
    public BackgroundTask(byte type, Object completion, Object first, Object second) {
        this(first, second, type);
    }
}
