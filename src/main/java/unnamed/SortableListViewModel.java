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

public final class SortableListViewModel extends ScrapbookModel {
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
    /*
     * ScrapbookSection.PageScreen's names for the flows above: the session's account rights are the
     * page's access policy, the photos' sync status its banners, the chat's news count its drafts,
     * the photos held on this phone (previews) its filters, who the chat is for (linkedItems) its
     * chat members; and the thumbnail cache the previews are drawn from (the generator's cache).
     * The photos picked for the page wait in pendingUpload for the add-photos sheet.
     */
    public fj5 access, banners, drafts, filters, chatMembers, thumbnails;
    /** Where a link added to the page gets its preview (/v1/link-previews, of its room's server). */
    public ScrapbookMediaLoader links;
    public final zy4 pendingUpload = le9.o(null);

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
        this.choreHolder = new ChoreHolder(this.session);
        this.links = new ScrapbookMediaLoader(photoStore.getCloudApi(), sessionSync, photoStore);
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
        this.scrapbookState = new FlowView(this.state);
        this.choreModel = new FlowView(this.session);
        this.access = this.session;
        this.banners = this.syncStatus;
        this.drafts = this.chatNewsCount;
        this.filters = this.previews;
        this.chatMembers = this.linkedItems;
        this.thumbnails = new fj5(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(thumbnailGenerator.b));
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
        this.scrapbookState = new FlowView(this.state);
        this.selection = le9.o(null);
        this.errorMessage = le9.o(null);
    }

    public final void dropItem(ItemType item, ItemDraft target) {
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

    /** The session SuspendTask2 kind 6 orders the scrapbook's members by (its account's role ranks). */
    public ChoreHolder choreHolder;

    /** PageScreen's error: the message its dialog shows, null while there is none. */
    public final String errorMessage() {
        return getErrorMessage();
    }

    /** The page's writes run in the view model's scope, each a change the queue syncs (ScrapbookRecords' writers). */
    private void run(kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(ci8.a(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Who adds on this page: the viewer, in a guest room the guest family (its session's member, as PageScreen's viewer). */
    private String author() {
        GuestSession guest = ((ScrapbookState) this.state.h.getValue()).guest;
        return guest != null && guest.memberId() != null ? guest.memberId() : currentMemberId();
    }

    /** The guest room this page is in (null: the family's own), whose records the writes go to. */
    private ChangeQueue queue() {
        PartialData data = ((ScrapbookState) this.state.h.getValue()).data;
        return setReader.inRoom(data != null ? data.realm : null);
    }

    /** Adds a line to a list, after its others. */
    public final void addEntry(LibraryItem list, String text) {
        String authorId = author();
        if (authorId != null && !text.trim().isEmpty()) {
            run((s, c) -> SectionRequests.addListEntry(this, list, text, authorId, (kotlin.coroutines.Continuation) c));
        }
    }

    /** Adds the photos picked (the add-photos sheet's batch) to the section they were picked for, or as one photos section at the end, kept in the photo store. */
    public final void addPhotos(Object batch) {
        PendingUpload upload = (PendingUpload) this.pendingUpload.getValue();
        this.pendingUpload.setValue(null);
        String authorId = author();
        PartialData data = ((ScrapbookState) this.state.h.getValue()).data;
        if (upload == null || authorId == null || data == null) {
            return;
        }
        // Each photo read (a ByteChunk, loadImages) goes on as a file of its own, as the photos' writer takes them.
        List<String> names = new ArrayList<>();
        for (Object photo : upload.photos.photos) {
            try {
                java.io.File file = java.io.File.createTempFile("photo", ".jpg");
                java.nio.file.Files.write(file.toPath(), ((ByteChunk) photo).bytes);
                names.add(file.getPath());
            } catch (java.io.IOException e) {
                // A photo that can't be kept here is left out.
            }
        }
        // The section picked for ("Add yours"; "new" is none): after the photos it has.
        String section = "new".equals(upload.targetId) ? null : upload.targetId;
        double after = 0;
        for (Object photo : section != null && data.photos.get(section) != null ? (List) data.photos.get(section) : new ArrayList<>()) {
            after = Math.max(after, ((PhotoItem) photo).position);
        }
        double last = after;
        ChangeQueue queue = queue();
        run((s, c) -> ScrapbookRecords.addPhotos(queue, data.id, names, authorId, (PhotoStore) photoStore.photoBatch, section, last, (kotlin.coroutines.Continuation) c));
    }

    /** The add-photos sheet closed without adding. */
    public final void cancelPhotos() {
        this.pendingUpload.setValue(null);
    }

    /** A gift or claim list's line taken by the viewer ("I'll get this"), or let go again. */
    public final void claim(BackupSource entry, boolean take) {
        String memberId = author();
        if (memberId != null) {
            ChangeQueue queue = queue();
            run((s, c) -> ScrapbookRecords.changeEntry(queue, entry, "claimedBy", take ? memberId : null, (kotlin.coroutines.Continuation) c));
        }
    }

    /** A tick list's line ticked off by the viewer, or unticked. */
    public final void tick(BackupSource entry) {
        String memberId = author();
        if (memberId != null) {
            ChangeQueue queue = queue();
            run((s, c) -> ScrapbookRecords.changeEntry(queue, entry, "doneBy", entry.ticked ? null : memberId, (kotlin.coroutines.Continuation) c));
        }
    }

    /** Takes a section, a list's line or a photo off the page (its record is deleted, in its room). */
    public final void remove(Object thing) {
        String type = thing instanceof BackupSource ? "scrapbook_entry" : thing instanceof PhotoItem ? "scrapbook_photo" : "scrapbook_section";
        String id = thing instanceof BackupSource ? ((BackupSource) thing).id : thing instanceof PhotoItem ? ((PhotoItem) thing).id : ((Entry) thing).id;
        ChangeQueue queue = queue();
        run((s, c) -> queue.send(new ScrapbookMessage(type, id, new kotlinx.serialization.json.JsonObject(java.util.Collections.emptyMap()), true, queue.getRoom()),
                (kotlin.coroutines.Continuation) c));
    }

    /** A guest family leaves the room this page is in (GuestRepository2.refreshGuest: the server is told, the room goes from this phone). */
    public final void leave() {
        PartialData data = ((ScrapbookState) this.state.h.getValue()).data;
        if (data != null && data.realm != null) {
            run((s, c) -> photoStore.refreshGuest(data.realm, (kotlin.coroutines.Continuation) c));
        }
    }

    /** The page seen now (the log's "realm|id" time), so the shelves (and a guest's home) count as new only what comes after. */
    public final void markSeen() {
        // The start job (InterruptibleBlock kind 10) runs before the state is there: then a guest page's
        // route names its room (its realm), else it is the family's own.
        PartialData data = this.state != null ? ((ScrapbookState) this.state.h.getValue()).data : null;
        String realm = data != null ? data.realm : setReader.isRoom(setId) ? setId : null;
        run((s, c) -> log.write(realm, setId, (kotlin.coroutines.Continuation) c));
    }
}
