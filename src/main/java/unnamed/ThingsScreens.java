/*
 * The things area's screens that no first-commit file gathers: the things list (ProviderRoute6 with
 * no item; a thing's page is the first commit's item screen, ItemDetailScreen), the add chooser
 * (ChooseKindRoute: AddSectionsContent's sections of kinds, then, through the first commit's
 * StringAction, the item form for the kind). Things and their dates are the
 * household's "item" and "deadline" records in the change queue (ReminderParser reads them), which
 * sync to the household server; a new thing is the item body DeadlineFactory.assetAttributes writes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

import com.velvatix.app.MainActivity;
import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

final class ThingsScreens {
    private ThingsScreens() {
    }

    /** The activity's component. */
    static ComponentRegistry component(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentRegistry) ((MainActivity) context).generatedComponent();
    }

    /** The household's change queue, from the activity's component. */
    static ChangeQueue queue(Composer composer) {
        return (ChangeQueue) component(composer).changeQueue.get();
    }

    /** The flow made once for this place in the composition, collected as state. */
    private static Object collect(Function0 flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = flow.invoke();
            composer.updateRememberedValue(remembered);
        }
        return FlowStates.collectAsState((Flow) remembered, composer).getValue();
    }

    /**
     * The things list: the way to add one; the papers (the vault's kinds: passports, ID cards,
     * licences, visas, documents) by owner, each as the first commit's paper card (PaperRowContent:
     * the owner, the issuing country unless it is the home's, the days left to its next date and
     * how much of its validity has gone); then every other thing with its kind. Each opens its page.
     */
    static void list(NavController holder, Function0 onBack, Composer composer) {
        ComponentRegistry component = component(composer);
        ChangeQueue queue = (ChangeQueue) component.changeQueue.get();
        List items = (List) collect(() -> ReminderParser.observeDefaultItem(queue), composer);
        List deadlines = (List) collect(() -> ReminderParser.observeDefaultDeadline(queue), composer);
        List members = (List) collect(() -> ScrapbookParsing.observeMembersFiltered(queue, Collections.emptyMap()), composer);
        FamilyHome home = (FamilyHome) collect(() -> ((ShareSync) component.shareSync.get()).homeFlow, composer);
        List things = items == null ? Collections.emptyList() : items;
        List people = members == null ? Collections.emptyList() : members;
        // Papers by owner, in the family's order; those of no member known here come last.
        List papers = new ArrayList();
        for (Object member : people) {
            for (Object each : things) {
                ItemDefinition item = (ItemDefinition) each;
                if (FilterOption.fromKey(item.kind).storage() == StorageType.Vault && ownerOf(item, people) == member) {
                    papers.add(item);
                }
            }
        }
        for (Object each : things) {
            ItemDefinition item = (ItemDefinition) each;
            if (FilterOption.fromKey(item.kind).storage() == StorageType.Vault && ownerOf(item, people) == null) {
                papers.add(item);
            }
        }
        LocalDate today = LocalDate.now();
        Function2 rows = (c, flags) -> {
            Composer rc = (Composer) c;
            StringResources strings = new StringResources((Context) rc.consume(AndroidLocals.LOCAL_CONTEXT));
            Buttons.textButton(0, 0, SettingsDestinations.open(holder, new ChooseKindRoute(null, null)), rc, null, EmptyModifier.INSTANCE, "Add a thing", false);
            if (items != null && items.isEmpty()) {
                SettingsDestinations.row(StringResources.get(R.string.items_in_this_home_empty_anywhere, rc), null, null, rc);
            }
            for (Object each : papers) {
                ItemDefinition item = (ItemDefinition) each;
                List owners = new ArrayList();
                for (Object member : people) {
                    if (item.memberIds.contains(((Member) member).id)) {
                        owners.add(member);
                    }
                }
                String country = item.country != null ? item.country : home != null ? home.homeCountry : null;
                Paper paper = new Paper(item.title, country, null, item.pending);
                Modifier opens = ClickState.clickable(EmptyModifier.INSTANCE, SettingsDestinations.open(holder, new ProviderRoute6(item.id)));
                new PaperRowContent(opens, 0L, nextDate(item, deadlines), FilterOption.fromKey(item.kind), today, strings, (Member) ownerOf(item, people), 0L,
                        item.title, paper, owners, home != null ? home.homeCountry : null, false).invoke(rc, 0);
            }
            for (Object each : things) {
                ItemDefinition item = (ItemDefinition) each;
                if (!papers.contains(item)) {
                    SettingsDestinations.row(item.title, FilterOption.fromKey(item.kind).label, SettingsDestinations.open(holder, new ProviderRoute6(item.id)), rc);
                }
            }
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon("Things", onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
    }

    /** The first of the thing's owners among the family, or null. */
    private static Object ownerOf(ItemDefinition item, List people) {
        for (Object member : people) {
            if (item.memberIds.contains(((Member) member).id)) {
                return member;
            }
        }
        return null;
    }

    /** The thing's next open date (the soonest not done), or null. */
    private static Deadline nextDate(ItemDefinition item, List deadlines) {
        Deadline next = null;
        for (Object each : deadlines == null ? Collections.emptyList() : deadlines) {
            Deadline deadline = (Deadline) each;
            if (item.id.equals(deadline.itemId) && !deadline.isDone() && (next == null || deadline.dueOn.isBefore(next.dueOn))) {
                next = deadline;
            }
        }
        return next;
    }

    /**
     * The add chooser: the kinds in their sections (papers and identity, around the home; only the
     * home's kinds for a property), then cards and chores; a chosen kind opens the item form.
     */
    static void chooseKind(NavController holder, ChooseKindRoute route, ViewModelStoreOwner owner, Function0 onBack, Composer composer) {
        ChoreScope scope = SettingsDestinations.viewModel(ChoreScope.class, owner, composer);
        scope.homeOnly = route.propertyId != null;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        // Whose it is: no one picked yet.
        MutableValue member = (MutableValue) remembered;
        StringResources strings = new StringResources((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        ArrayList sections = new ArrayList();
        for (StorageType storage : StorageType.values()) {
            List kinds = new ArrayList();
            for (FilterOption option : FilterOption.values()) {
                if (option.storage() == storage && (!scope.homeOnly || storage == StorageType.Home)) {
                    kinds.add(option);
                }
            }
            if (!kinds.isEmpty()) {
                sections.add(new DatedItemPair(storage, kinds));
            }
        }
        // A kind picked goes to the first commit's StringAction with the kind's code: the item form
        // (ProviderRoute11) takes the chooser's place.
        StringAction toForm = new StringAction(false, holder, null, (byte) 2);
        Function1 onChosen = option -> toForm.invoke(((FilterOption) option).code);
        AddSectionsContent content = new AddSectionsContent(sections, true, false, false, !scope.homeOnly, scope, member, strings,
                onChosen, SettingsDestinations.open(holder, new ProviderRoute12()), null, null, null, null, SettingsDestinations.open(holder, ChoresRoute.INSTANCE));
        Function2 rows = (c, flags) -> content.invoke(Composer2.INSTANCE, c, 0);
        CommonDialogKt.showSectionWithIcon("Add", onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
    }

    /**
     * The item form (ProviderRoute11: VehicleLookupViewModel, entered by hand) for the kind chosen:
     * for a vehicle, the registration and Look up, which asks the registers (through the household
     * server) and shows what they said and the MOT and tax dates it filled in; the thing's name,
     * which the found make and model fill; whose it is (the family's members, each toggled by
     * SwitchedContinuation kind 22) and, for papers with an issuing country, that country, picked
     * from every country; Add saves the thing (DetailViewModel.save, checked by ActionThunk kind
     * 10) and opens its page in the form's place.
     */
    static void vehicle(NavController holder, VehicleLookupViewModel model, Function0 onBack, Composer composer) {
        String saved = (String) model.savedItemId.getValue();
        if (saved != null) {
            // Saved: leave once, on the next pass the form is gone.
            Object left = composer.rememberedValue();
            if (left == EmptyMarker.EMPTY) {
                composer.updateRememberedValue(Boolean.TRUE);
                holder.navigateUp();
                holder.navigate(new ProviderRoute6(saved));
            }
            return;
        }
        StringResources strings = new StringResources((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        FilterOption kind = model.getService();
        SwitchedContinuation toggle = new SwitchedContinuation(1, model, VehicleLookupViewModel.class, "toggleOwner", "toggleOwner(Ljava/lang/String;)V", 0, (byte) 22);
        Function2 rows = (c, flags) -> {
            Composer rc = (Composer) c;
            Object remembered = rc.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                rc.updateRememberedValue(remembered);
            }
            MutableValue picking = (MutableValue) remembered;
            List members = (List) FlowStates.collectAsState(model.members, rc).getValue();
            // The country picker and the form each in a group of their own, so neither takes the other's remembered slots.
            rc.startReplaceGroup((Boolean) picking.getValue() ? 11_1 : 11_0);
            if ((Boolean) picking.getValue()) {
                // The back key closes the picker, as a choice does, and leaves the form as typed.
                BackHandlers.whileComposed(() -> {
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, rc);
                for (String[] option : HomeSettingsScreen.options(HomeSettingsScreen.COUNTRY, null)) {
                    SettingsDestinations.row(option[1], null, (Function0) () -> {
                        model.setCountry(option[0]);
                        picking.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, rc);
                }
                rc.end(false);
                return Unit.INSTANCE;
            }
            java.util.Map errors = model.currentErrors();
            LookupStatus status = (LookupStatus) model.statusState.getValue();
            if (kind == FilterOption.Vehicle) {
                TextField.editField(model.registrationInput, strings.getString(R.string.vehicles_name_registration), null, null,
                        (String) errors.get("registration"), true, 0, 1, 1, null, null, null, null, false, rc, 0, 0, 0);
                Buttons.textButton(0, 0, (Function0) () -> {
                    model.lastError.setValue(null);
                    model.lookupRegistration();
                    return Unit.INSTANCE;
                }, rc, null, EmptyModifier.INSTANCE, "Look up", false);
                if (status.busy) {
                    SettingsDestinations.row(strings.getString(R.string.cards_site_looking), null, null, rc);
                }
                if (status.summary != null || status.notes != null) {
                    SettingsDestinations.row(status.summary != null ? status.summary : status.notes, status.summary != null ? status.notes : null, null, rc);
                }
                if (model.lastError.getValue() != null) {
                    SettingsDestinations.row((String) model.lastError.getValue(), null, null, rc);
                }
                for (Object each : ((java.util.Map) model.dateMap.getValue()).entrySet()) {
                    java.util.Map.Entry date = (java.util.Map.Entry) each;
                    SettingsDestinations.row(ListSnapshot.fromCode((String) date.getKey()).name,
                            strings.formatString(R.string.items_due_date, DateFormats.formatFullDate((LocalDate) date.getValue())), null, rc);
                }
            }
            TextField.editField(model.titleField, "Name", null, kind.hint, (String) errors.get("title"), true, 0, 1, 1,
                    null, null, null, null, false, rc, 0, 0, 0);
            for (Object each : members == null ? Collections.emptyList() : members) {
                ChoreDetails member = (ChoreDetails) each;
                SettingsDestinations.row(member.name, model.owners().contains(member.id) ? strings.getString(R.string.places_chosen) : null, (Function0) () -> {
                    toggle.invoke(member.id);
                    return Unit.INSTANCE;
                }, rc);
            }
            if (errors.get("owners") != null) {
                SettingsDestinations.row((String) errors.get("owners"), null, null, rc);
            }
            if (kind.hasCountry()) {
                SettingsDestinations.row(LocaleHelper.countryDisplayName(model.getCountry(), java.util.Locale.getDefault()), strings.getString(R.string.home_country),
                        (Function0) () -> {
                            picking.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }, rc);
            }
            Buttons.textButton(0, 0, (Function0) () -> {
                ((DetailViewModel) model).save();
                return Unit.INSTANCE;
            }, rc, null, EmptyModifier.INSTANCE, strings.getString(R.string.action_add), false);
            rc.end(false);
            return Unit.INSTANCE;
        };
        CommonDialogKt.showSectionWithIcon(kind.label, onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
    }

    /**
     * The expense editor (ProviderRoute8), drawn by CostEditorContent over the view model's flows:
     * the things the member may cost (the card picker's choices), the member's rights, the
     * documents the receipt may be, the home (its currency) and what those documents already are
     * the papers of. The editor closes once the expense is saved; its Delete opens the
     * confirmation below.
     */
    static void expense(NavController holder, ExpenseEditViewModel model, Function0 onBack, Composer composer) {
        xc4 choices = FlowStates.collectAsState(model.membersFlow, composer);
        xc4 viewer = FlowStates.collectAsState(model.rulesFlow, composer);
        xc4 documents = FlowStates.collectAsState(model.entriesFlow, composer);
        xc4 home = FlowStates.collectAsState(model.homeFlow, composer);
        xc4 papers = FlowStates.collectAsState(model.documentsFlow, composer);
        if ((Boolean) model.isSplit.getValue()) {
            // Saved: leave once, on the next pass the editor is gone.
            Object left = composer.rememberedValue();
            if (left == EmptyMarker.EMPTY) {
                composer.updateRememberedValue(Boolean.TRUE);
                holder.navigateUp();
            }
            return;
        }
        StringResources strings = new StringResources((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT));
        // A thing's receipt is scanned on its page.
        Function1 scanOn = card -> {
            holder.navigate(new ProviderRoute6(((ItemDefinition) card).id));
            return Unit.INSTANCE;
        };
        Function1 back = ignored -> {
            holder.navigateUp();
            return Unit.INSTANCE;
        };
        // Its flag is what each field and choice of the form takes as enabled: the form takes input.
        CostEditorContent content = new CostEditorContent(model, true, back, scanOn, (xc4) model.dialogState, choices, viewer, documents, home,
                strings, papers);
        Function2 rows = (c, flags) -> content.invoke(null, c, 0);
        CommonDialogKt.showSectionWithIcon(strings.getString(R.string.money_add_cost), onBack, null, null, null, null, null, null, null, rows, composer, 0, 0);
        if ((Boolean) model.dialogState.getValue()) {
            // The delete confirmation: Delete is ContentLambda7 kind 23 (ActionWrapper kind 29), Cancel closes.
            MutableState shown = (MutableState) model.dialogState;
            Function0 close = () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            String title = strings.getString(R.string.items_delete_title, model.titleField.getText().toString().trim());
            Function2 heading = (c, flags) -> {
                TextLabel.render(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Function2 text = (c, flags) -> {
                TextLabel.render(strings.getString(R.string.items_delete_cant_undo), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            ComposableSlot2 confirm = ComposableBlock3.c(-1711147922, new ContentLambda7(model, shown, (byte) 23), composer);
            ComposableSlot2 cancel = ComposableBlock3.c(660568946, new ActionDialogs(shown, (byte) 10), composer);
            ComposeHelpers3.a(close, confirm, null, cancel, heading, text, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
        }
    }
}
