/*
 * The shell's destinations of chores, calendar, events and the plan (TaskDispatcher2 kind 7 binds them; FactoryLambda, ProviderLambda
 * and CompanionLambda hand each kind here): the first-commit screen for the route, with its view
 * model from the entry (the entry is its ViewModelStoreOwner) and the route's arguments.
 * Kind 10 (ChoresRoute) is the chore board, ComposeLambda5 kind 14, whose view model (no Hilt
 * view model of the first commit) is made here from the activity's component.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

final class PlanningDestinations {
    private PlanningDestinations() {
    }

    static Object show(byte kind, NavController holder, Object scope, Object entry, Composer composer, int changed) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
        switch (kind) {
            case 10: {
                ComponentRegistry registry = registry(composer);
                ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                        return (T) new BoardViewModel((ChangeQueue) registry.changeQueue.get(), (SessionSyncManager) registry.sessionSyncManager.get());
                    }
                };
                BoardViewModel board = (BoardViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(BoardViewModel.class), owner,
                        factory, OwnerKeyFactory.extrasOf(owner), composer);
                board.onOpen = choreId -> {
                    holder.navigate(new ChoreRoute(choreId));
                    return Unit.INSTANCE;
                };
                ActionCallback2 onAdd = () -> {
                    holder.navigate(new TripArgs(null));
                    return Unit.INSTANCE;
                };
                return new ComposeLambda5(board, onAdd, (byte) 14).invoke(ox0.a, composer, 0);
            }
            case 9: {
                NavEntry navEntry = (NavEntry) entry;
                if (navEntry.route instanceof TripArgs) {
                    // The chore editor: saved or deleted, it goes back where it was opened from.
                    Function0 onBack = holder::navigateUp;
                    Function1 onSave = saved -> {
                        holder.navigateUp();
                        return Unit.INSTANCE;
                    };
                    // Deleted, it goes back to the board, or past the chore opened without one (OPEN_CHORE).
                    ActionCallback2 onDelete = () -> holder.popBackStack(Reflection.getOrCreateKotlinClass(ChoresRoute.class), false)
                            || holder.popBackStack(Reflection.getOrCreateKotlinClass(ChoreRoute.class), true);
                    ChoreEditorKt.ChoreEditor(onBack, onSave, onDelete, null, composer, 0);
                    return Unit.INSTANCE;
                }
                // The chore screen's edit button hands the chore; the editor opens on it.
                Action onEdit = Action.edit(chore -> {
                    holder.navigate(new TripArgs(((CalendarState) chore).id));
                    return Unit.INSTANCE;
                });
                ChoreViews.ChoreScreen(holder::navigateUp, onEdit, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                // The calendar: its model is the plan's (TimelineViewModel, from the app's component),
                // kept in the entry's store under CalendarViewModel too, where CalendarScreen looks it up.
                TimelineViewModel timeline = SettingsDestinations.viewModel(TimelineViewModel.class, owner, composer);
                ViewModelProvider.Factory same = new ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                        return (T) timeline;
                    }
                };
                CalendarViewModel model = (CalendarViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), owner,
                        same, OwnerKeyFactory.extrasOf(owner), composer);
                // A day's click stays on the month; an event's entry opens its detail.
                Function1 onDayClick = day -> {
                    if (day instanceof PlanEntry) {
                        holder.navigate(new ProviderRoute24(((PlanEntry) day).eventId));
                    }
                    return Unit.INSTANCE;
                };
                timeline.onOpen = onDayClick;
                Function1 onAdd = date -> {
                    holder.navigate(new ProviderRoute2());
                    return Unit.INSTANCE;
                };
                Function0 onNew = () -> {
                    holder.navigate(new ProviderRoute2());
                    return Unit.INSTANCE;
                };
                CalendarUi.CalendarScreen(onDayClick, onAdd, onNew, model, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // The event editor over a new event or, opened from the detail's edit button, the
                // event whose id the route carries: it goes into the entry under EventArgs' name,
                // which the view model decodes from its saved state. Saved or left, it goes back
                // where it was opened from.
                String eventId = ((ProviderRoute2) ((NavEntry) entry).route).eventId;
                if (eventId != null) {
                    ((NavEntry) entry).arguments.putString("eventId", eventId);
                }
                Function0 onBack = holder::navigateUp;
                Function1 onSave = saved -> {
                    holder.navigateUp();
                    return Unit.INSTANCE;
                };
                ActionCallback2 onClose = () -> {
                    holder.navigateUp();
                    return Unit.INSTANCE;
                };
                EventEditorContent.EventEditorScreen(onBack, onSave, onClose, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 24: {
                // The event detail: the event's id goes into the entry under DashboardArgs' name,
                // which the view model decodes from its saved state.
                ((NavEntry) entry).arguments.putString("id", ((ProviderRoute24) ((NavEntry) entry).route).eventId);
                DashboardViewModel model = SettingsDestinations.viewModel(DashboardViewModel.class, owner, composer);
                Function1 onEdit = event -> {
                    holder.navigate(new ProviderRoute2(((CalendarEvent) event).id));
                    return Unit.INSTANCE;
                };
                ActionCallback2 onBack = () -> {
                    holder.navigateUp();
                    return Unit.INSTANCE;
                };
                // A trip check about a thing (its "Sort it out") opens that thing.
                Function1 onOpenThing = itemId -> {
                    holder.navigate(new ProviderRoute7((String) itemId, null, false));
                    return Unit.INSTANCE;
                };
                // One about a thing not kept yet opens the form to add it: a missing passport for
                // its holder, missing travel insurance a policy, as does insurance missing some with
                // no one policy to open (theirs, when it misses one). Passports not checked name no
                // passport and ask nothing to add (the rules for their issuers aren't in the app).
                Function1 onAddThing = check -> {
                    if (check instanceof PassportMissing) {
                        holder.navigate(new ProviderRoute11(FilterOption.Passport.code, null, ((PassportMissing) check).person.id));
                    } else if (check == InsuranceMissing.INSTANCE) {
                        holder.navigate(new ProviderRoute11(FilterOption.Policy.code, null));
                    } else if (check instanceof InsuranceMisses) {
                        java.util.List missed = ((InsuranceMisses) check).uncoveredPeople;
                        holder.navigate(new ProviderRoute11(FilterOption.Policy.code, null, missed.size() == 1 ? ((ChoreDetails) missed.get(0)).id : null));
                    }
                    return Unit.INSTANCE;
                };
                // An event's scrapbook opens its page; Start a scrapbook, the new one's form linked to the event.
                Function1 onScrapbook = scrapbookId -> {
                    holder.navigate(new ScrapbookRoute((String) scrapbookId));
                    return Unit.INSTANCE;
                };
                Function1 onStartScrapbook = event -> {
                    holder.navigate(new UserSettings(null, null, ((CalendarEvent) event).id));
                    return Unit.INSTANCE;
                };
                EventsScreenKt.EventsScreen(onBack, onEdit, onOpenThing, onAddThing, onScrapbook, onStartScrapbook, model, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // Google Calendar: its view model (ShareRepository) comes from the entry's store; once
                // a calendar is chosen, its events are chosen on the import screen (ProviderRoute1).
                ShareRepository calendar = SettingsDestinations.viewModel(ShareRepository.class, owner, composer);
                calendar.onPickEvents = () -> {
                    holder.navigate(new ProviderRoute1());
                    return Unit.INSTANCE;
                };
                GoogleCalendarSetup.GoogleCalendarScreen((kotlin.jvm.functions.Function0) holder::navigateUp, calendar, composer, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                // The Google calendar's events to bring in (its model, ListState, from the entry's
                // store): an event already in the household, or one just brought in, opens its detail.
                Function1 onOpen = eventId -> {
                    holder.navigate(new ProviderRoute24((String) eventId));
                    return Unit.INSTANCE;
                };
                ImportScreen.content(holder::navigateUp, onOpen, onOpen, SettingsDestinations.viewModel(ListState.class, owner, composer), composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
    }

    /** The app's component, through the activity the composition runs in. */
    private static ComponentRegistry registry(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return (ComponentRegistry) ((dagger.hilt.internal.GeneratedComponentManager) context).generatedComponent();
    }
}
