/*
 * The shell's destinations of scrapbooks and chat (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * Kind 13 (ProviderRoute13) is the shelves over the entry's ScrapbookViewModel state: how many
 * scrapbooks, each shelf's books (ShelfBook.summary) opening their ScrapbookRoute, and New scrapbook
 * (the settings form, UserSettings). Kind 16 (ScrapbookRoute) is the scrapbook's page: its sections in order (words, links
 * with their preview's title, lists with their entries, photos) and the ways to add each (a sticker
 * cut out of a photo too), muting and moving its sections, to its chat, to sharing it and to its settings. Kind 17 (ChatRoute) is the
 * scrapbook's chat: who is in it, its bell (muting it), the messages, who said them, taking one's own out, reporting
 * another's (the first commit's report sheet, ReportComposables.reportScreen), and a message to send.
 * Kind 21 (ProviderRoute21, Settings → Reports) lists the household's reported things, each on the first commit's
 * report card (ReportComposables.reportCard). The first commit's bodies of the other screens
 * (ScrapbookSection.PageScreen, ChatUiComposables.ChatScreen, the shelf rows) are not shown, so
 * they are drawn plainly here over the scrapbook records (ScrapbookRecords).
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
                page(holder, (ViewModelStoreOwner) entry, ((ScrapbookRoute) ((NavEntry) entry).route).scrapbookId, null, composer);
                return Unit.INSTANCE;
            case 17:
                chat((ViewModelStoreOwner) entry, ((ChatRoute) ((NavEntry) entry).route).scrapbookId, null, composer);
                return Unit.INSTANCE;
            case 20:
                photos(scope, (ViewModelStoreOwner) entry, composer);
                return Unit.INSTANCE;
            case 21:
                reports((ViewModelStoreOwner) entry, composer);
                return Unit.INSTANCE;
            case 22:
                invite(holder, (ViewModelStoreOwner) entry, ((ProviderRoute22) ((NavEntry) entry).route).scrapbookId, composer);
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
            page(holder, (ViewModelStoreOwner) entry, null, ((ScrapbookRoute) ((NavEntry) entry).route).scrapbookId, composer);
        } else {
            chat((ViewModelStoreOwner) entry, null, ((ChatRoute) ((NavEntry) entry).route).scrapbookId, composer);
        }
        return Unit.INSTANCE;
    }

    /** Kind 13: the shelves, and "New scrapbook" opening the settings form (UserSettings). */
    private static void shelves(NavController nav, ViewModelStoreOwner owner, Composer composer) {
        ScrapbookViewModel vm = SettingsDestinations.viewModel(ScrapbookViewModel.class, owner, composer);
        StateHolder state = RememberedState.collectAsState(vm.stateFlow, composer);
        ScrapbookShelves shelves = ((ScrapbooksState) state.getValue()).shelves;
        int count = shelves.comingUp.size() + shelves.forFun.size() + shelves.lookingBack.size();
        text(composer, "Scrapbooks");
        text(composer, count == 0 ? "No scrapbooks yet" : DateFormats.pluralize(count, "scrapbook"));
        shelf(composer, nav, "Coming up", shelves.comingUp);
        shelf(composer, nav, "For fun", shelves.forFun);
        shelf(composer, nav, "Looking back", shelves.lookingBack);
        button(composer, "New scrapbook", () -> {
            nav.navigate(new UserSettings(null, null, null));
            return Unit.INSTANCE;
        });
    }

    private static void shelf(Composer composer, NavController nav, String title, List books) {
        composer.startReplaceableGroup(title.hashCode());
        if (!books.isEmpty()) {
            text(composer, title);
            for (Object each : books) {
                ShelfBook book = (ShelfBook) each;
                composer.startMovableGroup(-1107296257, book.scrapbook.id);
                String summary = book.summary();
                button(composer, book.scrapbook.name + (summary.isEmpty() ? "" : " · " + summary), () -> {
                    nav.navigate(new ScrapbookRoute(book.scrapbook.id));
                    return Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        }
        composer.endReplaceableGroup();
    }

    /**
     * Kind 16: the page. Words and a list need some text; a link needs a web address
     * (ScrapbookKt.normalizeUrl), else the page says so and nothing is added. A guest's page
     * (roomId, signed out) shows what its sync brought and leads to the chat; the guest family adds
     * to it as on its own (hostId is the family's id there), its changes going to the room.
     */
    private static void page(NavController nav, ViewModelStoreOwner owner, String routeId, String roomId, Composer composer) {
        ComponentRegistry app = registry(composer);
        ScrapbookViewModel books = SettingsDestinations.viewModel(ScrapbookViewModel.class, owner, composer);
        Context context = context(composer);
        ChangeQueue queue = ((ChangeQueue) app.changeQueue.get()).inRoom(roomId);
        StateHolder words = remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder link = remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder list = remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder problem = remembered(composer, () -> StateFactory.mutableStateOf(null));
        // The id of the section, entry or photo being reported (its Report button, or the entry menu's ListItemMenuAction).
        StateHolder reporting = remembered(composer, () -> StateFactory.mutableStateOf(null));
        java.util.Map drafts = remembered(composer, java.util.HashMap::new);
        StateHolder hostId = RememberedState.collectAsState(remembered(composer, () -> hostIdFlow(app, roomId)), composer);
        StateHolder title = RememberedState.collectAsState(remembered(composer, () -> roomId != null
                ? kotlinx.coroutines.flow.FlowKt.filterNotNull(ScrapbookRecords.observeGuestScrapbook(queue, roomId)) : ScrapbookRecords.observeTitle(queue, routeId)), composer);
        StateHolder items = RememberedState.collectAsState(remembered(composer, () -> roomId != null
                ? ScrapbookRecords.observeGuestPage(queue, roomId) : ScrapbookRecords.observePage(queue, routeId)), composer);
        StateHolder members = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.observeSayers(queue)), composer);
        String scrapbookId = bookId(routeId, title);
        ScrapbookMediaLoader loader = remembered(composer, () -> new ScrapbookMediaLoader((CloudApi) app.cloudApi.get(),
                (SessionSyncManager) app.sessionSyncManager.get(), (GuestRepository2) app.guestRepository2.get()));
        text(composer, title.getValue() instanceof ReminderState ? ((ReminderState) title.getValue()).name : (String) title.getValue());
        List shown = items.getValue() == null ? java.util.Collections.emptyList() : (List) items.getValue();
        if (shown.isEmpty()) {
            text(composer, "Nothing on this page yet");
        }
        List arranged = new java.util.ArrayList();
        for (Object each : shown) {
            // What can be moved past: the sections shown (not the chat's, nor a sticker, which has no section).
            if (!ItemType.Chat.key.equals(((PagePart) each).kind) && ((PagePart) each).section != null) {
                arranged.add(each);
            }
        }
        for (Object each : shown) {
            PagePart item = (PagePart) each;
            composer.startMovableGroup(-1107296258, item.id);
            String said = ItemType.Link.key.equals(item.kind) ? item.text + " (" + item.url + ")"
                    : ItemType.Photos.key.equals(item.kind) ? DateFormats.pluralize(item.photos.size(), "photo") + ": " + String.join(", ", item.photos)
                    : ItemType.Chat.key.equals(item.kind) ? null : item.text;
            // The page's chat section is the chat's: it opens (and is muted) from the Chat button below.
            text(composer, said);
            if (ItemType.List.key.equals(item.kind)) {
                for (String line : item.entries) {
                    text(composer, "• " + line);
                }
            }
            // What others added can be reported: the section, its list entries (the entry menu's Report) and its photos.
            String me = (String) hostId.getValue();
            if (me != null && said != null && item.section != null && !me.equals(item.section.authorId)) {
                button(composer, context.getString(R.string.report) + " " + said, () -> {
                    reporting.setValue(item.id);
                    return Unit.INSTANCE;
                });
            }
            for (BackupSource entry : item.entryItems) {
                if (me != null && !me.equals(entry.authorId)) {
                    button(composer, context.getString(R.string.report) + " " + entry.text, new ListItemMenuAction(entry, reporting, (byte) 1));
                }
            }
            for (int at = 0; at < item.photoItems.size(); at++) {
                PhotoItem photo = item.photoItems.get(at);
                if (me != null && photo != null && !me.equals(photo.ownerId)) {
                    button(composer, context.getString(R.string.report) + " " + item.photos.get(at), () -> {
                        reporting.setValue(photo.id);
                        return Unit.INSTANCE;
                    });
                }
            }
            if (ItemType.List.key.equals(item.kind) && hostId.getValue() != null) {
                field(composer, "Add to " + item.text, value -> {
                    drafts.put(item.id, value);
                    return Unit.INSTANCE;
                });
                button(composer, "Add to list " + item.text, () -> {
                    String line = ((String) drafts.getOrDefault(item.id, "")).trim();
                    if (!line.isEmpty()) {
                        drafts.remove(item.id);
                        launch(app, (s, c) -> ScrapbookRecords.addEntry(queue, scrapbookId, item.id, line, (String) hostId.getValue(), (Continuation) c));
                    }
                    return Unit.INSTANCE;
                });
            }
            if (said != null && item.section != null && hostId.getValue() != null) {
                // A muted section keeps quiet for this member (its muted_ field, which SectionMuteCoroutine sets).
                boolean muted = item.section.mutedBy.contains(hostId.getValue());
                text(composer, muted ? context.getString(R.string.chat_muted) : null);
                button(composer, context.getString(muted ? R.string.chat_unmute : R.string.chat_mute) + " " + said, () -> {
                    launch(app, (s, c) -> ScrapbookRecords.muteSection(books, item.section, (String) hostId.getValue(), !muted, (Continuation) c));
                    return Unit.INSTANCE;
                });
                // Its author rearranges it (the item menu's Move up and Move down), where there is a place to move to.
                int at = arranged.indexOf(item);
                if (hostId.getValue().equals(item.section.authorId) && at > 0) {
                    button(composer, "Move up " + said, () -> move(app, queue, scrapbookId, item.id, true));
                }
                if (hostId.getValue().equals(item.section.authorId) && at < arranged.size() - 1) {
                    button(composer, "Move down " + said, () -> move(app, queue, scrapbookId, item.id, false));
                }
            }
            composer.endMovableGroup();
        }
        java.util.Map<String, String> names = members.getValue() == null ? java.util.Collections.emptyMap() : (java.util.Map<String, String>) members.getValue();
        reportSheet(composer, scrapbookId, title.getValue(), reporting.getValue() == null ? null
                : ReportComposables.findItem((String) reporting.getValue(), ScrapbookRecords.pageContent(shown), java.util.Collections.emptyList()),
                reporting, names, (String) hostId.getValue(), roomId == null);
        if (roomId != null) {
            button(composer, "Chat", () -> {
                nav.navigate(new ChatRoute(roomId));
                return Unit.INSTANCE;
            });
            guestPhones(nav, composer, queue, roomId, (String) hostId.getValue());
        }
        if (hostId.getValue() == null || scrapbookId == null) {
            return;
        }
        field(composer, "Words", value -> {
            words.setValue(value);
            return Unit.INSTANCE;
        });
        button(composer, "Add words", () -> {
            add(app, problem, words, "Write something first", (text, c) -> ScrapbookRecords.addSection(queue, scrapbookId, ItemType.Note, text, null, null,
                    (String) hostId.getValue(), c));
            return Unit.INSTANCE;
        });
        field(composer, "Web address", value -> {
            link.setValue(value);
            return Unit.INSTANCE;
        });
        button(composer, "Add link", () -> {
            String address = ((String) link.getValue()).trim();
            if (ScrapbookKt.normalizeUrl(address) == null) {
                problem.setValue("That is not a web address");
                return Unit.INSTANCE;
            }
            problem.setValue(null);
            link.setValue("");
            launch(app, (s, c) -> ScrapbookRecords.addLink(queue, loader, scrapbookId, address, (String) hostId.getValue(), (Continuation) c));
            return Unit.INSTANCE;
        });
        field(composer, "List name", value -> {
            list.setValue(value);
            return Unit.INSTANCE;
        });
        button(composer, "Add list", () -> {
            add(app, problem, list, "Give the list a name", (text, c) -> ScrapbookRecords.addSection(queue, scrapbookId, ItemType.List, text, null, null,
                    (String) hostId.getValue(), c));
            return Unit.INSTANCE;
        });
        button(composer, "Add photos", () -> {
            List<String> picked = PhotoPicker.pick(MAX_PHOTOS);
            if (!picked.isEmpty()) {
                launch(app, (s, c) -> ScrapbookRecords.addPhotos(queue, scrapbookId, picked, (String) hostId.getValue(),
                        (PhotoStore) app.photoStore.get(), (Continuation) c));
            }
            return Unit.INSTANCE;
        });
        sticker(app, composer, queue, scrapbookId, (String) hostId.getValue());
        StickerSheet.show(app, composer, queue, scrapbookId, (String) hostId.getValue(), problem);
        text(composer, (String) problem.getValue());
        if (roomId != null) {
            // A guest's page leads to its chat above; a guest family shares nothing on.
            return;
        }
        button(composer, "Chat", () -> {
            launch(app, (s, c) -> ScrapbookRecords.startChat(queue, scrapbookId, (String) hostId.getValue(), (Continuation) c));
            nav.navigate(new ChatRoute(scrapbookId));
            return Unit.INSTANCE;
        });
        button(composer, "Share with another family", () -> {
            nav.navigate(new ProviderRoute22(scrapbookId));
            return Unit.INSTANCE;
        });
        button(composer, "Edit scrapbook", () -> {
            nav.navigate(new UserSettings(scrapbookId, null, null));
            return Unit.INSTANCE;
        });
    }

    /**
     * The guest notice's "Your family's phones" row (ActionSheetLambda case 16), shown as LambdaDispatch
     * kind 26 shows it: when the room lists someone besides the guest family's own user.
     */
    private static void guestPhones(NavController nav, Composer composer, ChangeQueue queue, String roomId, String guestId) {
        StateHolder people = RememberedState.collectAsState(remembered(composer, () -> ScrapbookParsing.observeMembers(queue, roomId)), composer);
        List listed = people.getValue() == null ? java.util.Collections.emptyList() : (List) people.getValue();
        // The host's people in the room (no guest family) are not the family's phones.
        if (listed.stream().anyMatch(each -> !((ChoreDetails) each).id.equals(guestId) && ((ChoreDetails) each).householdId != null)) {
            button(composer, "Your family's phones", () -> {
                nav.navigate(new GuestPhonesRoute(roomId));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The page's sticker maker (the sticker tool's "Cut out of a photo"): the photo the picker hands
     * back is cut out (StickerMakerViewModel, AppSyncCoroutine kind 8); the cut-out shows as "Your
     * sticker" until it is kept on the page (Done) or dropped (Close). A photo that can't be read or
     * has nothing standing out says so instead.
     */
    private static void sticker(ComponentRegistry app, Composer composer, ChangeQueue queue, String scrapbookId, String hostId) {
        Context context = context(composer);
        StickerMakerViewModel maker = remembered(composer, () -> new StickerMakerViewModel(new DeviceStickerSegmenter(), new ContentStickerLoader(context)));
        StateHolder picked = remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder draft = RememberedState.collectAsState(maker.getDraft(), composer);
        StateHolder error = RememberedState.collectAsState(maker.getError(), composer);
        CoroutineScope scope = (CoroutineScope) app.coroutineScope.get();
        button(composer, "Cut out of a photo", () -> {
            List<String> photos = PhotoPicker.pick(1);
            if (!photos.isEmpty()) {
                java.io.File photo = new java.io.File(photos.get(0));
                picked.setValue(photo.getName());
                StickerNamesKt.cutOut(maker, scope, android.net.Uri.fromFile(photo));
            }
            return Unit.INSTANCE;
        });
        if (draft.getValue() != null) {
            text(composer, "Your sticker");
            button(composer, "Done", () -> {
                StickerNamesKt.keep(maker, scope, queue, (PhotoStore) app.photoStore.get(), scrapbookId, (String) picked.getValue(), hostId);
                return Unit.INSTANCE;
            });
            button(composer, "Close", () -> {
                maker.getDraft().setValue(null);
                return Unit.INSTANCE;
            });
        }
        text(composer, (String) error.getValue());
    }

    /**
     * Kind 22: sharing a scrapbook with another family (FamilyInviteUiKt's sheet, drawn plainly):
     * what the other family will see, a link made on the server for one family, shared through the
     * share sheet (LambdaDispatch kind 7), and the families that asked (let in or turn away) or are
     * in (remove). Opened without a scrapbook (the home's link), it first asks which one.
     */
    private static void invite(NavController nav, ViewModelStoreOwner owner, String scrapbookId, Composer composer) {
        ComponentRegistry app = registry(composer);
        ChangeQueue queue = (ChangeQueue) app.changeQueue.get();
        text(composer, "Share with another family");
        ScrapbookViewModel books = SettingsDestinations.viewModel(ScrapbookViewModel.class, owner, composer);
        StateHolder shelved = RememberedState.collectAsState(books.stateFlow, composer);
        ScrapbookShelves shelves = ((ScrapbooksState) shelved.getValue()).shelves;
        if (scrapbookId == null) {
            text(composer, "Which scrapbook?");
            for (List shelf : new List[] {shelves.comingUp, shelves.forFun, shelves.lookingBack}) {
                for (Object each : shelf) {
                    ShelfBook book = (ShelfBook) each;
                    composer.startMovableGroup(-1107296261, book.scrapbook.id);
                    button(composer, book.scrapbook.name, () -> {
                        nav.navigate(new ProviderRoute22(book.scrapbook.id));
                        return Unit.INSTANCE;
                    });
                    composer.endMovableGroup();
                }
            }
            return;
        }
        ShareViewModel vm = SettingsDestinations.viewModel(ShareViewModel.class, owner, composer);
        Context context = context(composer);
        StateHolder link = remembered(composer, () -> StateFactory.mutableStateOf(null));
        StateHolder problem = remembered(composer, () -> StateFactory.mutableStateOf(null));
        StateHolder families = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.observeFamilies(queue, scrapbookId)), composer);
        StateHolder message = RememberedState.collectAsState(vm.message, composer);
        remembered(composer, () -> {
            // Who asked to join since the last sync shows once this phone has synced.
            ((SyncScheduler) app.syncScheduler.get()).refresh();
            return Boolean.TRUE;
        });
        text(composer, shelvedBook(shelves, scrapbookId).name);
        text(composer, "They see this scrapbook only. Nothing else of yours.");
        text(composer, "The link lasts 7 days and lets in one family.");
        text(composer, "Children can't invite, and you can remove a family later.");
        button(composer, "Make a link", () -> {
            problem.setValue(null);
            launch(app, (s, c) -> ScrapbookRecords.makeInvite((CloudApi) app.cloudApi.get(), scrapbookId, (made, why) -> {
                link.setValue(made);
                problem.setValue(why == null ? null : why == InviteProblem.ChildrenCantInvite ? "Children can't invite."
                        : why == InviteProblem.NotOnServerYet ? "This scrapbook hasn't reached the server yet. Try again in a moment."
                        : "The link couldn't be made. Try again when you're online.");
                return Unit.INSTANCE;
            }, (Continuation) c));
            return Unit.INSTANCE;
        });
        text(composer, (String) problem.getValue());
        String made = (String) link.getValue();
        if (made != null) {
            text(composer, made);
            // The message names the scrapbook as its record has it when shared; the share sheet opens on the main thread.
            button(composer, "Share link", () -> {
                launch(app, (s, c) -> ScrapbookRecords.withTitle(queue, scrapbookId, name -> {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                            new LambdaDispatch(vm, context, new ReminderState(scrapbookId, name, null), (byte) 7).invoke(made));
                    return Unit.INSTANCE;
                }, (Continuation) c));
                return Unit.INSTANCE;
            });
        }
        text(composer, (String) message.getValue());
        List shown = families.getValue() == null ? java.util.Collections.emptyList() : (List) families.getValue();
        for (Object each : shown) {
            ScrapbookFamily family = (ScrapbookFamily) each;
            composer.startMovableGroup(-1107296262, family.familyId);
            if (family.isIn) {
                text(composer, family.name + " is in this scrapbook");
                button(composer, "Remove " + family.name, () -> answer(app, family.familyId, false));
            } else {
                text(composer, family.name + " asks to join");
                button(composer, "Let in " + family.name, () -> answer(app, family.familyId, true));
                button(composer, "Turn away " + family.name, () -> answer(app, family.familyId, false));
            }
            composer.endMovableGroup();
        }
    }

    /** The scrapbook of this id on the shelves; one with no name while the shelves don't hold it yet. */
    private static ReminderState shelvedBook(ScrapbookShelves shelves, String scrapbookId) {
        for (List shelf : new List[] {shelves.comingUp, shelves.forFun, shelves.lookingBack}) {
            for (Object each : shelf) {
                if (((ShelfBook) each).scrapbook.id.equals(scrapbookId)) {
                    return ((ShelfBook) each).scrapbook;
                }
            }
        }
        return new ReminderState(scrapbookId, "", null);
    }

    private static Object move(ComponentRegistry app, ChangeQueue queue, String scrapbookId, String sectionId, boolean up) {
        launch(app, (s, c) -> ScrapbookRecords.moveSection(queue, scrapbookId, sectionId, up, (Continuation) c));
        return Unit.INSTANCE;
    }

    /** Lets a family in or turns it away (removes it); the list follows once the phone has synced. */
    private static Object answer(ComponentRegistry app, String familyId, boolean letIn) {
        launch(app, (s, c) -> ScrapbookRecords.answerFamily((CloudApi) app.cloudApi.get(), (SyncScheduler) app.syncScheduler.get(), familyId, letIn,
                (Continuation) c));
        return Unit.INSTANCE;
    }

    /** Adds what a field holds through add, or says what is missing when it is blank. */
    private static void add(ComponentRegistry app, StateHolder problem, StateHolder field, String missing, Adder add) {
        String value = ((String) field.getValue()).trim();
        if (value.isEmpty()) {
            problem.setValue(missing);
            return;
        }
        problem.setValue(null);
        field.setValue("");
        launch(app, (s, c) -> add.add(value, (Continuation) c));
    }

    /** A record change made from a field's text (a suspend call). */
    private interface Adder {
        Object add(String value, Continuation continuation);
    }

    /**
     * Kind 17: the chat. A blank message is not sent; one's own messages can be taken out. It says
     * who is in it (on the family's own phones) and has the chat's bell, which mutes it for the member.
     */
    private static void chat(ViewModelStoreOwner owner, String routeId, String roomId, Composer composer) {
        ComponentRegistry app = registry(composer);
        ScrapbookViewModel books = SettingsDestinations.viewModel(ScrapbookViewModel.class, owner, composer);
        RemindersViewModel reminders = SettingsDestinations.viewModel(RemindersViewModel.class, owner, composer);
        ChangeQueue queue = ((ChangeQueue) app.changeQueue.get()).inRoom(roomId);
        StateHolder draft = remembered(composer, () -> StateFactory.mutableStateOf(""));
        StateHolder reporting = remembered(composer, () -> StateFactory.mutableStateOf(null));
        StateHolder hostId = RememberedState.collectAsState(remembered(composer, () -> hostIdFlow(app, roomId)), composer);
        StateHolder title = RememberedState.collectAsState(remembered(composer, () -> roomId != null
                ? kotlinx.coroutines.flow.FlowKt.filterNotNull(ScrapbookRecords.observeGuestScrapbook(queue, roomId)) : ScrapbookRecords.observeTitle(queue, routeId)), composer);
        StateHolder said = RememberedState.collectAsState(remembered(composer, () -> roomId != null
                ? ScrapbookRecords.observeGuestChat(queue, roomId) : ScrapbookRecords.observeChat(queue, routeId)), composer);
        String scrapbookId = bookId(routeId, title);
        LifecycleEffects.startEffect(scrapbookId, scope -> ((LifecycleEffects.ResumeScope) scope).onStopOrDispose(scrapbookId == null ? null : open(app, roomId, scrapbookId)), composer);
        StateHolder members = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.observeSayers(queue)), composer);
        StateHolder people = RememberedState.collectAsState(remembered(composer, () -> routeId == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                : ScrapbookRecords.observeChatPeople(queue, routeId)), composer);
        StateHolder chatSection = RememberedState.collectAsState(remembered(composer, () -> ScrapbookRecords.observeChatSection(queue, routeId, roomId)), composer);
        Object named = title.getValue() instanceof ReminderState ? ((ReminderState) title.getValue()).name : title.getValue();
        text(composer, named == null ? "Chat" : "Chat · " + named);
        if (routeId != null && people.getValue() != null && !((List) people.getValue()).isEmpty()) {
            text(composer, "In this chat: " + String.join(", ", (List<String>) people.getValue()));
        }
        // The chat's mute control (the first commit's, as the chat header shows it): its section's muted_ field for this member.
        LibraryItem section = (LibraryItem) chatSection.getValue();
        if (section != null && hostId.getValue() != null) {
            String me = (String) hostId.getValue();
            ChatUiComposables.showMuteStatus(section.mutedBy.contains(me), muted -> {
                launch(app, (s, c) -> ScrapbookRecords.muteSection(books, section, me, (Boolean) muted, (Continuation) c));
                return Unit.INSTANCE;
            }, reminders, composer, 0);
        }
        java.util.Map<String, String> names = members.getValue() == null ? java.util.Collections.emptyMap() : (java.util.Map<String, String>) members.getValue();
        List messages = said.getValue() == null ? java.util.Collections.emptyList() : (List) said.getValue();
        if (messages.isEmpty()) {
            text(composer, "No messages yet");
        }
        for (Object each : messages) {
            SaidMessage message = (SaidMessage) each;
            composer.startMovableGroup(-1107296259, message.id);
            text(composer, names.getOrDefault(message.by, "Someone") + ": " + message.body);
            if (message.by != null && message.by.equals(hostId.getValue())) {
                button(composer, "Take out " + message.body, () -> {
                    launch(app, (s, c) -> ScrapbookRecords.takeOut(queue, message.id, (Continuation) c));
                    return Unit.INSTANCE;
                });
            } else if (hostId.getValue() != null) {
                button(composer, context(composer).getString(R.string.report) + " " + message.body, () -> {
                    reporting.setValue(new UploadResult(message.id, message.by, ReportKind.Message, message.body, null));
                    return Unit.INSTANCE;
                });
            }
            composer.endMovableGroup();
        }
        reportSheet(composer, scrapbookId, title.getValue(), (UploadResult) reporting.getValue(), reporting, names, (String) hostId.getValue(), roomId == null);
        if (hostId.getValue() == null || scrapbookId == null) {
            return;
        }
        field(composer, "Message", value -> {
            draft.setValue(value);
            return Unit.INSTANCE;
        });
        button(composer, "Send", () -> {
            String body = ((String) draft.getValue()).trim();
            if (!body.isEmpty()) {
                draft.setValue("");
                launch(app, (s, c) -> ScrapbookRecords.say(queue, scrapbookId, body, (String) hostId.getValue(), (Continuation) c));
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The chat on screen, the app in the foreground (started): its notification goes (ChatNotificationManager.clearChat, whose
     * cleared chat takes no news) and it is among activeChats; once it is left or the app stopped it is neither, so what is said
     * in it later is notified again.
     */
    private static Function0 open(ComponentRegistry app, String roomId, String scrapbookId) {
        ChatNotificationManager alerts = (ChatNotificationManager) app.chatNotificationManager.get();
        alerts.getActiveChats().add(scrapbookId);
        launch(app, (s, c) -> alerts.clearChat(roomId, scrapbookId, (Continuation) c));
        return () -> {
            alerts.getActiveChats().remove(scrapbookId);
            kotlinx.coroutines.flow.MutableStateFlow<java.util.Set<AddressUpdate>> cleared = alerts.getDataStore().getClearedChats();
            cleared.setValue(kotlin.collections.SetsKt.minus(cleared.getValue(), new AddressUpdate(roomId, scrapbookId)));
            return Unit.INSTANCE;
        };
    }

    /**
     * The report sheet over what another member said or added (a message, a section, a list entry,
     * a photo: the first commit's UploadResult), while one is being reported: the first commit's
     * ReportComposables.reportScreen, opened as its other callers open it (ReportPhotoScreens): the
     * thing, its scrapbook, who reports (their id), whom it is about, whether the scrapbook is the
     * family's own (not a guest room's), and closing, which ends the reporting.
     */
    private static void reportSheet(Composer composer, String scrapbookId, Object title, UploadResult thing, StateHolder reporting,
            java.util.Map<String, String> names, String hostId, boolean own) {
        if (thing == null || hostId == null || scrapbookId == null) {
            return;
        }
        String about = names.get(thing.authorId);
        ReminderState book = title instanceof ReminderState ? (ReminderState) title : new ReminderState(scrapbookId, (String) title, null);
        ReportComposables.reportScreen(thing, book, hostId, about != null ? about : context(composer).getString(R.string.report_someone), own, () -> {
            reporting.setValue(null);
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /**
     * Kind 20 (Settings → Scrapbook photos): how the family's scrapbook photos travel between its
     * phones, the first commit's explanation (FamilyScreenLambda kind 6) over PaywallViewModel and
     * the server's PhotoTravel it loads; this phone's own queue (PhotoQueueState) is empty so far.
     */
    private static void photos(Object scope, ViewModelStoreOwner owner, Composer composer) {
        PaywallViewModel vm = SettingsDestinations.viewModel(PaywallViewModel.class, owner, composer);
        StateHolder queued = remembered(composer, () -> StateFactory.mutableStateOf(new PhotoQueueState(null, java.util.Collections.emptyList(), false)));
        StateHolder travel = RememberedState.collectAsState(vm.travel, composer);
        text(composer, context(composer).getString(R.string.family_scrapbook_photos));
        new FamilyScreenLambda(travel.getValue(), vm, queued, new java.util.LinkedHashMap(), java.time.LocalDate.now(), java.time.ZoneId.systemDefault(), (byte) 6)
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

    /** Who adds on a page or in a chat: the signed-in member, or in a guest room the guest family (its session's id there). */
    private static Flow hostIdFlow(ComponentRegistry app, String roomId) {
        return roomId == null ? ScrapbookRecords.memberIdFlow((SessionRepository) app.sessionRepository.get())
                : ScrapbookRecords.guestIdFlow((GuestRepository2) app.guestRepository2.get(), roomId);
    }

    /** The scrapbook a page or chat writes to: the route's, or in a guest room the one its sync brought (null until then). */
    private static String bookId(String routeId, StateHolder title) {
        return routeId != null ? routeId : title.getValue() instanceof ReminderState ? ((ReminderState) title.getValue()).id : null;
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

    static void field(Composer composer, String label, Function1 onValueChange) {
        node(composer, label, null, onValueChange);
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
