/*
 * Bundles three callbacks for an event editor form, chosen by kind. Kind 0 clears the end time and
 * kind 1 clears the repeat-until date, each returning Unit. Any other kind validates the current
 * form and returns a map from field key to user-facing message. A key appears only when its field
 * has a problem, so an empty map means the form is valid.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Iterator;

public final class EventFormErrors implements Function0 {
    public final EventEditorViewModel form;
    public final byte kind;

    public EventFormErrors(EventEditorViewModel eventEditorViewModel, byte kind) {
        this.kind = kind;
        this.form = eventEditorViewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EventEditorViewModel eventEditorViewModel = this.form;
        switch (kind) {
            case 0:
                eventEditorViewModel.endTime.setValue(null);
                return unit;
            case 1:
                eventEditorViewModel.repeatUntil.setValue(null);
                return unit;
            default:
                // Each check writes at most one message per field key.
                MapBuilder mapBuilder = new MapBuilder();
                QrRegexWrapper currentState = FormValidators.DEFAULT;
                TextFieldValue titleField = eventEditorViewModel.titleField;
                SessionStore session = eventEditorViewModel.session;
                String title = titleField.current().text.toString();
                // A null result from FormValidators.titleError means the title is acceptable.
                String value = FormValidators.titleError(title);
                if (value != null) {
                    mapBuilder.put("title", value);
                }
                LocalDate value2 = (LocalDate) eventEditorViewModel.startDate.getValue();
                if (value2 == null) {
                    mapBuilder.put("startsOn", "Choose a date");
                }
                // The end date is checked only for multi-day events and must fall strictly after
                // the start. For example, a start and end on the same day gives "Choose a day
                // after the first". A missing start date skips the ordering check.
                if (eventEditorViewModel.isMultiDay()) {
                    LocalDate localDate = (LocalDate) eventEditorViewModel.endDate.getValue();
                    if (localDate == null) {
                        mapBuilder.put("endsOn", "Choose the last day");
                    } else if (value2 != null && !localDate.isAfter(value2)) {
                        mapBuilder.put("endsOn", "Choose a day after the first");
                    }
                }
                LocalDate localDate2 = (LocalDate) eventEditorViewModel.repeatUntil.getValue();
                // The repeat-until date is checked only when the recurrence has a rule and both
                // dates are set. It must be strictly after the start date.
                if (((EventType) eventEditorViewModel.recurrence.getValue()).rule != null && localDate2 != null && value2 != null && !localDate2.isAfter(value2)) {
                    mapBuilder.put("repeatUntil", "Choose a day after the first");
                }
                // Times are checked only for events that are not all-day. End-before-start is
                // enforced only within a single day, and equal times such as 10:00 to 10:00 are
                // rejected.
                if (!eventEditorViewModel.isAllDay()) {
                    LocalTime localTime = (LocalTime) eventEditorViewModel.startTime.getValue();
                    LocalTime localTime2 = (LocalTime) eventEditorViewModel.endTime.getValue();
                    if (localTime == null) {
                        mapBuilder.put("startTime", "Choose when it starts");
                    } else if (localTime2 != null && !eventEditorViewModel.isMultiDay() && !localTime2.isAfter(localTime)) {
                        mapBuilder.put("endTime", "Choose a time after it starts");
                    }
                }
                String userId = ((FamilyNotification) session.current.getValue()).currentUserId();
                if (eventEditorViewModel.people().isEmpty()) {
                    mapBuilder.put("people", eventEditorViewModel.kind() == EntryKind.Trip ? "Choose who's going" : "Choose who it's for");
                } else {
                    FamilyNotification member = (FamilyNotification) session.current.getValue();
                    // Members with OWN or SUGGEST access must list themselves among the people.
                    if ((member.access() == AccessScope.OWN || member.access() == AccessScope.SUGGEST) && !CollectionUtils.contains((Iterable) eventEditorViewModel.people(), userId)) {
                        mapBuilder.put("people", "Include yourself. You can only add events you're part of.");
                    }
                }
                // The audience check applies only when viewers can be restricted and the mode is
                // Some. The form is valid as soon as one viewer id differs from the current user.
                // An empty list, or one holding only the current user, gets the "viewers" message.
                if (eventEditorViewModel.canRestrictViewers() && (Audience) eventEditorViewModel.audience.getValue() == Audience.Some) {
                    Iterable iterable = (Iterable) eventEditorViewModel.viewers();
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            // Anyone besides the current user counts as a chosen viewer.
                            if (!Equality.areEqual((String) it.next(), userId)) {
                                return mapBuilder.build();
                            }
                        }
                    }
                    mapBuilder.put("viewers", "Choose who can see it");
                }
                return mapBuilder.build();
        }
    }
}
