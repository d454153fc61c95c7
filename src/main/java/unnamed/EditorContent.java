/*
 * EventEditorContent's scaffold content: the editor's rows over the model, the event kind, the
 * not-ready flag, the account and currency states and the four picker flags the rows open. What
 * the rows draw is not shown in the first commit. The start and end times are DateTimePickers'
 * time fields, which hold their own dialog; nothing here opens the showTimePicker dialog (a text
 * with the kind's default icon, TextFieldRow), whose use no file shows.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorContent implements Function2 {
    public final EventEditorViewModel model;
    public final EntryKind kind;
    public final boolean notReady;
    public final MutableState showTimePicker;
    public final MutableState showRepeatPicker;
    public final MutableState showRepeatUntilPicker;
    public final MutableState accountState;
    public final MutableState currencyCode;
    public final MutableState showCountryPicker;

    public EditorContent(EventEditorViewModel model, EntryKind kind, boolean notReady, MutableState showTimePicker,
            MutableState showRepeatPicker, MutableState showRepeatUntilPicker, MutableState accountState,
            MutableState currencyCode, MutableState showCountryPicker) {
        this.model = model;
        this.kind = kind;
        this.notReady = notReady;
        this.showTimePicker = showTimePicker;
        this.showRepeatPicker = showRepeatPicker;
        this.showRepeatUntilPicker = showRepeatUntilPicker;
        this.accountState = accountState;
        this.currencyCode = currencyCode;
        this.showCountryPicker = showCountryPicker;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (notReady) {
            return Unit.INSTANCE;
        }
        boolean enabled = model.isSaveEnabled();
        Map errors = model.getFields();
        if (model.isNameMissing) {
            // A new entry's kind: a birthday, a trip, a school date or an event.
            for (EntryKind each : EntryKind.values()) {
                row(each == kind ? TripListKt.typeLabel(each) + " (chosen)" : TripListKt.typeLabel(each), null, () -> {
                    model.eventKind.setValue(each);
                    model.tripFlag.setValue(each == EntryKind.Trip);
                    // The repeat each kind starts with, as the view model's constructor sets it: a
                    // birthday comes round every year, the others don't repeat.
                    model.period.setValue(each == EntryKind.Birthday ? new RepeatChoice(RepeatChoice.BIRTHDAY.period, RepeatChoice.BIRTHDAY.every)
                            : new RepeatChoice(null, 1));
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        TextField.editField(model.titleField, "Title", null, null, (String) errors.get("title"), enabled, 0, 1, 1, null, null, null, null, false, composer, 0, 0, 0);
        Function1 onDate = date -> {
            model.startDate.setValue((LocalDate) date);
            return Unit.INSTANCE;
        };
        DateTimePickers.DatePickerField(kind == EntryKind.Trip ? "First day" : "Date", (LocalDate) model.startDate.getValue(), onDate, null, null,
                (String) errors.get("startsOn"), enabled, (Function0) null, composer, 0, 0);
        if (kind == EntryKind.Trip || model.isMultiDay() || model.endDate.getValue() != null) {
            Function1 onEnd = date -> {
                model.endDate.setValue((LocalDate) date);
                return Unit.INSTANCE;
            };
            DateTimePickers.DatePickerField("Last day", (LocalDate) model.endDate.getValue(), onEnd, null, null,
                    (String) errors.get("endsOn"), enabled, (Function0) null, composer, 0, 0);
        }
        if (kind == EntryKind.Trip) {
            // Where to: the country row (BoundLambda kind 6) opens the country picker.
            new BoundLambda(model, showCountryPicker, enabled, (byte) 6).invoke(composer, 1);
        }
        boolean allDay = model.isAllDay();
        row(allDay ? "All day (chosen)" : "All day", null, () -> {
            model.isAllDay.setValue(!model.isAllDay());
            return Unit.INSTANCE;
        }, composer);
        if (!allDay) {
            // The start and end times: DateTimePickers' time field and its dialog; the end one clears
            // through EventFormErrors kind 0, as the repeat's Until clears through kind 1.
            Function1 onStart = time -> {
                model.startTime.setValue((LocalTime) time);
                return Unit.INSTANCE;
            };
            DateTimePickers.TimeField("Starts", (LocalTime) model.startTime.getValue(), (Function0) new SelectCallback(onStart), null, null,
                    (String) errors.get("startTime"), enabled, null, composer, 0, 0x80);
            Function1 onEnd = time -> {
                model.endTime.setValue((LocalTime) time);
                return Unit.INSTANCE;
            };
            DateTimePickers.TimeField("Ends", (LocalTime) model.endTime.getValue(), (Function0) new SelectCallback(onEnd), null, "Optional",
                    (String) errors.get("endTime"), enabled, new Clear(new EventFormErrors(model, (byte) 0)), composer, 0, 0);
        }
        EventEditorContent.RepeatSection(model, enabled, composer, 0);
        // Who it's for: a tap adds or drops a member.
        row(kind == EntryKind.Trip ? "Who's going" : "Who it's for", (String) errors.get("people"), null, composer);
        Object members = currencyCode.getValue();
        for (Object each : members instanceof List ? (List) members : Collections.emptyList()) {
            ChoreDetails member = (ChoreDetails) each;
            boolean chosen = model.people().contains(member.id);
            row(chosen ? member.name + " (chosen)" : member.name, null, () -> {
                Set people = new LinkedHashSet(model.people());
                if (!people.remove(member.id)) {
                    people.add(member.id);
                }
                model.people.setValue(people);
                return Unit.INSTANCE;
            }, composer);
        }
        if (model.errorMessage() != null) {
            row(model.errorMessage(), null, null, composer);
        }
        Buttons.textButton(0, 0, (Function0) () -> {
            model.watchFields();
            return Unit.INSTANCE;
        }, composer, null, EmptyModifier.INSTANCE, model.isNameMissing ? "Add" : "Save changes", false);
        return Unit.INSTANCE;
    }

    /** A clear callback that TimeField takes as a Function1 and its dialog's Clear calls as a Function0. */
    private static final class Clear implements Function0, Function1 {
        private final Function0 clear;

        Clear(Function0 clear) {
            this.clear = clear;
        }

        @Override
        public Object invoke() {
            return clear.invoke();
        }

        @Override
        public Object invoke(Object ignored) {
            return clear.invoke();
        }
    }

    private static void row(String title, String about, Function0 onClick, Composer composer) {
        Dispatcher2.optionRow(title, null, about, null, null, onClick, composer, 0, 0);
    }
}
