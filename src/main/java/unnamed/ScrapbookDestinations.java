/*
 * The shell's destinations of scrapbooks and chat (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * Kind 13 (ProviderRoute13) is the shelves, the first commit's ScrapbookPanel.Panel. Kind 16
 * (ScrapbookRoute, and a guest room's) is the scrapbook's page, the first commit's
 * ScrapbookSection.PageScreen; kind 26 (PageEditorRoute) its page editor, ScrapbookEditorKt.PageEditor; a PhotoRoute (bound as kind 16) its
 * photo viewer, the first commit's ReportPhotoScreens.ReportPhotoContent. Kind 17 (ChatRoute) is the
 * scrapbook's chat, the first commit's ChatUiComposables.ChatScreen.
 * Kind 21 (ProviderRoute21, Settings → Reports) lists the household's reported things, each on the first commit's
 * report card (ReportComposables.reportCard).
 */
package unnamed;

import android.content.Context;
import com.velvatix.app.debug.R;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

final class ScrapbookDestinations {
    /** The photo picker hands back at most this many at a time. */
    static final int MAX_PHOTOS = 20;

    private ScrapbookDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        switch (kind) {
            case 13:
                shelves(holder, (ViewModelStoreOwner) entry, composer);
                return Unit.INSTANCE;
            case 16:
                if (((NavEntry) entry).route instanceof PhotoRoute) {
                    photo(holder, composer);
                    return Unit.INSTANCE;
                }
                page(holder, ((ScrapbookRoute) ((NavEntry) entry).route).scrapbookId, null, composer);
                return Unit.INSTANCE;
            case 17:
                chat(holder, composer);
                return Unit.INSTANCE;
            case 20:
                photos(scope, (ViewModelStoreOwner) entry, composer);
                return Unit.INSTANCE;
            case 21:
                reports((ViewModelStoreOwner) entry, composer);
                return Unit.INSTANCE;
            case 26: {
                HistoryViewModel editor = SettingsDestinations.viewModel(HistoryViewModel.class, (ViewModelStoreOwner) entry, composer);
                ScrapbookEditorKt.PageEditor(editor, () -> {
                    holder.popBackStack();
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 22:
                ScrapbookSharing.show(holder, (ViewModelStoreOwner) entry, ((ProviderRoute22) ((NavEntry) entry).route).scrapbookId, scope, composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    /**
     * The guest app's scrapbook (kind 16) and its chat (kind 17): its route carries the guest room
     * (the guest home's row, ItemLambda kind 6), whose sync brought the host family's scrapbook.
     */
    static Object guest(byte kind, NavController holder, Object entry, Composer composer) {
        if (kind == 16) {
            page(holder, null, ((ScrapbookRoute) ((NavEntry) entry).route).scrapbookId, composer);
        } else {
            chat(holder, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: the first commit's shelves (ScrapbookPanel.Panel over its ScrapbookViewModel); a book
     * opens its page, New scrapbook the settings form (UserSettings with no id).
     */
    private static void shelves(NavController nav, ViewModelStoreOwner owner, Composer composer) {
        ScrapbookPanel.Panel(id -> {
            nav.navigate(new ScrapbookRoute((String) id));
            return Unit.INSTANCE;
        }, () -> {
            nav.navigate(new UserSettings(null, null, null));
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * Kind 16, and a guest room's page (its route names the room): the first commit's page,
     * ScrapbookSection.PageScreen over its SortableListViewModel (ServiceFactory2 kind 57 reads the
     * route). Its callbacks: back; Edit scrapbook (the settings form, UserSettings with its id); the occasion on its cover (the
     * calendar); a photo's viewer (PhotoRoute; a guest room's photos open none, PhotoSource reads the family's own);
     * sharing with another family (ProviderRoute22, also answering families that ask in); the guest
     * family's phones; adding a page or changing one (the page editor, PageEditorRoute, kind 26); the
     * chat (ChatRoute).
     */
    private static void page(NavController nav, String routeId, String roomId, Composer composer) {
        ScrapbookSection.PageScreen(() -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        }, book -> {
            nav.navigate(new UserSettings(book instanceof ScrapbookInfo ? ((ScrapbookInfo) book).id : routeId, null, null));
            return Unit.INSTANCE;
        }, occasion -> {
            nav.navigate(new ProviderRoute0());
            return Unit.INSTANCE;
        }, (scrapbook, photo) -> {
            if (roomId == null) {
                nav.navigate(new PhotoRoute((String) scrapbook, (String) photo));
            }
            return Unit.INSTANCE;
        }, book -> {
            nav.navigate(new ProviderRoute22(book instanceof ScrapbookInfo ? ((ScrapbookInfo) book).id : routeId));
            return Unit.INSTANCE;
        }, guest -> {
            nav.navigate(new GuestPhonesRoute(roomId));
            return Unit.INSTANCE;
        }, target -> {
            // A page's row hands its section (the editor opens on it); Add's Page and "Add a page
            // after this one" hand the section the new page goes after.
            String bookId = roomId != null ? roomId : routeId;
            nav.navigate(target instanceof Entry ? new PageEditorRoute(((Entry) target).id, false, bookId, null)
                    : new PageEditorRoute(IdGenerator.newId(IdGenerator.instance), true, bookId, (String) target));
            return Unit.INSTANCE;
        }, scrapbookId -> {
            nav.navigate(new ChatRoute(roomId != null ? roomId : (String) scrapbookId));
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * Kind 17: the chat, the first commit's ChatScreen, which resolves its view model from the entry
     * (ChatViewModel, over the route's scrapbook or guest room); its back arrow leaves it.
     */
    private static void chat(NavController nav, Composer composer) {
        ChatUiComposables.ChatScreen(() -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        }, null, null, composer, 0);
    }

    /**
     * Kind 16 for a PhotoRoute: the photo viewer, the first commit's ReportPhotoContent, which resolves
     * its view model from the entry (PhotoSource, over the route's scrapbook and photo); closing it leaves it.
     */
    private static void photo(NavController nav, Composer composer) {
        ReportPhotoScreens.ReportPhotoContent(() -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * Kind 20 (Settings → Scrapbook photos): how the family's scrapbook photos travel between its
     * phones, the first commit's explanation (FamilyScreenLambda kind 6) over PaywallViewModel and
     * the server's PhotoTravel it loads and this phone's own queue (its productState, a PhotoQueueState),
     * its rows named from the family's members by id.
     */
    private static void photos(Object scope, ViewModelStoreOwner owner, Composer composer) {
        PaywallViewModel vm = SettingsDestinations.viewModel(PaywallViewModel.class, owner, composer);
        StateHolder queued = RememberedState.collectAsState(vm.productState.state, composer);
        StateHolder travel = RememberedState.collectAsState(vm.travel, composer);
        ChangeQueue queue = (ChangeQueue) registry(composer).changeQueue.get();
        Object people = RememberedState.collectAsState(remembered(composer, () -> queue.observeMembers(null)), composer).getValue();
        java.util.LinkedHashMap members = new java.util.LinkedHashMap();
        for (Object each : people == null ? java.util.Collections.emptyList() : (List) people) {
            members.put(((ChoreDetails) each).id, each);
        }
        text(composer, context(composer).getString(R.string.family_scrapbook_photos));
        new FamilyScreenLambda(travel.getValue(), vm, queued, members, java.time.LocalDate.now(), java.time.ZoneId.systemDefault(), (byte) 6)
                .invoke(scope, composer, 0);
    }

    /**
     * Kind 21: the household's reports by scrapbook, newest first, each reported thing as the first
     * commit's report card (ReportComposables.reportCard) draws it over the review's view model of
     * its scrapbook: who reported it, what it is and whom it is about, what it says or shows, Seen
     * to (its reports are taken out) and, for what is on the page, Take out (it is deleted, then its
     * reports), both through ScrapbookSelectionTask.
     */
    private static void reports(ViewModelStoreOwner owner, Composer composer) {
        ComponentRegistry app = registry(composer);
        ChangeQueue queue = (ChangeQueue) app.changeQueue.get();
        StateHolder filed = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.observeReportList(queue)), composer);
        StateHolder sayers = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.observeSayers(queue)), composer);
        StateHolder memberId = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.memberIdFlow((SessionRepository) app.sessionRepository.get())), composer);
        java.util.Map<String, String> names = sayers.getValue() == null ? java.util.Collections.emptyMap() : (java.util.Map<String, String>) sayers.getValue();
        List shown = filed.getValue() == null ? java.util.Collections.emptyList() : (List) filed.getValue();
        text(composer, "Reports");
        if (shown.isEmpty()) {
            text(composer, "No reports");
        }
        java.util.Map<String, String> books = new java.util.LinkedHashMap<>();
        for (Object each : shown) {
            ShownReport report = (ShownReport) each;
            if (report.scrapbookId != null) {
                books.putIfAbsent(report.scrapbookId, report.scrapbook);
            }
        }
        for (java.util.Map.Entry<String, String> book : books.entrySet()) {
            composer.startMovableGroup(-1107296260, book.getKey());
            text(composer, book.getValue());
            SortableListViewModel review = review(owner, queue, book.getKey());
            ReportedThings things = (ReportedThings) RememberedState.collectAsState(review.reportedUi, composer).getValue();
            ScrapbookState state = (ScrapbookState) RememberedState.collectAsState(review.scrapbookUi, composer).getValue();
            List messages = things.messages == null ? java.util.Collections.emptyList() : things.messages;
            for (Object each : things.items) {
                SuggestionRepository thing = (SuggestionRepository) each;
                composer.startMovableGroup(-1107296261, thing.id);
                UploadResult upload = state.scrapbook == null ? null : ReportComposables.findItem(thing.id, state.scrapbook, messages);
                // Take out is offered for what is on the page (a chat message is its sayer's to take out).
                Function0 takeOut = upload == null || upload.kind == ReportKind.Message ? null : new ScrapbookSelectionTask(review, thing, (byte) 0);
                ReportComposables.reportCard(thing, upload, state.loaded, (String) memberId.getValue(), java.util.Collections.emptySet(),
                        id -> names.get(id), takeOut, new ScrapbookSelectionTask(review, thing, (byte) 1), composer, 0);
                composer.endMovableGroup();
            }
            composer.endMovableGroup();
        }
    }

    /** The report review's view model of one scrapbook, kept in the screen's store under the scrapbook's id. */
    private static SortableListViewModel review(ViewModelStoreOwner owner, ChangeQueue queue, String scrapbookId) {
        return (SortableListViewModel) androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new SortableListViewModel(scrapbookId, queue);
            }
        }, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get("review " + scrapbookId, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SortableListViewModel.class));
    }

    /** A byte-tagged composable lambda's start: true when its body is to run, else its group is skipped. */
    static boolean runs(Object composer, Object changed) {
        int flags = (Integer) changed;
        if (((Composer) composer).shouldExecute(flags & 1, (flags & 3) != 2)) {
            return true;
        }
        ((Composer) composer).skipToGroupEnd();
        return false;
    }

    static Context context(Composer composer) {
        return (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
    }

    /** A value remembered in this position, made once. */
    @SuppressWarnings("unchecked")
    static <T> T remembered(Composer composer, Function0 make) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    static void text(Composer composer, String text) {
        if (text != null) {
            node(composer, text, null, null);
        }
    }

    static void button(Composer composer, String label, Function0 onClick) {
        node(composer, label, onClick, null);
    }

    /** One node in a group keyed by what it shows, so nodes keep to their own texts as the lists above them change. */
    private static void node(Composer composer, String text, Function0 onClick, Function1 onValueChange) {
        composer.startReplaceableGroup(text.hashCode());
        UiNode.emit(composer, null, text, onClick, onValueChange, null);
        composer.endReplaceableGroup();
    }

    /** Runs a record change in the app's scope (it outlives the screen, as a queued change should). */
    static void launch(ComponentRegistry app, Function2 block) {
        BuildersKt.launch((CoroutineScope) app.coroutineScope.get(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The app's component, through the activity the composition runs in. */
    static ComponentRegistry registry(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return (ComponentRegistry) ((dagger.hilt.internal.GeneratedComponentManager) context).generatedComponent();
    }
}
