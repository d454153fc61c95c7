/*
 * Holds three captured values and a kind byte, and when invoked with two arguments runs one of
 * thirty bodies chosen by that byte. Most bodies treat the first argument as the Composer and
 * the second as an Integer of change bits, and skip their work when the composer reports nothing
 * to redo. Click and toggle handlers built inside are kept in the composer's remembered-value slot
 * and rebuilt only when their inputs change, so the rendered widgets receive the same callback
 * instance across redraws. Kinds 0 and 27 perform actions instead of drawing. Each instance must
 * be built with values whose runtime types match the casts of its kind, because those types are
 * only checked when invoke runs.
 */
package unnamed;

import kotlin.Result;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;
import com.velvatix.app.widgets.VelvatixWidget;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single class serves every kind, so the three Object fields carry different types per kind and
 * invoke must cast them back in the order that kind's constructor stored them.
 */
public final class ComposableSlot implements Function2 {
    /**
     * Captured inputs for the chosen kind; their meaning is fixed only by the switch case in
     * invoke that reads them, and they are never reassigned after construction.
     */
    public final Object first, second, third;
    /**
     * Selects the case in invoke; values 0 through 28 have their own case and any other value,
     * including negative bytes, falls to the default list body.
     */
    public final byte kind;

    /**
     * Note the placement: the view model goes to first, the state holder to third and obj to
     * second, matching kinds such as 8, 12 and 16 that cast third to MutableStateHolder.
     */
    public ComposableSlot(ViewModelBase viewModel, MutableStateHolder state, Object obj, byte b) {
        this.kind = b;
        this.first = viewModel;
        this.third = state;
        this.second = obj;
    }

    /**
     * General form that stores the three values in argument order.
     */
    public ComposableSlot(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the values in argument order like the three-value form; the int argument is accepted
     * but not stored.
     */
    public ComposableSlot(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Places the String in second and obj in first, the order kinds 4 and 7 expect when they cast
     * second to String and first to the model or callback; the int argument is not stored.
     */
    public ComposableSlot(String str, Object obj, Decoration decoration, int i, byte b) {
        this.kind = b;
        this.second = str;
        this.first = obj;
        this.third = decoration;
    }

    /**
     * The meaning of obj and obj2 depends on kind: for composable kinds obj is the Composer and
     * obj2 the Integer change bits, for kind 0 they are a date and an amount, and for kind 27 obj
     * is a Float and obj2 is ignored. Every branch returns UnitResult.INSTANCE, so callers get no
     * result value; a kind paired with wrongly typed fields fails with ClassCastException here
     * rather than at construction.
     */
    /**
     * AttentionUi.UnlockButton's restart lambda (kind 0 there, another meaning than kind 0 here):
     * the callback and the caller's change bits, kept apart so invoke can tell it from kind 0.
     */
    public ComposableSlot(ActionCallback2 onUnlock, int changed, byte b) {
        this(onUnlock, null, null, b);
        this.unlockChanged = Integer.valueOf(changed);
    }

    /** Set only by the restart form above. */
    public Integer unlockChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.unlockChanged != null) {
            AttentionUi.UnlockButton((ActionCallback2) this.first, (Composer) obj, BitShuffle.spreadBits(this.unlockChanged | 1));
            return UnitResult.INSTANCE;
        }
        // Made by the (key, tracked, block) constructor: the composableLambda wrapper's call.
        if (this.wrapped != null) {
            return this.wrapped.invoke(obj, obj2);
        }
        if (this.homeCareSlot) {
            Composer composer = (Composer) obj;
            if (!composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                composer.skipToGroupEnd();
            } else if (this.kind == 1) {
                // A care row's trailing text: how far off its date is from today ("In 9 days", "1 day overdue").
                Text.b(DateFormats.describeRelativeDate((LocalDate) this.second, ((Deadline) this.first).dueOn), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // The add button's content: Add, with nothing chosen yet.
                Buttons.textButton(0, 0, (Function0) () -> ((Function1) this.first).invoke(null), composer, null, EmptyModifier.INSTANCE,
                        StringResources.get(R.string.action_add, composer), false);
            }
            return UnitResult.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                ItemEditorViewModel itemEditorViewModel = (ItemEditorViewModel) this.first;
                String str = (String) this.second;
                MutableStateHolder mutableState = (MutableStateHolder) this.third;
                LocalDate date = (LocalDate) obj;
                Double amount = (Double) obj2;
                // The state holder is set to false before the task is launched, so whatever it
                // controls is cleared even though the save runs later inside the task.
                mutableState.setValue(Boolean.FALSE);
                // The date and amount come from the invoke arguments while the string comes from
                // construction, so one slot instance can submit many different date and amount
                // pairs for the same captured string.
                itemEditorViewModel.launchTask(new EditorTask(itemEditorViewModel, date, amount, str, null, (byte) 6));
                return UnitResult.INSTANCE;
            }
            case 1: {
                Screen familyViewModel = (Screen) this.first;
                DeviceDto familyInfo = (DeviceDto) this.second;
                MutableStateHolder mutableState = (MutableStateHolder) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skip check shared by the composable kinds: the low bit of the change flags and
                // whether the low two bits differ from 2 are passed to shouldExecute. For flags 3
                // that is (1, true); for flags 2 it is (0, false), which lets the composer report
                // nothing changed, and then skipToGroupEnd is called instead of drawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.get(R.string.family_sign_out, composer);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer sees the same sequence of checks whichever input changed.
                    boolean changed = composer.changed(familyViewModel) | composer.changed(familyInfo);
                    Object rememberedValue = composer.rememberedValue();
                    // The confirm action is rebuilt only when the view model or family info
                    // changed or the slot is still empty, otherwise the stored instance is reused
                    // and the button keeps an identical callback.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new LambdaDispatcher(familyViewModel, familyInfo, mutableState, (byte) 15);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.button(label, (Function0) rememberedValue, null, null, false, false, null, null, composer, 0, 252);
                } else {
                    // Required on the skip path so the composer moves past this group's recorded
                    // content instead of leaving it half-read.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Expense expense = (Expense) this.first;
                ContentInfo contentInfo = (ContentInfo) this.second;
                Function1 callback = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = "Receipt for ".concat(expense.title);
                    // The subtitle joins the formatted amount and currency, the text " · paid "
                    // and the medium spend date, so one expense yields a single line such as
                    // amount, separator and date.
                    String join = ButtonRow.join(AmountFormatter.format(expense.amount, expense.currency), " · paid ", DateFormats.formatMediumDate(expense.spentOn));
                    // ComposableCache holds static slots created lazily on first use and then
                    // shared by every instance and every expense, so the title slot is built at
                    // most once unless the cache field is cleared.
                    ComposableSlot2 titleSlot = ComposableCache.receiptTitle;
                    if (titleSlot == null) {
                        ComposableBody body = new ComposableBody((byte) 18);
                        titleSlot = ComposableCache.receiptTitle = new ComposableSlot2(-1234158191, false, body);
                    }
                    boolean hasAction = contentInfo.hasAction;
                    ComposableSlot2 subtitleSlot;
                    // The subtitle slot and the click handler are only supplied when
                    // contentInfo.hasAction is true; otherwise both reach Dispatcher2.show as
                    // null.
                    if (hasAction) {
                        subtitleSlot = ComposableCache.receiptSubtitle;
                        if (subtitleSlot == null) {
                            ComposableBody body = new ComposableBody((byte) 15);
                            subtitleSlot = ComposableCache.receiptSubtitle = new ComposableSlot2(1159891061, false, body);
                        }
                    } else {
                        subtitleSlot = null;
                    }
                    Function0 onClick = null;
                    if (hasAction) {
                        // Each branch opens a replace group with its own key and the shared
                        // endGroup below closes it, so the remembered click wrapper lives only in
                        // the hasAction group and does not collide with slots from the other
                        // branch.
                        composer.startReplaceGroup(503354955);
                        // Uses changedInstance for the callback and changed for the expense, both
                        // always evaluated, so a new callback object or a changed expense rebuilds
                        // the wrapper.
                        boolean changedInstance = composer.changedInstance(callback) | composer.changed(expense);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == EmptyMarker.EMPTY) {
                            rememberedValue = new ClickWrapper(callback, expense, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                    } else {
                        composer.startReplaceGroup(503381242);
                    }
                    composer.end(false);
                    // Shows the title, the composed amount line, the cached slots and the optional
                    // click handler; the trailing integers are passed through unchanged.
                    Dispatcher2.show(title, null, join, titleSlot, subtitleSlot, onClick, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Deadline deadline = (Deadline) this.first;
                ContentInfo contentInfo = (ContentInfo) this.second;
                Function1 callback = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same structure as the receipt case, but the subtitle comes straight from
                    // contentInfo and the optional slot and click handler depend on hasIcon
                    // instead of hasAction.
                    String title = "For ".concat(deadline.title);
                    String subtitle = contentInfo.subtitle;
                    ComposableSlot2 titleSlot = ComposableCache.forTitle;
                    if (titleSlot == null) {
                        ComposableBody body = new ComposableBody((byte) 17);
                        titleSlot = ComposableCache.forTitle = new ComposableSlot2(-826971928, false, body);
                    }
                    boolean hasIcon = contentInfo.hasIcon;
                    ComposableSlot2 subtitleSlot;
                    if (hasIcon) {
                        subtitleSlot = ComposableCache.forSubtitle;
                        if (subtitleSlot == null) {
                            ComposableBody body = new ComposableBody((byte) 16);
                            subtitleSlot = ComposableCache.forSubtitle = new ComposableSlot2(310713548, false, body);
                        }
                    } else {
                        subtitleSlot = null;
                    }
                    Function0 onClick = null;
                    if (hasIcon) {
                        // As in the receipt case, distinct group keys keep the remembered focus
                        // effect in its own group when hasIcon is true, with endGroup after the
                        // branch closing whichever group was opened.
                        composer.startReplaceGroup(687208244);
                        boolean changedInstance = composer.changedInstance(callback) | composer.changed(deadline);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == EmptyMarker.EMPTY) {
                            rememberedValue = new FocusEffect(callback, deadline, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onClick = (Function0) rememberedValue;
                    } else {
                        composer.startReplaceGroup(687234531);
                    }
                    composer.end(false);
                    Dispatcher2.show(title, null, subtitle, titleSlot, subtitleSlot, onClick, composer, 3072, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                String str = (String) this.second;
                SectionModel sectionModel = (SectionModel) this.first;
                SectionDecoration decoration = (SectionDecoration) this.third;
                Composer composer = (Composer) obj;
                // Delegates all drawing to LabeledSection.show with the captured string, model and
                // decoration; the change bits are not inspected here but replaced by a value from
                // BitShuffle.spreadBits.
                LabeledSection.show(str, sectionModel, decoration, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 5: {
                CalendarEntry entry = (CalendarEntry) this.first;
                TimeFormatSettings settings = (TimeFormatSettings) this.second;
                Function1 callback = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = entry.title;
                    EventSchedule schedule = entry.schedule;
                    EventDetails details = entry.details;
                    // The schedule is described from the entry's start and end using the captured
                    // time format settings.
                    String described = ScheduleText.describe(schedule, details.start, details.end, settings);
                    // When the described schedule text matches the title under
                    // StringHelpers.equalsText, the subtitle is dropped to avoid repeating the
                    // title; otherwise the described text is shown under it.
                    String subtitle = !StringHelpers.equalsText(entry.title, described, true) ? described : null;
                    // The leading content is a composable block keyed by a fixed id and built
                    // around the entry, created through the composer each pass.
                    ComposableSlot2 leading = ComposableBlock3.create(761611076, new RowContent(entry, (byte) 1), composer);
                    boolean changedInstance = composer.changedInstance(callback) | composer.changed(entry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new EntryClick(callback, entry, (byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shows the title, optional subtitle, leading block and the remembered entry
                    // click, with no trailing content.
                    Dispatcher2.show(title, null, subtitle, leading, null, (Function0) rememberedValue, composer, 3072, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                GuestListSync guestListSync = (GuestListSync) this.first;
                EventSource eventSource = (EventSource) this.second;
                VelvatixWidget widget = (VelvatixWidget) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Produces a state flow from the sync state and the event source; the banner
                    // below reads its current value, so a change in that value is what updates the
                    // events shown.
                    AccountStateFlow rememberAvatar = ImageRenderer.rememberAvatar(guestListSync.state, eventSource, composer, 64, 6);
                    // The banner receives the events from the current flow value and a content
                    // block capturing the widget and the flow, so the block can read later values
                    // too.
                    HomeSections.BannerFor(((EventSource) rememberAvatar.getValue()).events, ComposableBlock3.create(-1726440780, new ContentLambda7(widget, rememberAvatar, (byte) 24), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                String str = (String) this.second;
                Function0 callback3 = (Function0) this.first;
                PromptDecoration decoration = (PromptDecoration) this.third;
                Composer composer = (Composer) obj;
                // Like kind 4, a pass-through to PromptScreens.show with a change value from
                // BitShuffle.spreadBits rather than the incoming bits.
                PromptScreens.show(str, callback3, decoration, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 8: {
                HouseholdViewModel householdViewModel = (HouseholdViewModel) this.first;
                MutableStateHolder mutableState = (MutableStateHolder) this.third;
                Household household = (Household) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All three change checks run; a new state holder instance, view model or
                    // household rebuilds the leave confirmation.
                    boolean changed = composer.changedInstance(mutableState) | composer.changed(householdViewModel) | composer.changed(household);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new LambdaDispatcher(householdViewModel, household, mutableState, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike kinds 1 and 16, the label is a fixed literal rather than a string
                    // resource, and a different flag value is passed.
                    ButtonBlock.button("Leave", (Function0) rememberedValue, null, null, false, false, null, null, composer, 6, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                DialogState dialogState = (DialogState) this.first;
                Function0 onConfirm = (Function0) this.second;
                Function0 onDismiss = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Pass-through to the dialog with both callbacks; it uses BitShuffle.spreadBits(9)
                // where most pass-through kinds use 1.
                ConfirmDialogs.show(dialogState, onConfirm, onDismiss, composer, BitShuffle.spreadBits(9));
                return UnitResult.INSTANCE;
            }
            case 10: {
                ListEntry listEntry = (ListEntry) this.first;
                Function1 callback = (Function1) this.second;
                // The third field is read as a state flow; its current value must be a ListUiState
                // or the cast on the next reads fails.
                AccountStateFlow uiState = (MutableStateHolder) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The map of entries is read from the state on every executed pass, so the row
                    // reflects the latest state value rather than one captured at construction.
                    Map entriesById = ((ListUiState) uiState.getValue()).entriesById;
                    boolean changed = composer.changedInstance(callback) | composer.changed(listEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new EntryToggle(callback, listEntry, (byte) 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The row gets the entry, the whole id map and the remembered toggle built
                    // from the callback and entry.
                    EntryRows.show(listEntry, entriesById, (Function0) rememberedValue, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                IconHolder iconHolder = (IconHolder) this.first;
                IconVector icon = (IconVector) this.second;
                ComposableSlot2 slot = (ComposableSlot2) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon choice order: a non-null value in the holder's icon state wins, else
                    // the captured icon, else the placeholder below. With a holder whose value is
                    // null and a captured icon, the captured icon is used.
                    if (iconHolder != null) {
                        IconVector value = (IconVector) iconHolder.icon.getValue();
                        if (value != null) {
                            icon = value;
                        }
                    }
                    // The two outcomes use separate replace groups so switching between a real
                    // icon and the placeholder replaces the content rather than reusing the other
                    // branch's slots.
                    if (icon != null) {
                        composer.startReplaceGroup(-412104723);
                        // The supplied slot renders the chosen icon, letting the caller decide how
                        // an icon is drawn.
                        slot.invoke(icon, composer, 0);
                    } else {
                        composer.startReplaceGroup(-412104160);
                        IconSet iconSet = AppIcons.DEFAULTS;
                        IconView.show(AppIcons.placeholder(), composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                MemberListViewModel memberListViewModel = (MemberListViewModel) this.first;
                MutableStateHolder mutableState = (MutableStateHolder) this.third;
                MemberEntry memberEntry = (MemberEntry) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rebuilds the remove confirmation when the state holder instance, the member
                    // list view model or the member entry changes.
                    boolean changed = composer.changedInstance(mutableState) | composer.changed(memberListViewModel) | composer.changed(memberEntry);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new LambdaDispatcher(memberListViewModel, memberEntry, mutableState, (byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.button("Remove", (Function0) rememberedValue, null, null, false, false, null, null, composer, 6, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                Function0 callback3 = (Function0) this.first;
                Function1 callback = (Function1) this.second;
                EntrySheetState sheetState = (EntrySheetState) this.third;
                Composer composer = (Composer) obj;
                // Pass-through to the entry sheet with the captured callbacks and sheet state.
                EntrySheets.show(callback3, callback, sheetState, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 14: {
                DeadlineEdit deadlineEdit = (DeadlineEdit) this.first;
                Deadline deadline = (Deadline) this.second;
                LocalDate today = (LocalDate) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A pending new due date from the edit overrides the deadline's stored due
                    // date; the limit date still comes from the deadline itself.
                    LocalDate newDueDate = deadlineEdit.newDueDate;
                    DueDateText.render(newDueDate == null ? deadline.dueDate : newDueDate, today, deadline.limitDate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                DeadlineEdit deadlineEdit = (DeadlineEdit) this.first;
                LocalDate date = (LocalDate) this.second;
                Function0 callback3 = (Function0) this.third;
                Composer composer = (Composer) obj;
                // Pass-through to the deadline editor, using BitShuffle.spreadBits(9) like kind 9.
                DeadlineEditor.show(deadlineEdit, date, callback3, composer, BitShuffle.spreadBits(9));
                return UnitResult.INSTANCE;
            }
            case 16: {
                RecordViewModel recordViewModel = (RecordViewModel) this.first;
                MutableStateHolder mutableState = (MutableStateHolder) this.third;
                MutableStateHolder mutableState2 = (MutableStateHolder) this.second;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String label = StringResources.get(R.string.action_delete, composer);
                    // Both state holders are checked by instance and the view model by equality;
                    // all three checks run.
                    boolean changed = composer.changedInstance(mutableState) | composer.changedInstance(mutableState2) | composer.changed(recordViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        // The confirm action captures the view model and both state holders, with
                        // third passed before second, matching how the first constructor swapped
                        // them on storage.
                        rememberedValue = new LambdaDispatcher(recordViewModel, mutableState, mutableState2, (byte) 25);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonBlock.button(label, (Function0) rememberedValue, null, null, false, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 17: {
                Category category = (Category) this.first;
                Function1 callback = (Function1) this.second;
                AccountStateFlow uiState = (MutableStateHolder) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label is computed from the category and the counts in the current
                    // CategoryUiState, so counts update whenever that state value changes.
                    String label = CategoryRows.label(category, ((CategoryUiState) uiState.getValue()).counts, composer);
                    boolean changed = composer.changedInstance(callback) | composer.changed(category);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new CategoryClick(callback, category, (byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CategoryRows.show(category, label, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Reminder reminder = (Reminder) this.first;
                LinkedHashMap map = (LinkedHashMap) this.second;
                Function1 callback = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The linked deadline stays null when the reminder has no deadline id or when
                    // the id is absent from the map, and the row is drawn with null in that case.
                    Deadline deadline = null;
                    String deadlineId = reminder.deadlineId;
                    if (deadlineId != null) {
                        deadline = (Deadline) map.get(deadlineId);
                    }
                    boolean changed = composer.changedInstance(callback) | composer.changed(reminder);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new ReminderClick(callback, reminder, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReminderRows.show(reminder, deadline, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                LocalDate date = (LocalDate) this.first;
                LocalDate date2 = (LocalDate) this.second;
                LocalDate date3 = (LocalDate) this.third;
                Composer composer = (Composer) obj;
                // Pass-through that renders three captured dates directly.
                DueDateText.render(date, date2, date3, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 20: {
                Deadline deadline = (Deadline) this.first;
                LocalDate date = (LocalDate) this.second;
                LocalDate date2 = (LocalDate) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalDate completedOn = deadline.completedOn;
                    // A completed deadline shows a done chip with the short completion date and
                    // the Good tone, and due-date text is drawn only when completedOn is null;
                    // each branch opens and closes its own keyed group.
                    if (completedOn != null) {
                        composer.startReplaceGroup(-1820221545);
                        String label = "Done ".concat(DateFormats.formatShortDate(completedOn));
                        IconSet iconSet = AppIcons.DEFAULTS;
                        IconVector icon = AppIcons.done();
                        StatusChip.show(label, null, Level.Good, icon, composer, 384, 2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1820100955);
                        DueDateText.render(date, date2, deadline.limitDate, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                Member member = (Member) this.first;
                Session session = (Session) this.second;
                MemberPickerViewModel pickerViewModel = (MemberPickerViewModel) this.third;
                // The selection set is read from the view model at invoke time and used twice
                // below, for the toggle state and the checkbox.
                SelectionSet selectedIds = pickerViewModel.selectedIds;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String memberId = member.id;
                    String name = member.name;
                    // The current user's own row is found by comparing the member id to the
                    // session's user id; that row is shown but cannot be toggled.
                    boolean isSelf = Checks.areEqual(memberId, session.userId);
                    // The row fills the full width with a minimum height of 56 before toggle
                    // handling and padding are added.
                    Step rowModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(ModifierChain.EMPTY, 1.0F), 56.0F, 0.0F, 2);
                    boolean contains = selectedIds.contains(memberId);
                    boolean enabled = !isSelf;
                    SemanticRole role = new SemanticRole(1);
                    // The toggle handler is rebuilt only when the picker view model or member
                    // changes, so its identity stays stable while selection changes.
                    boolean changed = composer.changed(pickerViewModel) | composer.changed(member);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new MemberToggle(pickerViewModel, member, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Toggle behaviour is attached to the whole row with the current selection,
                    // the enabled flag and a semantic role, then 16 horizontal and 8 vertical
                    // padding is applied outside it.
                    Step modifier = Spacing.padSymmetric(Toggles.toggleable(rowModifier, contains, enabled, role, (Function1) rememberedValue, 8), 16.0F, 8.0F);
                    LayoutAlignment centered = ThemeTokens.centered;
                    // Children are laid out in a row with 12 spacing and centred alignment via a
                    // remembered row policy.
                    RowPolicy rowPolicy = RowPolicies.remember(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 2)), centered, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier applier = composer.currentCompositionLocalMap();
                    Step materializeModifier = Layout2.materialize(composer, modifier);
                    // Layout node protocol used by this and later cases: start the node, create it
                    // when the composer is inserting new content or reuse the existing one, then
                    // push policy, applier, key hash, effect and modifier through updateIfChanged
                    // so unchanged values are not reapplied. endGroup(true) later closes this
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.versionSetter, composer, Integer.valueOf(hashCode));
                    ComposeHelpers2.registerEffect(composer, ThemeTokens.effectSetter);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materializeModifier);
                    AvatarShape avatar = member.avatar;
                    AvatarColor color = member.color;
                    // This semantics lambda has no inputs, so it is created once when the slot is
                    // empty and never rebuilt.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new SemanticsLambda((byte) 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Avatars.show(name, avatar, color, SemanticsModifiers.apply(ModifierChain.EMPTY, (Function1) rememberedValue2), 32.0F, composer, 24576, 0);
                    // Only the current user's row gets the " (you)" suffix; for that user a name N
                    // is shown as N followed by " (you)".
                    String displayName = isSelf ? name.concat(" (you)") : name;
                    TypeStyle style = ((ThemeValues) composer.consume(ThemeLocals.TYPOGRAPHY)).typography.rowTitle;
                    // Weight 1 makes the name take the remaining width, pushing the checkbox to
                    // the row's end.
                    Label.show(displayName, new WeightModifier(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131068);
                    // The checkbox re-reads selection from the set and shares the enabled flag, so
                    // it is disabled on the user's own row; the row-level toggle handles clicks.
                    Checkboxes.show(selectedIds.contains(memberId), null, enabled, null, composer, 48, 52);
                    // Closes the row node opened by startNode; true marks it as a node group
                    // rather than a plain group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                PickerSheetState sheetState = (PickerSheetState) this.first;
                Function0 callback3 = (Function0) this.second;
                MemberPickerViewModel pickerViewModel = (MemberPickerViewModel) this.third;
                Composer composer = (Composer) obj;
                // Pass-through to the member picker with the captured sheet state, callback and
                // view model.
                MemberPicker.show(sheetState, callback3, pickerViewModel, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 23: {
                CardPalette palette = (CardPalette) this.first;
                ScrapbookEntry entry = (ScrapbookEntry) this.second;
                LocalDate today = (LocalDate) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The card fills the width, takes the palette container colour with the theme
                    // card shape, and gets 20 padding on all sides.
                    Step modifier = Spacing.padAll(Backgrounds.fill(SizeModifiers.fillWidth(ModifierChain.EMPTY, 1.0F), palette.container, ((VelvatixShapes) composer.consume(ShapeLocals.SHAPES)).card), 20.0F);
                    // Children are stacked in a column with 6 spacing, using the same node
                    // protocol as the member row.
                    BoxLayoutState columnPolicy = RememberPairKt.rememberPair(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 2)), ThemeTokens.defaults, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier applier = composer.currentCompositionLocalMap();
                    Step materializeModifier = Layout2.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.versionSetter, composer, Integer.valueOf(hashCode));
                    ComposeHelpers2.registerEffect(composer, ThemeTokens.effectSetter);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materializeModifier);
                    TypeStyle sectionStyle = ((ThemeValues) composer.consume(ThemeLocals.TYPOGRAPHY)).typography.sectionTitle;
                    // The fixed section heading uses the palette's content colour and the section
                    // title style.
                    Label.show("Scrapbook", null, palette.content, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                            6, 0, 131066);
                    String title = entry.title;
                    TypeStyle headlineStyle = ((ThemeValues) composer.consume(ThemeLocals.TYPOGRAPHY)).typography.headline;
                    Object rememberedValue = composer.rememberedValue();
                    // This semantics lambda has no inputs, so it is created once and reused; it is
                    // merged onto the headline.
                    if (rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new SemanticsLambda((byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Label.show(title, SemanticsModifiers.applyMerged(ModifierChain.EMPTY, false, (Function1) rememberedValue), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, composer, 0, 0, 131068);
                    // Dates are stored as ISO text; unparsable values are treated as absent
                    String startText = entry.startDate;
                    LocalDate startDate;
                    // Parsing catches any Throwable and wraps it in Result.Failure, so malformed
                    // text leaves the date null instead of stopping composition.
                    if (startText != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(startText);
                        } catch (Throwable e) {
                            parsed = new Result.Failure(e);
                        }
                        startDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        startDate = null;
                    }
                    String endText = entry.endDate;
                    LocalDate endDate;
                    // The end date is parsed the same way and may stay null even when the start is
                    // valid; formatRange then receives a null end.
                    if (endText != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(endText);
                        } catch (Throwable e) {
                            parsed = new Result.Failure(e);
                        }
                        endDate = (LocalDate) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        endDate = null;
                    }
                    String dateText = null;
                    // Date text exists only with a valid start date: it joins the formatted range
                    // and the start date's offset from today with " · ". Without a start date it
                    // stays null, so a valid end date alone is never shown.
                    if (startDate != null) {
                        String[] parts = new String[2];
                        parts[0] = DateFormats.formatRange(startDate, endDate);
                        parts[1] = DateFormats.formatRelative(today, startDate);
                        dateText = Joining.join((Iterable) ArrayLists.of(parts), " · ", null, null, null, 62);
                    }
                    // The caption joins the optional "With " companions text and the date text,
                    // dropping nulls first, so with neither present the caption is built from
                    // nothing; with only companions it shows just that part.
                    Label.show(Joining.join(ArrayFilters.nonNull(new String[]{Prefixes.prefixOrNull("With ", entry.companions), dateText}), " · ", null, null, null, 62),
                            null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeValues) composer.consume(ThemeLocals.TYPOGRAPHY)).typography.caption, composer, 0, 0, 131070);
                    // Closes the column node opened above, after the last caption is drawn.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                Function0 callback3 = (Function0) this.first;
                Function1 callback = (Function1) this.second;
                FilterState filterState = (FilterState) this.third;
                Composer composer = (Composer) obj;
                // Pass-through to the filter bar with the captured callbacks and filter state.
                FilterBar.show(callback3, callback, filterState, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
            case 25: {
                Step baseModifier = (Step) this.first;
                ScrollPosition scrollPosition = (ScrollPosition) this.second;
                ComposableSlot2 content = (ComposableSlot2) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The base modifier gets 8 vertical padding, then the title handling driven by
                    // the scroll position, before the column is built.
                    Step modifier = TitleComposables.titleText(MoneyReportsKt.skipNulls(Spacing.padSymmetricDefault(baseModifier, 0.0F, 8.0F, 1)), scrollPosition, null, 14);
                    // Children are placed top-aligned in a column; the node protocol matches kinds
                    // 21 and 23.
                    BoxLayoutState columnPolicy = RememberPairKt.rememberPair(Arrangements.TOP, ThemeTokens.defaults, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier applier = composer.currentCompositionLocalMap();
                    Step materializeModifier = Layout2.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.versionSetter, composer, Integer.valueOf(hashCode));
                    ComposeHelpers2.registerEffect(composer, ThemeTokens.effectSetter);
                    ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materializeModifier);
                    // The caller's content runs inside the column, receiving Composer2.INSTANCE as
                    // its first argument and the composer.
                    content.invoke(Composer2.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                UpcomingPayment moneyItem = (UpcomingPayment) this.first;
                LocalDate today = (LocalDate) this.second;
                Function1 callback = (Function1) this.third;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Deadline deadline = moneyItem.deadline;
                    LocalDate dueDate = moneyItem.dueDate;
                    String title = deadline.title;
                    String payerName = moneyItem.payer.displayName;
                    String payerLabel = null;
                    // The payer name is shown only when, after trimming, it does not match the
                    // deadline title under StringHelpers.equalsText, avoiding a subtitle that
                    // repeats the title.
                    if (!StringHelpers.equalsText(title, StringHelpers.trimText(payerName).toString(), true)) {
                        payerLabel = payerName;
                    }
                    String dueText;
                    // A due date before today is wrapped in the money_was_due resource, while
                    // today or later shows the plain formatDue text. Both branches open and close
                    // a keyed group so their group structure differs by key, not by presence.
                    if (dueDate.isBefore(today)) {
                        composer.startReplaceGroup(960571341);
                        dueText = StringResources.format(R.string.money_was_due, new Object[]{DateFormats.formatDue(dueDate, today)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(960573755);
                        composer.end(false);
                        dueText = DateFormats.formatDue(dueDate, today);
                    }
                    // Subtitle parts are payer label, due text, note and detail in that order,
                    // with null parts dropped and the rest joined by " · ".
                    String subtitle = Joining.join(ArrayFilters.nonNull(new String[]{payerLabel, dueText, moneyItem.note, moneyItem.detail}), " · ", null, null, null, 62);
                    // The trailing content block is built around the money item and passed to
                    // Dispatcher2.show as the trailing slot, with no leading slot.
                    ComposableSlot2 trailing = ComposableBlock3.create(-1764644893, new RowContent(moneyItem, (byte) 18), composer);
                    boolean changedInstance = composer.changedInstance(callback) | composer.changed(moneyItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new MoneyClick(callback, moneyItem, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Dispatcher2.show(title, null, subtitle, null, trailing, (Function0) rememberedValue, composer, 24576, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) this.first;
                AnimationTarget target = (AnimationTarget) this.second;
                AnimationHandle handle = (AnimationHandle) this.third;
                float floatValue = ((Float) obj).floatValue();
                // Starts a settle task on the captured scope with the float from obj, the
                // animation target and the handle; this kind draws nothing and ignores obj2.
                TaskLauncher.launch(taskScope, null, null, new SettleTask(floatValue, target, handle, null), 3);
                return UnitResult.INSTANCE;
            }
            case 28: {
                ArrayList list = (ArrayList) this.first;
                Step modifier = (Step) this.second;
                ComposableSlot2 content = (ComposableSlot2) this.third;
                Composer composer = (Composer) obj;
                // Pass-through to the flow row layout with the list, modifier and item content,
                // using BitShuffle.spreadBits(385).
                FlowRows.show(list, modifier, content, composer, BitShuffle.spreadBits(385));
                return UnitResult.INSTANCE;
            }
            default: {
                // Handles kind 28 and every higher or unlisted value alike, so a mistyped kind is
                // rendered as a choice list and fails with ClassCastException if the fields are
                // not a List and two callbacks.
                List list = (List) this.first;
                Function1 callback = (Function1) this.second;
                Function0 callback3 = (Function0) this.third;
                Composer composer = (Composer) obj;
                ChoiceList.show(list, callback, callback3, composer, BitShuffle.spreadBits(1));
                return UnitResult.INSTANCE;
            }
        }
    }

    // The leading and trailing slots BoundLambda (kind 11) caches on first use, made once and
    // reused on every later pass (null until then).
    public static oz0 leading;
    public static oz0 trailing;

    /** A destination's content drawn for a back-stack entry (ComposableBlock2); not shown in the first commit. */
    public final void render(NavAction scope, NavEntry entry, Composer composer, int changed) {
        throw new UnsupportedOperationException("render: not shown in the first commit");
    }

    /**
     * The same name also stands for a composableLambda(key, tracked, block) wrapper (the cached
     * singleton slots of ActionLambda, PageContentLambda, ReportPhotoScreens): it hands every call
     * on to ComposableSlot2.
     */
    public ComposableSlot(int key, boolean tracked, Object block) {
        this((Object) null, null, null, (byte) -1);
        this.wrapped = new ComposableSlot2(key, tracked, block);
    }

    /** Set only by the wrapper constructor above. */
    private ComposableSlot2 wrapped;

    /** The ComposableSlot2 a wrapper form hands its calls on to (FamilyComposables.InfoCard takes that). */
    public final ComposableSlot2 slot2() {
        return this.wrapped;
    }

    /**
     * HomeCareScreenKt's two slots under this name: kind 1 a care row's trailing content (the
     * deadline, today) and kind 2 the add button's content (onAddClick, the palette). Their bodies
     * are not in the first commit; invoke writes them from what they capture.
     */
    public ComposableSlot(Object first, Object second, byte b) {
        this(first, second, null, b);
        this.homeCareSlot = true;
    }

    /** Set only by the home-care form above. */
    private boolean homeCareSlot;
}
