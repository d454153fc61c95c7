/*
 * Routes a one-argument callback to one of many view-model, repository or event actions, chosen by
 * the kind byte fixed at construction, with the target taken from the inherited receiver. Each
 * branch casts the argument and receiver to the types it expects, does one update, and returns
 * either VoidResult.INSTANCE or the callee's own result. Many branches toggle a value in a
 * collection held in observable state and write the new collection back. Branches that take a
 * Continuation forward it to a suspending operation, so COROUTINE_SUSPENDED can travel back to
 * the caller.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;


import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * No branch checks types before casting, so a kind paired with the wrong receiver or argument type
 * surfaces as a ClassCastException.
 */
public final class SwitchedContinuation extends FunctionReferenceImpl implements ChangeHandler {
    /**
     * Picks the branch in invoke; any value outside 0 to 28, negative ones included, falls to the
     * default join-code branch.
     */
    public final byte kind;

    public SwitchedContinuation(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        // Sentinel compared by identity in branches 4 and 5 to tell a suspended call from a
        // finished one.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
        case 0:
        {
            DayOfWeek day = (DayOfWeek) p0;
            // getClass() is called only to throw NullPointerException when the day is null.
            day.getClass();
            TripEditorViewModel d = (TripEditorViewModel) this.receiver;
            d.getClass();
            LinkedHashSet updated;
            // Toggle: a day already selected is removed, otherwise added; e.g. {MONDAY} with
            // MONDAY gives {} and with FRIDAY gives {MONDAY, FRIDAY}.
            if (d.getDays().contains(day)) {
                updated = SetOps.minus(d.getDays(), day);
            } else {
                updated = SetOps.plus(d.getDays(), day);
            }
            d.selectedDays.setValue(updated);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        // Branches 1 and 2 are identical; both hand the event to the receiving sink.
        case 1:
        {
            Event event = (Event) p0;
            event.getClass();
            EventSink d = (EventSink) this.receiver;
            d.onEvent(event);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 2:
        {
            Event event = (Event) p0;
            event.getClass();
            EventSink d = (EventSink) this.receiver;
            d.onEvent(event);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 3:
        {
            Continuation callback = (Continuation) p0;
            GuestRepository2 d = (GuestRepository2) this.receiver;
            callback.getClass();
            // The result of refresh, including the suspension marker, is returned as is.
            Object next = d.refresh(callback);
            return next;
        }
        case 4:
        {
            Continuation callback = (Continuation) p0;
            GuestRepository2 d = (GuestRepository2) this.receiver;
            callback.getClass();
            Object next = d.sync(callback);
            // Only the suspension marker is passed on; a finished result is replaced by
            // VoidResult, so callers never see the value sync produced.
            if (next == suspended) {
                return next;
            }
            return VoidResult.INSTANCE;
        }
        case 5:
        {
            Continuation callback = (Continuation) p0;
            BackupKeyStore d = (BackupKeyStore) this.receiver;
            callback.getClass();
            // Same pattern as branch 4: the suspension marker passes through, any other result
            // becomes VoidResult.
            Object next = d.restore(callback);
            if (next == suspended) {
                return next;
            }
            return VoidResult.INSTANCE;
        }
        case 6:
        {
            String text = (String) p0;
            // A new flow is built on every call from the source's current client and the given
            // text.
            ApiClient source = ((ObservationSource) this.receiver).service.client();
            ApiCallFlow flow = new ApiCallFlow(source, text, (byte) 6);
            return FlowHelper.wrap(flow);
        }
        case 7:
        {
            Continuation callback = (Continuation) p0;
            FamilyRoster d = (FamilyRoster) this.receiver;
            callback.getClass();
            Object next = d.load(callback);
            return next;
        }
        case 8:
        {
            Continuation callback = (Continuation) p0;
            FamilyRoster d = (FamilyRoster) this.receiver;
            callback.getClass();
            Object next = d.cache.clear(callback);
            return next;
        }
        case 9:
        {
            // Unboxing throws NullPointerException if the argument is null.
            boolean enabled = (Boolean) p0;
            SyncScheduler2 d = (SyncScheduler2) this.receiver;
            d.setEnabled(enabled);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 10:
        {
            int location = ((Number) p0).intValue();
            ItemEditorViewModel d = (ItemEditorViewModel) this.receiver;
            // A null stored list stands for the defaults, so the toggle then starts from
            // getDefaultDays().
            List selectedOptions = (List) d.selectedVehicle.getValue();
            if (selectedOptions == null) {
                ListSnapshot coll = d.resolveType();
                d.getFormatOptions();
                selectedOptions = coll.getDefaultDays();
            }
            ArrayList on;
            // location is boxed to Integer here, so contains and the minus/plus calls compare by
            // value, not by list index.
            if (selectedOptions.contains(location)) {
                on = CollectionUtils.minus((Iterable) selectedOptions, location);
            } else {
                on = CollectionUtils.plus((Collection) selectedOptions, location);
            }
            // only day offsets from 0 to 730 are kept
            ArrayList allowed = new ArrayList<>();
            Iterator day = on.iterator();
            while (day.hasNext()) {
                Object raw = day.next();
                int value = ((Number) raw).intValue();
                if (value < 0) {
                    continue;
                }
                if (value >= 731) {
                    continue;
                }
                allowed.add(raw);
            }
            // Kept offsets are deduplicated, sorted with Comparators.DEFAULT and cut to the first
            // 8; e.g. toggling 900 into [700, 3] gives [700, 3, 900], the range check drops 900,
            // and 700 and 3 are sorted and kept.
            List seats = CollectionUtils.take(
                    (Iterable) CollectionUtils.sortedWith(
                            (Iterable) CollectionUtils.toList(CollectionUtils.toSet(allowed)), Comparators.DEFAULT),
                    8);
            ListSnapshot coll = d.resolveType();
            d.getFormatOptions();
            List formatOptions = coll.getDefaultDays();
            Object groups;
            // A result equal to the defaults is stored as null, so null stays the only form of
            // "unchanged from defaults" that the read above relies on.
            if (!seats.equals(formatOptions)) {
                groups = seats;
            } else {
                groups = null;
            }
            d.selectedVehicle.setValue(groups);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 11:
        {
            String text = (String) p0;
            EventEditorViewModel d = (EventEditorViewModel) this.receiver;
            // A null name is ignored; the set is toggled only for non-null text.
            if (text == null) {
                d.getClass();
            } else {
                LinkedHashSet updated;
                if (d.getPeople().contains(text)) {
                    updated = SetOps.minus(d.getPeople(), text);
                } else {
                    updated = SetOps.plus(d.getPeople(), text);
                }
                d.people.setValue(updated);
            }
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 12:
        {
            // Same toggle as branch 11, applied to the viewers set instead of people.
            String text = (String) p0;
            EventEditorViewModel d = (EventEditorViewModel) this.receiver;
            if (text == null) {
                d.getClass();
            } else {
                LinkedHashSet updated;
                if (d.getViewers().contains(text)) {
                    updated = SetOps.minus(d.getViewers(), text);
                } else {
                    updated = SetOps.plus(d.getViewers(), text);
                }
                d.viewers.setValue(updated);
            }
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 13:
        {
            EntryKind entryKind = (EntryKind) p0;
            entryKind.getClass();
            EventEditorViewModel d = (EventEditorViewModel) this.receiver;
            d.getClass();
            EventStateHolder tripFlag = d.tripFlag;
            // Choosing the kind already set changes nothing.
            if (entryKind != d.getEventKind()) {
                d.eventKind.setValue(entryKind);
                boolean nameMissing = d.isNameMissing;
                EntryKind birthday = EntryKind.Birthday;
                // Repeat choice, trip flag and date visibility are reset only while nameMissing is
                // true.
                if (nameMissing) {
                    RepeatChoice choice;
                    if (entryKind == birthday) {
                        List choices = RepeatChoice.CHOICES;
                        RepeatSetting setting = RepeatSetting.BIRTHDAY;
                        EventRepeat repeat = null;
                        int interval;
                        // If BIRTHDAY were null the choice falls back to no repeat with interval
                        // 1, the same as for other kinds.
                        if (setting != null) {
                            repeat = setting.repeat;
                            interval = setting.interval;
                        } else {
                            interval = 1;
                        }
                        choice = new RepeatChoice(repeat, interval);
                    } else {
                        choice = new RepeatChoice(null, 1);
                    }
                    d.birthday.setValue(choice);
                    // The trip flag becomes true only for Trip; date visibility is on for every
                    // kind but Other.
                    tripFlag.setValue(entryKind == EntryKind.Trip);
                    DateTimeFormatter formatter = EventParser.TIME_FORMATTER;
                    boolean result = entryKind != EntryKind.Other;
                    d.showDate.setValue(result);
                }
                // Runs whether or not nameMissing is set, so choosing Birthday always ends with
                // the several-days flag off and all day on, overriding the flag written above.
                if (entryKind == birthday) {
                    tripFlag.setValue(Boolean.FALSE);
                    d.saveEnabled.setValue(Boolean.TRUE);
                }
            }
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 14:
        {
            ItemDefinition item = (ItemDefinition) p0;
            ExpenseEditViewModel d = (ExpenseEditViewModel) this.receiver;
            EventStateHolder selectedCard = d.selectedCard;
            EventStateHolder selectedCategory = d.selectedCategory;
            // The item is stored first; the calls below read the view model after this change.
            selectedCard.setValue(item);
            boolean missing = item == null;
            // No item is a cost for nothing in particular (the household's); every selection closes
            // the picker.
            d.showCardPicker.setValue(missing);
            d.setExpanded(false);
            // The currency is recomputed from the item only until the user picks one by hand,
            // which branch 16 records in hasChanges.
            if (!d.hasChanges) {
                String symbol = QuoteUtilsKt.formatAddress(item, (FamilyHome) d.currencyFlow.state.getValue());
                d.currencyCode.setValue(symbol);
            }
            // matchedCategory stays false for a null item, so any category then set is cleared
            // below.
            boolean matchedCategory = false;
            if (item != null) {
                FilterOption.Companion companion = FilterOption.Companion;
                String typeName = item.typeName;
                companion.getClass();
                if (CollectionUtils.contains(FilterOption.fromKey(typeName).categories, (ListSnapshot) selectedCategory.getValue())) {
                    matchedCategory = true;
                }
            }
            // A set category that is not among the item type's categories is cleared; a null
            // category is left as it is.
            if ((ListSnapshot) selectedCategory.getValue() != null && !matchedCategory) {
                d.updateCategory(null);
            }
            // Any earlier error message is dropped on each new selection.
            d.errorMessage.setValue(null);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 15:
        {
            ListSnapshot coll = (ListSnapshot) p0;
            ExpenseEditViewModel d = (ExpenseEditViewModel) this.receiver;
            d.updateCategory(coll);
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 16:
        {
            String currency = (String) p0;
            currency.getClass();
            ExpenseEditViewModel d = (ExpenseEditViewModel) this.receiver;
            d.getClass();
            d.currencyCode.setValue(currency);
            // Marks the currency as chosen by hand, so branch 14 no longer overwrites it from the
            // selected item.
            d.hasChanges = true;
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 17:
        {
            DayOfWeek day = (DayOfWeek) p0;
            day.getClass();
            ProfileViewModel d = (ProfileViewModel) this.receiver;
            d.getClass();
            FamilyHome weekStart = (FamilyHome) d.userCache.state.getValue();
            // Nothing is updated while the cached home is still null.
            if (weekStart != null) {
                // The stored home is replaced by a copy that takes the chosen day in its second
                // field.
                d.updateHome(weekStart, FamilyHome.copy(weekStart, null, day, null, 11));
            }
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 18:
        {
            Continuation callback = (Continuation) p0;
            GuestRepository2 d = (GuestRepository2) this.receiver;
            callback.getClass();
            Object next = d.purge(callback);
            return next;
        }
        case 19:
        {
            ItemDefinition form = (ItemDefinition) p0;
            form.getClass();
            ChoreViewModel d = (ChoreViewModel) this.receiver;
            d.getClass();
            // Branches 19 and 20 are identical and return the dispatch result.
            return d.dispatch(ChoreAction.SELECT, form);
        }
        case 20:
        {
            ItemDefinition form = (ItemDefinition) p0;
            form.getClass();
            ChoreViewModel d = (ChoreViewModel) this.receiver;
            d.getClass();
            return d.dispatch(ChoreAction.SELECT, form);
        }
        case 21:
        {
            ((Set) p0).getClass();
            Counter d = (Counter) this.receiver;
            // Listener values are copied to a list while holding the lock, and the lock is
            // released in finally before the copy is walked, so listeners are never run under the
            // lock.
            ReentrantLock lock = d.lock;
            lock.lock();
            List snapshot;
            try {
                snapshot = CollectionUtils.toList((Iterable) d.listeners.values());
            } finally {
                lock.unlock();
            }
            Iterator the = ((Iterable) snapshot).iterator();
            while (the.hasNext()) {
                ((Listener2) the.next()).onChange.invoke(p0);
            }
            Object next = VoidResult.INSTANCE;
            return next;
        }
        case 22:
        {
            String value = (String) p0;
            VehicleLookupViewModel m = (VehicleLookupViewModel) this.receiver;
            if (value == null) {
                m.getClass();
            } else {
                List results;
                // In single-select mode the list becomes just this value; otherwise the value is
                // toggled in the current list.
                if (m.getService().singleSelect) {
                    results = Lists.of(value);
                } else if (m.getResultMessages().contains(value)) {
                    results = CollectionUtils.minus((Iterable) m.getResultMessages(), value);
                } else {
                    results = CollectionUtils.plus((Collection) m.getResultMessages(), value);
                }
                m.lookupResults.setValue(results);
            }
            Object result = VoidResult.INSTANCE;
            return result;
        }
        case 23:
        {
            String registration = (String) p0;
            VehicleLookupViewModel m = (VehicleLookupViewModel) this.receiver;
            // Read before the new registration is stored, so updateRegistration receives the
            // default from before the change.
            String previous = m.getDefaultRegistration();
            m.registration.setValue(registration);
            m.updateRegistration(previous);
            Object result = VoidResult.INSTANCE;
            return result;
        }
        case 24:
        {
            LocalDate date = (LocalDate) p0;
            date.getClass();
            VehicleLookupViewModel m = (VehicleLookupViewModel) this.receiver;
            m.getClass();
            EventStateHolder testDate = m.testDate;
            Integer lifespan = m.getLifespanYears();
            Integer years = null;
            // A lifespan is used only for a manual entry whose service is Appliance.
            if (m.isManualEntry && m.getService() == FilterOption.Appliance) {
                years = lifespan;
            }
            testDate.setValue(date);
            if (years != null) {
                int durationYears = years.intValue();
                LocalDate current = (LocalDate) testDate.getValue();
                // The renewal date is the test date just stored plus the lifespan; e.g. a lifespan
                // of 5 moves it five years on, and a null stored date counts from today.
                LocalDate renewal = (current == null ? LocalDate.now() : current).plusYears(durationYears);
                m.renewalDate.setValue(renewal);
            }
            Object result = VoidResult.INSTANCE;
            return result;
        }
        case 25:
        {
            LocalDate date = (LocalDate) p0;
            DocumentDetailViewModel m = (DocumentDetailViewModel) this.receiver;
            // Acts on the earliest MOT record among the current detail's reminders; with none
            // found nothing is launched.
            Deadline record = ItemScreensKt.findEarliestMot(((ItemDetail) m.detailState.state.getValue()).reminders);
            if (record != null) {
                // Starts DetailAction in the view model's scope with selector 5; branches 26 and
                // 27 do the same with selectors 7 and 4 and other arguments.
                Builders.launch(Preconditions.scopeOf(m), null, null, new DetailAction((byte) 5, null, m, record, date), 3);
            }
            Object result = VoidResult.INSTANCE;
            return result;
        }
        case 26:
        {
            Message message = (Message) p0;
            message.getClass();
            DocumentDetailViewModel m = (DocumentDetailViewModel) this.receiver;
            m.getClass();
            ItemDefinition item = ((ItemDetail) m.detailState.state.getValue()).item;
            // Nothing is launched while the detail has no item loaded.
            if (item != null) {
                Builders.launch(Preconditions.scopeOf(m), null, null, new DetailAction((byte) 7, null, m, item, message), 3);
            }
            Object result = VoidResult.INSTANCE;
            return result;
        }
        case 27:
        {
            Reminder reminder = (Reminder) p0;
            reminder.getClass();
            DocumentDetailViewModel m = (DocumentDetailViewModel) this.receiver;
            m.getClass();
            ItemDefinition item = ((ItemDetail) m.detailState.state.getValue()).item;
            if (item != null) {
                Builders.launch(Preconditions.scopeOf(m), null, null, new DetailAction((byte) 4, null, m, reminder, item), 3);
            }
            Object result = VoidResult.INSTANCE;
            return result;
        }
        case 28:
        {
            Throwable error = (Throwable) p0;
            ((FailureHandler) this.receiver).onCancelled(error);
            Object result = VoidResult.INSTANCE;
            return result;
        }
        default:
        {
            // Reached by every kind not listed above, not only 29.
            String str = (String) p0;
            EnrolmentViewModel form = (EnrolmentViewModel) this.receiver;
            JoinCode code = null;
            // A null string skips parsing and goes straight to the error.
            if (str != null) {
                form.getClass();
                code = JoinCodes.parse(str);
            }
            // Both a null input and a string that parse returns null for show the error; only a
            // parsed code is joined.
            if (code == null) {
                form.showError("That QR code isn't a hearthly join code.");
            } else {
                form.join(code);
            }
            Object message = VoidResult.INSTANCE;
            return message;
        }
        }
    }
}
