/*
 * Kind 22 (ProviderRoute22, the scrapbook page's "Share with another family"): sharing a scrapbook
 * with another family as the first commit draws it. The sharing screen is FamilyScreenLambda
 * kind 2 over the scrapbook (by its title), ShareViewModel, the scrapbook's sharing (ScrapbookState:
 * the families waiting, those in, whether the viewer manages it, the household's children), the
 * families' people by family id and the viewer's rights. Its "Share with another family" opens the
 * sheet of that name (FamilyInviteUiKt.ShareWithFamilySheet), which covers the screen while open.
 * Both view models are made for the route's scrapbook in the entry's store, where the sheet looks its
 * own up. Opened without a scrapbook (the home's link), it first asks which one.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ScrapbookSharing {
    private ScrapbookSharing() {
    }

    static void show(NavController nav, ViewModelStoreOwner owner, String scrapbookId, Object scope, Composer composer) {
        if (scrapbookId == null) {
            choose(nav, owner, composer);
            return;
        }
        ComponentRegistry app = ScrapbookDestinations.registry(composer);
        ChangeQueue queue = (ChangeQueue) app.changeQueue.get();
        FamilyInviteViewModel invites = model(owner, FamilyInviteViewModel.class,
                () -> new FamilyInviteViewModel(scrapbookId, queue, (CloudApi) app.cloudApi.get(), (SyncScheduler) app.syncScheduler.get()));
        ShareViewModel vm = model(owner, ShareViewModel.class, () -> new ShareViewModel(invites, queue, (SessionSyncManager) app.sessionSyncManager.get()));
        Context context = ScrapbookDestinations.context(composer);
        StateHolder book = RememberedState.collectAsState(invites.scrapbook, composer);
        StateHolder families = RememberedState.collectAsState(invites.families, composer);
        StateHolder children = RememberedState.collectAsState(vm.children, composer);
        StateHolder access = RememberedState.collectAsState(vm.access, composer);
        StateHolder sheetOpen = RememberedState.collectAsState(vm.sheetOpen, composer);
        StateHolder message = RememberedState.collectAsState(vm.message, composer);
        if ((Boolean) sheetOpen.getValue()) {
            FamilyInviteUiKt.ShareWithFamilySheet(() -> {
                vm.closeSheet();
                return Unit.INSTANCE;
            }, null, composer, 0);
            return;
        }
        List waiting = new ArrayList();
        List in = new ArrayList();
        Map<String, List> people = new LinkedHashMap<>();
        for (Object each : (List) families.getValue()) {
            SharingFamily family = (SharingFamily) each;
            if (family.family.isIn) {
                in.add(family.family);
            } else {
                waiting.add(family.pending());
            }
            people.put(family.family.familyId, family.people);
        }
        ChoreViewModel viewer = (ChoreViewModel) access.getValue();
        // Children can't invite (the server refuses them a link): the others manage the scrapbook's sharing.
        boolean canManage = viewer != null && viewer.account != null && !viewer.isChild();
        ScrapbookState state = new ScrapbookState(waiting, in, canManage, (List) children.getValue());
        new FamilyScreenLambda((ReminderState) book.getValue(), vm, context, new StateHolder(state), new StateHolder(people), access)
                .invoke(scope, composer, 0);
        text(composer, (String) message.getValue());
    }

    /** Opened without a scrapbook: which one, from the shelves. */
    private static void choose(NavController nav, ViewModelStoreOwner owner, Composer composer) {
        ScrapbookViewModel books = SettingsDestinations.viewModel(ScrapbookViewModel.class, owner, composer);
        ScrapbookShelves shelves = ((ScrapbooksState) RememberedState.collectAsState(books.stateFlow, composer).getValue()).shelves;
        text(composer, "Share with another family");
        text(composer, "Which scrapbook?");
        for (List shelf : new List[] {shelves.comingUp, shelves.forFun, shelves.lookingBack}) {
            for (Object each : shelf) {
                ShelfBook book = (ShelfBook) each;
                button(composer, book.scrapbook.name, () -> {
                    nav.navigate(new ProviderRoute22(book.scrapbook.id));
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * The sharing screen's children (StringComposables.childToggleList): a toggle per child (a
     * Member and whether they may talk in the scrapbook), which hands onToggle the child and the
     * other choice: may add and talk, or read only.
     */
    static void childToggles(List children, kotlin.jvm.functions.Function2 onToggle, Composer composer) {
        for (Object each : children) {
            kotlin.Pair child = (kotlin.Pair) each;
            Member member = (Member) child.getFirst();
            boolean allowed = (Boolean) child.getSecond();
            button(composer, member.name + (allowed ? " \u00b7 adds and talks" : " \u00b7 read only"), () -> onToggle.invoke(member, !allowed));
        }
    }

    /** The view model of this class in the entry's store (under its class, where the screens look it up), made by make on first need. */
    private static <T extends androidx.lifecycle.ViewModel> T model(ViewModelStoreOwner owner, Class<T> type, Function0 make) {
        return type.cast(androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends androidx.lifecycle.ViewModel> V create(kotlin.reflect.KClass<V> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (V) make.invoke();
            }
        }, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)));
    }

    /** A line of text (nothing for null), in a group keyed by what it shows. */
    static void text(Composer composer, String text) {
        if (text != null) {
            button(composer, text, null);
        }
    }

    /** Something that shows text and runs onClick when pressed, in a group keyed by what it shows. */
    static void button(Composer composer, String text, Function0 onClick) {
        composer.startReplaceableGroup(text.hashCode());
        UiNode.emit(composer, null, text, onClick, null, null);
        composer.endReplaceableGroup();
    }
}
