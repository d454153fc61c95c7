/*
 * EventEditorContent's scaffold content: the editor's rows over the model, the event kind, the
 * not-ready flag, the account and currency states and the four picker flags the rows open. What
 * the rows draw is not shown in the first commit; here they are the first commit's parts in a
 * list: EventEditorContent.OptionRow rows (the kind, several days, all day, the family calendar,
 * the people and the viewers), whose taps go to FormStateSetter kinds 1, 3, 6 and to the view
 * model's SwitchedContinuation kinds 11, 12 and 13; the date and time fields through
 * FormStateSetter kinds 0, 2, 4 and 5; the trip's country row (ActionEffect kind 5); the repeat
 * (RepeatSection); and who can see it (TaggedAction kind 6 with FormStateSetter kind 7), offered
 * while the viewers can be restricted. The icon row opens the showTimePicker dialog, which is the
 * event's icon picker (TextFieldRow).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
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
        Function1 rows = scope -> {
            rows((Scene) scope);
            return Unit.INSTANCE;
        };
        Objects2.lazyColumn(EmptyModifier.INSTANCE, null, null, false, null, null, null, true, null, null, rows, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    private void rows(Scene scene) {
        boolean enabled = !model.isBusy();
        Map errors = model.getFields();
        Object members = currencyCode.getValue();
        List<ChoreDetails> family = members instanceof List ? (List<ChoreDetails>) members : Collections.emptyList();
        if (model.isNameMissing) {
            // A new entry's kind: a birthday, a trip, a school date or an event.
            Function1 setKind = new SwitchedContinuation(1, model, EventEditorViewModel.class, "setKind", "setKind(Lunnamed/EntryKind;)V", 0, (byte) 13);
            for (EntryKind each : EntryKind.values()) {
                item(scene, c -> EventEditorContent.OptionRow(TripListKt.typeLabel(each), null, each == kind, enabled, TripListKt.defaultIcon(each),
                        chosen -> setKind.invoke(each), c, 0));
            }
        }
        item(scene, c -> TextField.editField(model.titleField, "Title", null, null, (String) errors.get("title"), enabled, 0, 1, 1, null, null, null, null, false, c, 0, 0, 0));
        // The event's icon: the one picked, else the kind's own; the row opens the icon picker.
        String iconKey = (String) model.icon.getValue();
        LazyFieldHolder picked = EmojiShortcodes.findEmoji(iconKey);
        Int2 icon = picked != null ? (Int2) picked.titleLazy.getValue() : TripListKt.defaultIcon(kind);
        item(scene, c -> EventEditorContent.OptionRow("Icon", picked != null ? picked.subtitle : "Choose an icon", false, enabled, icon,
                chosen -> {
                    showTimePicker.setValue(true);
                    return Unit.INSTANCE;
                }, c, 0));
        item(scene, c -> DateTimePickers.DatePickerField(kind == EntryKind.Trip ? "First day" : "Date", (LocalDate) model.startDate.getValue(),
                new FormStateSetter(model, (byte) 0), null, null, (String) errors.get("startsOn"), enabled, (Function0) null, c, 0, 0));
        if (kind != EntryKind.Birthday) {
            item(scene, c -> EventEditorContent.OptionRow("More than one day", null, model.isMultiDay(), enabled, null, new FormStateSetter(model, (byte) 1), c, 0));
        }
        if (model.isMultiDay()) {
            item(scene, c -> DateTimePickers.DatePickerField("Last day", (LocalDate) model.endDate.getValue(), new FormStateSetter(model, (byte) 2),
                    null, null, (String) errors.get("endsOn"), enabled, (Function0) null, c, 0, 0));
        }
        if (kind == EntryKind.Trip) {
            // Where to: the country row opens the country picker.
            new ActionEffect(model, showCountryPicker, enabled, (byte) 5).invoke(scene);
        }
        boolean allDay = model.isAllDay();
        if (kind != EntryKind.Birthday) {
            item(scene, c -> EventEditorContent.OptionRow("All day", null, allDay, enabled, null, new FormStateSetter(model, (byte) 3), c, 0));
        }
        if (!allDay) {
            // The start and end times: DateTimePickers' time field and its dialog; the end one clears
            // through EventFormErrors kind 0, as the repeat's Until clears through kind 1.
            item(scene, c -> {
                DateTimePickers.TimeField("Starts", (java.time.LocalTime) model.startTime.getValue(), (Function0) new SelectCallback(new FormStateSetter(model, (byte) 4)),
                        null, null, (String) errors.get("startTime"), enabled, null, c, 0, 0x80);
                DateTimePickers.TimeField("Ends", (java.time.LocalTime) model.endTime.getValue(), (Function0) new SelectCallback(new FormStateSetter(model, (byte) 5)),
                        null, "Optional", (String) errors.get("endTime"), enabled, new Clear(new EventFormErrors(model, (byte) 0)), c, 0, 0);
            });
        }
        item(scene, c -> EventEditorContent.OptionRow("Show in the family calendar", null, (Boolean) model.showDate.getValue(), enabled, null,
                new FormStateSetter(model, (byte) 6), c, 0));
        item(scene, c -> EventEditorContent.RepeatSection(model, enabled, c, 0));
        // Who it's for: a tap adds or drops a member.
        Function1 togglePerson = new SwitchedContinuation(1, model, EventEditorViewModel.class, "togglePerson", "togglePerson(Ljava/lang/String;)V", 0, (byte) 11);
        header(scene, kind == EntryKind.Trip ? "Who's going" : "Who it's for", (String) errors.get("people"));
        for (ChoreDetails member : family) {
            item(scene, c -> EventEditorContent.OptionRow(PersonNames.displayName(member), null, model.people().contains(member.id), enabled, null,
                    chosen -> togglePerson.invoke(member.id), c, 0));
        }
        if (model.canRestrictViewers()) {
            // Who can see it: just the one adding it, the members ticked below, or everyone.
            Audience audience = (Audience) model.audience.getValue();
            header(scene, "Who can see it", null);
            new TaggedAction("Just me", audience, new FormStateSetter(model, (byte) 7), enabled, (byte) 6).invoke(scene);
            if (audience == Audience.Some) {
                Function1 toggleViewer = new SwitchedContinuation(1, model, EventEditorViewModel.class, "toggleViewer", "toggleViewer(Ljava/lang/String;)V", 0, (byte) 12);
                String me = ((FamilyNotification) model.session.current.getValue()).currentUserId();
                for (ChoreDetails member : family) {
                    if (!member.id.equals(me)) {
                        item(scene, c -> EventEditorContent.OptionRow(PersonNames.displayName(member), null, model.viewers().contains(member.id), enabled, null,
                                chosen -> toggleViewer.invoke(member.id), c, 0));
                    }
                }
            }
            header(scene, null, (String) errors.get("viewers"));
        }
        if (model.errorMessage() != null) {
            header(scene, null, model.errorMessage());
        }
        item(scene, c -> Buttons.textButton(0, 0, (Function0) () -> {
            model.watchFields();
            return Unit.INSTANCE;
        }, c, null, EmptyModifier.INSTANCE, model.isNameMissing ? "Add" : "Save changes", false));
    }

    /** A row of the list, drawn with the list's composer. */
    private static void item(Scene scene, java.util.function.Consumer<Composer> row) {
        scene.items.add((Function2) (c, ch) -> {
            row.accept((Composer) c);
            return Unit.INSTANCE;
        });
    }

    /** A section's title (when it has one) and the error under it (when there is one). */
    private static void header(Scene scene, String title, String error) {
        item(scene, c -> {
            if (title != null) {
                Dispatcher2.showLabel(6, 6, null, c, null, title);
            }
            FormParts.errorText(error, c, 0);
        });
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
}
