/*
 * Backs an event form. The constructor resolves EventArgs from the saved state, builds flows
 * for account state, a filtered member list and a country code, and creates one observable state
 * holder per form field. Several initial values depend on the event kind parsed from
 * args.tripType, so that holder is created before the ones that read it. A coroutine given this is
 * launched last. canEditEvents combines the account's EVENTS permission with the current event's
 * origin, and watchFields registers the fields to watch.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;

import kotlin.collections.EmptyList;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

public final class EventEditorViewModel extends FormViewModel implements EventListState {
    public final ChangeQueue repository;
    public final StateFlow accountState;
    public final StateFlow currencyCode;
    public final StateFlow countryCode;
    public final MutableState2 currentEvent;
    public final MutableState2 isAllDay;
    public final MutableState2 isRepeating;
    public final MutableState2 repeatUntil;
    public final MutableState2 isPrivate;
    public final DocumentEntry reminder;
    public final MutableState2 eventKind;
    public final MutableState2 eventTitle;
    public final MutableState2 tripFlag;
    public final MutableState2 location;
    public final MutableState2 birthday;
    /** The repeat choice holder (birthday) under the name EventEditorContent's RepeatSection reads. */
    public final MutableState2 period;
    /** The Until picker's holder (FormStateSetter kind 9 writes it): repeatUntil, which the form shows and the save sends. */
    public final MutableState2 photo;
    public final EventArgs args;
    public final boolean isNameMissing;
    public final MutableState2 saveEnabled;
    public final MutableState2 notes;
    public final MutableState2 reminderTime;
    public final MutableState2 people;
    public final MutableState2 selectedOwner;
    public final MutableState2 validationError;
    public final MutableState2 visibility;
    public final MutableState2 viewers;
    public final MutableState2 showDate;

    public EventEditorViewModel(StateHandle widgetController, SessionSyncManager syncCoordinator, ChangeQueue repository2, ShareSync shareIntentHandler) {
        // Null checks on all four collaborators, so a null argument fails with
        // NullPointerException before any field is set.
        widgetController.getClass();
        syncCoordinator.getClass();
        repository2.getClass();
        shareIntentHandler.getClass();
        this.repository = repository2;
        this.args = (EventArgs) RouteDecoder.toRoute(widgetController, Reflection.getOrCreateKotlinClass(EventArgs.class));
        String eventId = args.eventId;
        // True exactly when args.eventId is null.
        this.isNameMissing = (eventId != null) ^ true;
        this.accountState = HostFlags.buildViewState(syncCoordinator, ScopeProvider.scopeOf(this));
        // EventFormErrors reads the same view state as the session, whose current value is the viewer.
        this.session = (SessionStore) this.accountState;
        // The family id is read once from the account state's current value, so the member flow
        // gets the family present at construction; accountState must already be assigned here.
        Flow observeMembersFiltered = ScrapbookParsing.observeMembersFiltered(repository2, ((ChoreViewModel) accountState.getValue()).ranks);
        CoroutineScope scopeOf = ScopeProvider.scopeOf(this);
        EmptyList emptyList = EmptyList.INSTANCE;
        StringTable stringTable = SharingModes.WHILE_SUBSCRIBED;
        // currencyCode starts as an empty list and countryCode as "GB" until their flows emit;
        // both share through SharingModes.WHILE_SUBSCRIBED.
        this.currencyCode = StateInFactory.stateIn(observeMembersFiltered, scopeOf, stringTable, emptyList);
        this.countryCode = StateInFactory.stateIn(new CountryLookup(shareIntentHandler.countryFlow, (byte) 20), ScopeProvider.scopeOf(this), stringTable, "GB");
        this.currentEvent = CardComposablesKt.stateOf(null);
        Boolean bool = false;
        this.isAllDay = CardComposablesKt.stateOf(bool);
        this.isRepeating = CardComposablesKt.stateOf(bool);
        this.repeatUntil = CardComposablesKt.stateOf(null);
        this.isPrivate = CardComposablesKt.stateOf(bool);
        this.reminder = new DocumentEntry(null, 3);
        String str = args.tripType;
        EntryKind.Companion.getClass();
        // getEventKind reads this holder, so tripFlag, birthday and showDate below would hit a
        // null field if they were created before it.
        this.eventKind = CardComposablesKt.stateOf(WidgetModule.parseTripType(str));
        // FormStateSetter's date and time kinds (0, 2, 4, 5) write the first and last day and the
        // times under these names: the same states the checks and the save read.
        this.eventTitle = this.startDate;
        // EventEditorScreen keys its onSave effect on this String holder: it is the saved id.
        this.title = this.savedId;
        // Whether it lasts several days (a trip does): the last day is asked for, checked and saved.
        this.tripFlag = CardComposablesKt.stateOf(getEventKind() == EntryKind.Trip);
        this.location = this.endDate;
        RepeatChoice period;
        // Example: for a Birthday event the period comes from RepeatChoice.BIRTHDAY, falling back
        // to no unit and count 1 when that is null; every other kind starts with no unit and count
        // 1.
        if (getEventKind() == EntryKind.Birthday) {
            List choices = RepeatChoice.CHOICES;
            RepeatChoice preset = RepeatChoice.BIRTHDAY;
            RepeatUnit unit;
            int count;
            if (preset != null) {
                unit = preset.period;
                count = preset.every;
            } else {
                unit = null;
                count = 1;
            }
            period = new RepeatChoice(unit, count);
        } else {
            period = new RepeatChoice(null, 1);
        }
        this.birthday = CardComposablesKt.stateOf(period);
        this.period = this.birthday;
        this.photo = this.repeatUntil;
        // All day (FormStateSetter kind 3, SwitchedContinuation kind 13): a birthday always is.
        this.saveEnabled = this.isAllDay;
        this.isAllDay.setValue(getEventKind() == EntryKind.Birthday);
        this.notes = this.startTime;
        this.reminderTime = this.endTime;
        EntryKind eventKind = getEventKind();
        DateTimeFormatter timeFormatter = EventParser.TIME_FORMATTER;
        // Whether it shows in the family calendar (FormStateSetter kind 6): as SwitchedContinuation
        // kind 13 sets it for a new entry, every kind but an event starts there.
        this.showDate = this.inCalendar;
        this.inCalendar.setValue(eventKind != EntryKind.Other);
        this.people = CardComposablesKt.stateOf(EmptySet.INSTANCE);
        this.selectedOwner = CardComposablesKt.stateOf(null);
        // The icon the icon picker shows and sets (EventCallback kind 1), which the save writes.
        this.validationError = this.icon;
        this.visibility = CardComposablesKt.stateOf(Audience.Everyone);
        this.audience = this.visibility;
        this.viewers = CardComposablesKt.stateOf(EmptySet.INSTANCE);
        // Launched after every field is assigned, since the state machine receives this and could
        // otherwise see null fields.
        Builders.launch$default(ScopeProvider.scopeOf(this), null, null, new SuspendStateMachine((byte) 10, null, this), 3, null);
    }

    /**
     * Example: an account at permission level 3 with no current event may edit, but the same
     * account on an event with fromCalendar set may not; no current account always gives false.
     */
    public final boolean canEditEvents() {
        BookingRules rules = (BookingRules) accountState.getValue();
        ListEntry currentAccount = rules.currentAccount();
        if (currentAccount != null) {
            ListEntry account = currentAccount;
            AccessScope perm = account.permissionFor(PermissionArea.EVENTS).access;
            int ordinal = perm.ordinal();
            // Levels 0 and 1 never allow editing; level 2 only for people who look after themselves.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any other ordinal goes to Unreachable.fail, and then throw null
                        // fails with NullPointerException if that call returns.
                        Unreachable.fail(perm);
                        throw null;
                    }
                } else if (account.careLevel() != ChildRole.LOOKS_AFTER_SELF) {
                    return false;
                }
                CalendarEvent dateEntry = getCurrentEvent();
                if (dateEntry == null || !dateEntry.fromCalendar) {
                    return true;
                }
            }
        }
        return false;
    }

    public final EntryKind getEventKind() { return (EntryKind) this.eventKind.getValue(); }

    public final Set getPeople() { return (Set) this.people.getValue(); }

    public final CalendarEvent getCurrentEvent() { return (CalendarEvent) this.currentEvent.getValue(); }

    public final Set getViewers() { return (Set) this.viewers.getValue(); }

    // The shorter names EventFormErrors reads the same states by.
    public final boolean isAllDay() { return (Boolean) this.isAllDay.getValue(); }

    public final EntryKind kind() { return getEventKind(); }

    public final Set people() { return getPeople(); }

    public final Set viewers() { return getViewers(); }

    public final void watchFields() {
        // The eight names are passed as one set to watch, together with a SuspendLambdaCall of
        // variant 2, an ApiRequest of variant 24 and a SuspendLambdaTask callback of variant 13.
        Set fields = kotlin.collections.SetsKt.setOf(new String[]{
                "title", "startsOn", "endsOn", "repeatUntil",
                "startTime", "endTime", "people", "viewers"});
        SuspendLambdaCall task = new SuspendLambdaCall(this, (byte) 2);
        SuspendLambdaTask callback = new SuspendLambdaTask(this, null, (byte) 13);
        watch(fields, task, new ApiRequest((byte) 24), callback);
    }

    // The trip's chosen country code (BoundLambda kind 6 shows its display name; the country
    // picker's choice, EventCallback kind 0, sets it); it starts null ("choose a country").
    public final MutableState2 selectedCountry = CardComposablesKt.stateOf(null);

    /** Who sees the event is chosen on a new event, or by the one who organised it. */
    public final boolean canRestrictViewers() {
        CalendarEvent event = getCurrentEvent();
        return event == null || java.util.Objects.equals(event.organiserId, ((FamilyNotification) session.current.getValue()).currentUserId());
    }

    /**
     * An event lasting several days: EventFormErrors then checks its last day is after the first
     * (the same day, or one before it, is refused), and the save keeps it.
     */
    public final boolean isMultiDay() {
        return (Boolean) tripFlag.getValue();
    }

    /** A new event is ready at once; an event being edited once its start-up load has put it in currentEvent. */
    public final boolean isReady() {
        return args.eventId == null || getCurrentEvent() != null;
    }

    /** The form's field values by name (EventEditorContent reads "repeatUntil"). */
    public final java.util.Map getFields() { return fields(); }

    // The fields EventFormErrors validates (watchFields names them): the title, the first and
    // last day, and the start and end times (FormStateSetter kinds 0, 2, 4 and 5 set the days and times).
    public final TextFieldValue titleField = new TextFieldValue(null, 3);
    public final MutableState2 startDate = CardComposablesKt.stateOf(null);
    public final MutableState2 endDate = CardComposablesKt.stateOf(null);
    public final MutableState2 startTime = CardComposablesKt.stateOf(null);
    public final MutableState2 endTime = CardComposablesKt.stateOf(null);

    /** The view state over the session (accountState) as the form reads it. */
    public final SessionStore session;

    /** The audience choice EventFormErrors checks: the visibility state above. */
    public final MutableState2 audience;

    /** The recurrence as EventFormErrors reads it: the chosen period's repeat unit is its rule. */
    public final ObservedState recurrence = StateFactory.derived(this::currentRecurrence);

    private EventType currentRecurrence() {
        RepeatChoice choice = (RepeatChoice) this.period.getValue();
        return choice != null ? new EventType(choice.period, choice.every) : new EventType(null);
    }

    /** The session view state under the name SuspendLambdaTask's save (kind 13) reads (account.state). */
    public final SessionStore getAccount() {
        return session;
    }

    /** The event being edited (null for a new one), as SuspendLambdaTask's save reads it. */
    public final CalendarEvent existing() {
        return getCurrentEvent();
    }

    /** The saved id and the start date under the names EventEditorContent reads (the onSave effect's key; the day-29-to-31 monthly note). */
    public final MutableState2 title;
    public final MutableState2 date = startDate;

    // SuspendLambdaTask kind 13's save: whether the event goes in the phone's calendar, its icon,
    // and the id of the event once stored.
    public final MutableState2 inCalendar = CardComposablesKt.stateOf(false);
    public final MutableState2 icon = CardComposablesKt.stateOf(null);
    public final MutableState2 savedId = CardComposablesKt.stateOf(null);

    /**
     * FormViewModel.submit under the name watchFields calls it by (the watched fields, their check,
     * the failure text and the save, SuspendLambdaTask kind 13).
     */
    public final void watch(Set fields, kotlin.jvm.functions.Function0 validate, Object explain, Object task) {
        submit(fields, validate, explain, task);
    }

    /**
     * The start-up load's fill (SuspendStateMachine kind 10) for the event being edited: each field
     * takes the event's value, and the event becomes currentEvent last, so the form shows (isReady)
     * once it holds them. A restricted event keeps its viewers.
     */
    public final void edit(CalendarEvent event) {
        eventKind.setValue(event.kind);
        tripFlag.setValue(event.endsOn != null);
        titleField.setText(event.title);
        startDate.setValue(event.startsOn);
        endDate.setValue(event.endsOn);
        startTime.setValue(event.startTime);
        endTime.setValue(event.endTime);
        isAllDay.setValue(event.startTime == null);
        period.setValue(event.repeat != null ? new RepeatChoice(event.repeat.period, event.repeat.every) : new RepeatChoice(null, 1));
        repeatUntil.setValue(event.repeat != null ? event.repeat.until : null);
        people.setValue(new java.util.LinkedHashSet(event.peopleIds));
        selectedCountry.setValue(event.destination);
        inCalendar.setValue(event.inCalendar);
        icon.setValue(event.icon);
        // Kept to its organiser alone is Just me, as the save writes it; kept to more is Some.
        if (event.seenBy != null && !event.seenBy.isEmpty()) {
            boolean justOrganiser = event.seenBy.size() == 1 && event.seenBy.contains(event.organiserId);
            visibility.setValue(justOrganiser ? Audience.JustMe : Audience.Some);
            viewers.setValue(new java.util.LinkedHashSet(event.seenBy));
        }
        currentEvent.setValue(event);
    }
}
