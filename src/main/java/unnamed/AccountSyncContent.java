/*
 * Builds the sections of a home list. When invoked with a SectionBuilder, it adds keyed items in a
 * fixed order: update notice, backup, reminders, demo or sync banner, reported entries, members,
 * the urgent, clear or empty block, trip alerts, chores and scrapbooks. Each section is added only
 * when the current value of its MutableState calls for it, and that value is read at the moment of
 * the call. Most items wrap a new lambda over the fields they need; the signed-out sync prompt and
 * the all-clear item reuse slots cached in HomeSlots. The constructor sets every field once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class AccountSyncContent implements Function1 {
    
    public final Function0 reminderFlow;
    public final RecordIdentity demoChecker;
    public final TimelineResult urgentState;
    public final ChoreDetails person;
    public final MutableState updateStatus;
    public final ScheduleSource updateInfo;
    public final Context context;
    public final MutableState backupState;
    public final Function0 backupHandler;
    public final ScrapbookPhotoViewModel backupConfig;
    public final PromptController reminderSettings;
    public final ItemDialogViewModel screenState;
    public final MutableState syncState;
    public final MutableState reportedList;
    public final Function1 reportedTripHandler;
    public final LocalDate today;
    public final Function1 dateHandler;
    public final MutableState urgentStateChoice;
    public final Function1 urgentAction;
    public final boolean showEmpty;
    public final MutableState tripsState;
    public final Function1 tripAction;
    public final MutableState choresState;
    public final ChoreViewModel choresOwner;
    public final Function1 choresHandler;
    public final Function0 choresLoader;
    public final MutableState scrapbookState;
    public final Function0 scrapbookLoader;
    public final MutableState scrapbookPager;

    public AccountSyncContent(Function0 reminderFlow, RecordIdentity demoChecker, TimelineResult urgentState, ChoreDetails person, MutableState updateStatus, ScheduleSource updateInfo, Context context, MutableState backupState, Function0 backupHandler, ScrapbookPhotoViewModel backupConfig, PromptController reminderSettings, ItemDialogViewModel screenState, MutableState syncState, MutableState reportedList, Function1 reportedTripHandler, LocalDate today, Function1 dateHandler, MutableState urgentStateChoice, Function1 urgentAction, boolean showEmpty, MutableState tripsState, Function1 tripAction, MutableState choresState, ChoreViewModel choresOwner, Function1 choresHandler, Function0 choresLoader, MutableState scrapbookState, Function0 scrapbookLoader, MutableState scrapbookPager) {
        this.reminderFlow = reminderFlow;
        this.demoChecker = demoChecker;
        this.urgentState = urgentState;
        this.person = person;
        this.updateStatus = updateStatus;
        this.updateInfo = updateInfo;
        this.context = context;
        this.backupState = backupState;
        this.backupHandler = backupHandler;
        this.backupConfig = backupConfig;
        this.reminderSettings = reminderSettings;
        this.screenState = screenState;
        this.syncState = syncState;
        this.reportedList = reportedList;
        this.reportedTripHandler = reportedTripHandler;
        this.today = today;
        this.dateHandler = dateHandler;
        this.urgentStateChoice = urgentStateChoice;
        this.urgentAction = urgentAction;
        this.showEmpty = showEmpty;
        this.tripsState = tripsState;
        this.tripAction = tripAction;
        this.choresState = choresState;
        this.choresOwner = choresOwner;
        this.choresHandler = choresHandler;
        this.choresLoader = choresLoader;
        this.scrapbookState = scrapbookState;
        this.scrapbookLoader = scrapbookLoader;
        this.scrapbookPager = scrapbookPager;
    }

    @Override  
    public final Object invoke(Object scope) {
        SectionBuilder lazyListScope = (SectionBuilder) scope;
        // getClass is called only so that a null scope fails at once with NullPointerException.
        lazyListScope.getClass();
        // Any update status other than NoUpdate adds the update item.
        if (!Intrinsics.areEqual(this.updateStatus.getValue(), AvailableNone.INSTANCE)) {
            SectionBuilder.item(lazyListScope, "update", new ComposableSlot2(889945168, true, (ContentLambda8) new ContentLambda8(this.updateInfo, this.context, this.updateStatus, (byte) 1)), 2);
        }
        ChoreScreenState choreScreenState = (ChoreScreenState) this.backupState.getValue();
        // A non-null backup state adds the backup section, and that state is captured in the
        // item's lambda.
        if (choreScreenState != null) {
            SectionBuilder.item(lazyListScope, "backup", new ComposableSlot2(-526400950, true, (ContentLambda8) new ContentLambda8(choreScreenState, this.backupHandler, this.backupConfig, (byte) 2)), 2);
        }
        // Reminders are added only when a reminder flow exists and no backup section was added
        // above, so the two sections never appear together.
        if (this.reminderFlow != null && ((ChoreScreenState) this.backupState.getValue()) == null) {
            SectionBuilder.item(lazyListScope, "reminders", new ComposableSlot2(31986759, true, (ComposeLambda4) new ComposeLambda4(this.reminderFlow, this.reminderSettings, (byte) 5)), 2);
        }
        // Demo mode takes the place of the sync item. Otherwise, a signed-out status adds the
        // shared prompt, a done or error status adds a status item, and any other status adds
        // nothing.
        if (this.demoChecker.isDemo()) {
            SectionBuilder.item(lazyListScope, "demo", new ComposableSlot2(-520435933, true, (ComposeLambda7) new ComposeLambda7(this.screenState, (byte) 27)), 2);
        } else if (Intrinsics.areEqual(((HomeUiState) this.syncState.getValue()).syncStatus, SyncStateSignedOut.INSTANCE)) {
            // the signed-out slot is created once and shared
            ComposableSlot2 syncSlot = HomeSlots.syncPrompt;
            // The cached slot captures no fields, so a single instance fits every call, even
            // across instances of this class.
            if (syncSlot == null) {
                syncSlot = HomeSlots.syncPrompt = new ComposableSlot2(-1638072143, false, (ContentLambda10) new ContentLambda10((byte) 5));
            }
            SectionBuilder.item(lazyListScope, "sync", syncSlot, 2);
        } else {
            SyncState syncStatus = ((HomeUiState) this.syncState.getValue()).syncStatus;
            if (Intrinsics.areEqual(syncStatus, SyncStateDone.INSTANCE) || syncStatus instanceof SyncStateError) {
                SectionBuilder.item(lazyListScope, "sync", new ComposableSlot2(1410987216, true, (ComposableBlock) new ComposableBlock(this.syncState, (byte) 3)), 2);
            }
        }
        // Each reported entry gets its own item keyed by "reported-" plus the report id; for id
        // "a1" the key is "reported-a1", so two entries with the same id give the same key.
        Iterator it = ((List) this.reportedList.getValue()).iterator();
        while (it.hasNext()) {
            TodayReport reportedTripState = (TodayReport) it.next();
            String key = Strings.concat("reported-", reportedTripState.report.id);
            ComposeLambda4 reportedContent = new ComposeLambda4(reportedTripState, this.reportedTripHandler, (byte) 6);
            SectionBuilder.item(lazyListScope, key, new ComposableSlot2(823035205, true, (ComposeLambda4) reportedContent), 2);
        }
        // The members item appears only when there are two or more members.
        if (((HomeUiState) this.syncState.getValue()).members.size() > 1) {
            SectionBuilder.item(lazyListScope, "members", new ComposableSlot2(1615953225, true, (ContentLambda8) new ContentLambda8(this.person, this.screenState, this.syncState, (byte) 3)), 2);
        }
        TimelineResult timelineResult = this.urgentState;
        // At most one of urgent, clear, empty or empty-person is added. An urgent entry wins.
        // Otherwise, non-empty timeline items add the shared all-clear slot. Otherwise, with a
        // null person and an empty home, "empty" is added; with a person and an empty home,
        // "empty-person" is added; when the home is not empty, nothing is added.
        if (timelineResult.urgent != null) {
            SectionBuilder.item(lazyListScope, "urgent", new ComposableSlot2(-1931735516, true, (ComposeScreens) new ComposeScreens(timelineResult, this.today, this.dateHandler, this.screenState, this.syncState, this.urgentStateChoice, this.urgentAction)), 2);
        } else if (!((Collection) timelineResult.items).isEmpty()) {
            ComposableSlot2 clearSlot = HomeSlots.allClear;
            if (clearSlot == null) {
                clearSlot = HomeSlots.allClear = new ComposableSlot2(720236493, false, (ContentLambda10) new ContentLambda10((byte) 4));
            }
            SectionBuilder.item(lazyListScope, "clear", clearSlot, 2);
        } else if (this.person == null || !((HomeUiState) this.syncState.getValue()).isEmpty) {
            if (((HomeUiState) this.syncState.getValue()).isEmpty) {
                // showEmpty is passed on to the empty-state lambda unchanged.
                SectionBuilder.item(lazyListScope, "empty", new ComposableSlot2(-1618034549, true, (EmptyStateLambda) new EmptyStateLambda((byte) 2, this.showEmpty)), 2);
            }
        } else {
            SectionBuilder.item(lazyListScope, "empty-person", new ComposableSlot2(1698584620, true, (ComposeLambda4) new ComposeLambda4(this.person, this.screenState, (byte) 7)), 2);
        }
        // Each trip alert gets an item keyed by "trip-" plus its trip summary id, and the alert,
        // today's date and both handlers are captured in its lambda.
        Iterator it2 = ((List) this.tripsState.getValue()).iterator();
        while (it2.hasNext()) {
            TripAlert alert = (TripAlert) it2.next();
            String key2 = Strings.concat("trip-", alert.trip.event.id);
            ScreenContentLambda4 tripContent = new ScreenContentLambda4(alert, this.today, this.dateHandler, this.tripAction, (byte) 20);
            SectionBuilder.item(lazyListScope, key2, new ComposableSlot2(-135227508, true, (ScreenContentLambda4) tripContent), 2);
        }
        // Chores appear only when the chores list is not empty.
        if (!((Collection) this.choresState.getValue()).isEmpty()) {
            SectionBuilder.item(lazyListScope, "chores", new ComposableSlot2(260452810, true, (ComposeScreens) new ComposeScreens(this.syncState, this.screenState, this.choresState, this.today, this.choresOwner, this.choresHandler, this.choresLoader)), 2);
        }
        ScrapbookShelves scrapbookShelves = ((ScrapbooksState) this.scrapbookState.getValue()).shelves;
        // Merges the coming-up, for-fun and looking-back shelves into one list, so all of them are
        // ranked together.
        ArrayList merged = CollectionUtils.plus(CollectionUtils.plus((Collection) scrapbookShelves.comingUp, (Iterable) scrapbookShelves.forFun), (Iterable) scrapbookShelves.lookingBack);
        // at most six scrapbooks, sorted
        List scrapbooks = CollectionUtils.take((Iterable) CollectionUtils.sortedWith(merged, new ComparatorLambda(new ByDateComparator((byte) 3), (byte) 15)), 6);
        // When every shelf is empty, the scrapbooks section is left out.
        if (!scrapbooks.isEmpty()) {
            SectionBuilder.item(lazyListScope, "scrapbooks", new ComposableSlot2(-1095047605, true, (ModeLambda) new ModeLambda(scrapbooks, this.reportedTripHandler, this.scrapbookLoader, this.scrapbookState, this.scrapbookPager, (byte) 0)), 2);
        }
        return Unit.INSTANCE;
    }
}
