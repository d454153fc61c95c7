/*
 * The scrapbook settings form (route UserSettings): a new scrapbook when the route's id is
 * null, else that scrapbook's settings. The first commit holds its view model
 * (ShareSettingsViewModel: loaded by ScopedSuspendTask kind 7, saved by CancelPhotosTask kind 27
 * through SuspendLambdaTask kind 23) and its pieces, but not the screen that lays them out, so it
 * is drawn plainly here over them: the name, who can see it (ShelfComposablesKt.whoCanSeeSection),
 * the linked event (ReusableLambdaBlock kind 6's row, which opens the event list, CompositionLambda2
 * kind 0), Save and, when editing, Delete (ScrapbookContentLambda kind 13) with "Delete this
 * scrapbook?". A failure is told as a toast (ContinuationBody kind 20); once saved or deleted the
 * form leaves (kind 21), a deleted scrapbook's page with it.
 */
package unnamed;

import android.widget.Toast;
import androidx.lifecycle.ViewModelStoreOwner;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

final class ScrapbookSettingsScreen {
    private ScrapbookSettingsScreen() {
    }

    static Object show(NavController nav, Object entry, Composer composer) {
        ShareSettingsViewModel vm = SettingsDestinations.viewModel(ShareSettingsViewModel.class, (ViewModelStoreOwner) entry, composer);
        android.content.Context context = ScrapbookDestinations.context(composer);
        StateHolder deleting = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        StateHolder confirming = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        StateHolder picking = ScrapbookDestinations.remembered(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        StateHolder members = RememberedState.collectAsState(vm.membersState, composer);
        StateHolder coming = RememberedState.collectAsState(vm.eventState, composer);
        Effects.launchedEffect(new ContinuationBody((byte) 20, null, vm, (StringConsumer) message -> {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            vm.pendingItem.setValue(null);
        }), composer, vm.pendingItem.getValue());
        Effects.launchedEffect(new ContinuationBody((byte) 21, null, vm, (ActionCallback2) () -> {
            // A deleted scrapbook's page goes too; a saved one's form leaves to where it was opened.
            if (!(Boolean) deleting.getValue() || !nav.popBackStack(Reflection.getOrCreateKotlinClass(ScrapbookRoute.class), true)) {
                nav.popBackStack();
            }
            return Unit.INSTANCE;
        }), composer, vm.isDirty.getValue());
        ScrapbookDestinations.text(composer, vm.isCreating ? "New scrapbook" : "Edit scrapbook");
        if (!(Boolean) vm.isLoaded.getValue()) {
            return Unit.INSTANCE;
        }
        if ((Boolean) vm.notFound.getValue()) {
            ScrapbookDestinations.text(composer, "This scrapbook isn't here any more");
            return Unit.INSTANCE;
        }
        boolean enabled = !vm.isBusy() && !(Boolean) deleting.getValue();
        Map errors = vm.fields();
        TextField.editField(vm.textState, "Name", null, "Like Found this funny, or Skiing in Austria", (String) errors.get("title"), enabled, 0, 3, 7,
                null, null, null, null, false, composer, 113249328, 0, 15940);
        // Anyone else of the family may be chosen to see it.
        String me = ((ChoreViewModel) vm.session.state.getValue()).getUserId();
        List others = new ArrayList();
        for (Object each : (List) members.getValue()) {
            if (!((ChoreDetails) each).id.equals(me)) {
                others.add(each);
            }
        }
        ShelfComposablesKt.whoCanSeeSection(vm.getVisibility(), audience -> {
            vm.audienceState.setValue(audience);
            return Unit.INSTANCE;
        }, others, vm.getTags(), id -> {
            java.util.LinkedHashSet viewers = new java.util.LinkedHashSet(vm.getTags());
            if (!viewers.remove(id)) {
                viewers.add(id);
            }
            vm.tagsState.setValue(viewers);
            return Unit.INSTANCE;
        }, (String) errors.get("viewers"), enabled, null, 0L, null, composer, 0, 0);
        // The linked event: its row opens the list of events to come, where one is picked (or none).
        LocalDate today = LocalDate.now();
        CoverImage link = null;
        for (Object each : (List) coming.getValue()) {
            if (((CoverImage) each).event.id.equals(vm.eventId())) {
                link = (CoverImage) each;
            }
        }
        Dispatcher2.sectionCard(null, 0L, new ReusableLambdaBlock(link, vm, picking, today, enabled), composer, 0, 0);
        if ((Boolean) picking.getValue()) {
            Function0 done = () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // The list is drawn in the form, no window of its own: a group that leaves with it holds
            // Done as the back key while it shows, so Back closes only the list, as on a device.
            composer.startReplaceableGroup("back".hashCode());
            BackHandlers.whileComposed(done, composer);
            composer.endReplaceableGroup();
            Dispatcher2.sectionCard(null, 0L, new CompositionLambda2(vm, vm.description, coming, today, (byte) 0), composer, 0, 0);
            ScrapbookDestinations.button(composer, "Done", done);
        }
        UiNode.emit(composer, null, "Save", (Function0) () -> {
            vm.save();
            return Unit.INSTANCE;
        }, null, null, false, enabled);
        if (vm.isCreating) {
            return Unit.INSTANCE;
        }
        new ScrapbookContentLambda(vm, confirming, (byte) 13).invoke(composer, 0);
        if ((Boolean) confirming.getValue()) {
            Function0 keep = () -> {
                confirming.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function2 delete = (c, changed) -> {
                ScrapbookDestinations.button((Composer) c, "Delete", () -> {
                    confirming.setValue(Boolean.FALSE);
                    deleting.setValue(Boolean.TRUE);
                    SuspendLambdaTaskJoinsKt.delete(vm, message -> new CallbackDispatcher(vm, deleting, (byte) 4).invoke(message));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            Function2 cancel = (c, changed) -> {
                ScrapbookDestinations.button((Composer) c, "Keep it", keep);
                return Unit.INSTANCE;
            };
            ComposeHelpers3.SlotLayout(keep, ComposableBlock3.create(-1107296240, delete, composer), null, ComposableBlock3.create(-1107296241, cancel, composer),
                    new ScrapbookDialogContent((byte) 0), null, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        }
        return Unit.INSTANCE;
    }
}
