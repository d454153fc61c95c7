package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SortableListViewModel extends ViewModel {
    public ps6 handle;
    public final ChangeQueue setReader;
    public final ExifImageLoader media;
    public final UploadSyncer uploadSyncer;
    public final GuestRepository2 photoStore;
    public final ScrapbookSync scrapbookSync;
    public final ScrapbookNewsCoordinator coordinator;
    public final ChatNotificationManager chatNotifications;
    public final LogSink log;
    public final MessageSyncer chatSyncer;
    public final String setId;
    public final fj5 session;
    public final ZoneId zone;
    public final Flow entries;
    public final fj5 state;
    public final fj5 linkedItems;
    public final fj5 uploadState;
    public final fj5 previews;
    public final fj5 chatNewsCount;
    public final fj5 syncStatus;
    public final fj5 syncProgress;
    public final zy4 selection;
    public final zy4 errorMessage;
    /** The loaded scrapbook (state) and its reported things (uploadState) under the names ScrapbookSelectionTask reads them by. */
    public final fj5 scrapbookUi;
    public final fj5 reportedUi;

    public SortableListViewModel(StateHandle savedStateHandle, SessionSyncManager sessionSync, ChangeQueue setReader, ExifImageLoader media, UploadSyncer uploadSyncer, GuestRepository2 photoStore, ScrapbookSync scrapbookSync, MutableSyncBatch syncBatcher, GuestRepository guestStore, ScrapbookNewsCoordinator coordinator, ChatNotificationManager chatNotifications, ChatNewsCache chatNewsCache, LogSink log, MessageSyncer chatSyncer, cb3 thumbnailGenerator) {
        savedStateHandle.getClass();
        sessionSync.getClass();
        setReader.getClass();
        media.getClass();
        uploadSyncer.getClass();
        photoStore.getClass();
        scrapbookSync.getClass();
        syncBatcher.getClass();
        guestStore.getClass();
        coordinator.getClass();
        chatNotifications.getClass();
        chatNewsCache.getClass();
        log.getClass();
        chatSyncer.getClass();
        thumbnailGenerator.getClass();
        this.setReader = setReader;
        this.media = media;
        this.uploadSyncer = uploadSyncer;
        this.photoStore = photoStore;
        this.scrapbookSync = scrapbookSync;
        this.coordinator = coordinator;
        this.chatNotifications = chatNotifications;
        this.log = log;
        this.chatSyncer = chatSyncer;
        String setId = ((ScrapbookRoute) i89.a(savedStateHandle, km5.a(ScrapbookRoute.class))).scrapbookId;
        this.setId = setId;
        this.session = new fj5(HostFlags.buildViewState(sessionSync, ci8.a(this)));
        ZoneId systemDefault = ZoneId.systemDefault();
        systemDefault.getClass();
        this.zone = systemDefault;
        Flow v = ScrapbookKt.entriesQuery(setReader, setId);
        this.entries = v;
        rl0 rl = fi2.a(FlowKt.distinctUntilChanged(new Owner(v, (byte) 22)), new ScrapbookLambda5((byte) 5, null, this, guestStore));
        qb9.d(ci8.a(this), null, null, new InterruptibleBlock((byte) 10, null, this), 3);
        this.state = bt9.e(ct9.c(v, rl, DateFormats.createPlaceholder(), new SuspendTask2((byte) 6, null, this)), ci8.a(this), kk6.a(), new ScrapbookState(null, null, n12.h, LocalDate.now(), false, o12.h, n12.h, null, ComponentSpec.VELVATIX));
        this.linkedItems = bt9.e(fi2.a(FlowKt.distinctUntilChanged(new rc1(new Owner(v, (byte) 23), (byte) 10)), new SwitchingSomething(null, this, (byte) 0)), ci8.a(this), kk6.a(), n12.h);
        this.uploadState = bt9.e(fi2.a(FlowKt.distinctUntilChanged(new Owner(v, (byte) 24)), new SwitchingSomething(null, this, (byte) 1)), ci8.a(this), kk6.a(), new ReportedThings());
        this.previews = bt9.e(thumbnailGenerator.A(new Owner(v, (byte) 25)), ci8.a(this), kk6.a(), n12.h);
        ObservableFlow chatMessages = new ObservableFlow(new Owner(v, (byte) 26), chatNewsCache.updates, new ChatNewsTask((byte) 4, null, this), (byte) 1);
        this.chatNewsCount = bt9.e(chatMessages, ci8.a(this), kk6.a(), 0);
        this.syncStatus = bt9.e(syncBatcher.status, ci8.a(this), kk6.a(), t12.h);
        this.syncProgress = syncBatcher.progress;
        this.selection = le9.o(null);
        this.errorMessage = le9.o(null);
        this.scrapbookUi = this.state;
        this.reportedUi = this.uploadState;
    }

    /**
     * The report review's view model over one scrapbook (Settings → Reports builds one for each
     * reported scrapbook): only what a report card's take-out and "Seen to" (ScrapbookSelectionTask)
     * and its card read, the scrapbook's page as its loaded content and the reports about its
     * sections, entries, photos and messages (with the chat's messages), over the change queue the take-out goes through. The constructor above also
     * needs its state's CalcInput (ScrapbookLambda5 kind 5), its start job (InterruptibleBlock kind
     * 10), its previews (cb3.A) and more, none of them shown in the first commit.
     */
    public SortableListViewModel(String setId, ChangeQueue setReader) {
        this.setReader = setReader;
        this.setId = setId;
        this.zone = ZoneId.systemDefault();
        this.state = this.scrapbookUi = bt9.e(ScrapbookRecords.observeLoaded(setReader, setId), ci8.a(this), kk6.a, new ScrapbookState(null, null, n12.h, LocalDate.now(), false, o12.h, n12.h, null, ComponentSpec.VELVATIX));
        this.uploadState = this.reportedUi = bt9.e(ScrapbookRecords.observeReported(setReader, setId), ci8.a(this), kk6.a, new ReportedThings());
        this.media = null; this.uploadSyncer = null; this.photoStore = null; this.scrapbookSync = null; this.coordinator = null;
        this.chatNotifications = null; this.log = null; this.chatSyncer = null; this.session = null; this.entries = null;
        this.linkedItems = null; this.previews = null; this.chatNewsCount = null; this.syncStatus = null; this.syncProgress = null;
        this.selection = le9.o(null);
        this.errorMessage = le9.o(null);
    }

    public final void dropItem(DropItem item, DropTarget target) {
        PartialData partialData = ((ScrapbookState) this.state.h.getValue()).data;
        if (partialData == null) {
            return;
        }
        String authorId = currentMemberId();
        if (authorId == null) {
            return;
        }
        Iterable items = (Iterable) partialData.items;
        ArrayList list = new ArrayList<>(nw0.j(items, 10));
        for (LibraryItem libraryItem : (Iterable<LibraryItem>) items) {
            list.add(Double.valueOf(libraryItem.position));
        }
        Iterator it = list.iterator();
        Double max;
        if (!it.hasNext()) {
            max = null;
        } else {
            double doubleValue = ((Number) it.next()).doubleValue();
            while (it.hasNext()) {
                doubleValue = Math.max(doubleValue, ((Number) it.next()).doubleValue());
            }
            max = doubleValue;
        }
        // A dropped item goes one step past the highest position
        Builders: {
        }
        qb9.d(ci8.a(this), null, null, new ScrapbookDropJob(this, partialData, item, target, (max != null ? max.doubleValue() : 0.0d) + 1.0d, authorId, null), 3);
    }

    public final String currentMemberId() {
        MemberPreview memberPreview = ((ScrapbookState) this.state.h.getValue()).memberPreview;
        if (memberPreview != null) {
            String id = memberPreview.member.id;
            if (id != null) {
                return id;
            }
        }
        return ((ChoreViewModel) this.session.h.getValue()).memberId();
    }

    public final String getErrorMessage() {
        return (String) this.errorMessage.getValue();
    }

    public final void moveItem(LibraryItem item, int delta) {
        String entryId = item.id;
        PartialData partialData = ((ScrapbookState) this.state.h.getValue()).data;
        if (partialData == null) {
            return;
        }
        Iterable items = (Iterable) partialData.items;
        ArrayList list = new ArrayList<>(nw0.j(items, 10));
        for (LibraryItem libraryItem : (Iterable<LibraryItem>) items) {
            list.add(libraryItem.id);
        }
        int index = list.indexOf(entryId);
        int newIndex = delta + index;
        if (index < 0 || newIndex < 0 || newIndex >= list.size()) {
            return;
        }
        ArrayList mutableList = new ArrayList<>(list);
        mutableList.add(newIndex, mutableList.remove(index));
        reorderItem(entryId, mutableList);
    }

    public final void reorderItem(String entryId, List order) {
        entryId.getClass();
        PartialData partialData = ((ScrapbookState) this.state.h.getValue()).data;
        if (partialData == null) {
            return;
        }
        Iterable items = (Iterable) partialData.items;
        int capacity = x34.d(nw0.j(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byId = new LinkedHashMap<>(capacity);
        for (Object element : items) {
            byId.put(((LibraryItem) element).id, element);
        }
        LibraryItem itemAt = (LibraryItem) byId.get(entryId);
        if (itemAt == null) {
            return;
        }
        int index = order.indexOf(entryId);
        String previousId = (String) mw0.V(index - 1, order);
        LibraryItem previous = previousId != null ? (LibraryItem) byId.get(previousId) : null;
        String nextId = (String) mw0.V(index + 1, order);
        LibraryItem next = nextId != null ? (LibraryItem) byId.get(nextId) : null;
        Double previousPosition = previous != null ? Double.valueOf(previous.position) : null;
        Double nextPosition = next != null ? Double.valueOf(next.position) : null;
        // Place the item between its new neighbours, or one step beyond the only one
        double position;
        if (previousPosition != null) {
            if (nextPosition != null) {
                position = (nextPosition + previousPosition.doubleValue()) / 2.0d;
            } else {
                position = previousPosition.doubleValue() + 1.0d;
            }
        } else {
            position = nextPosition != null ? nextPosition.doubleValue() - 1.0d : 0.0d;
        }
        qb9.d(ci8.a(this), null, null, new EntryMoveTask(this, itemAt, position, null), 3);
    }

    /** The chore view state SuspendTask2 kind 6 indexes the scrapbook's members by; nothing in the first commit sets it. */
    public ChoreHolder choreHolder;

    /** Applies a drag-and-drop of an item type onto a drop target (ActionLambda4); not shown in the first commit. */
    public final void drop(ItemType type, DropTarget target) {
        throw new UnsupportedOperationException("SortableListViewModel.drop: not shown in the first commit");
    }
}
