/*
 * Packs many small composable bodies into one class. Each instance stores a kind byte and up to
 * four captured values. invoke takes a composer and an Integer of change flags and runs the body
 * that kind selects. Some kinds only cast the captures and forward them to a screen function with
 * a fixed flag value. Others first check whether they may skip, then remember click actions keyed
 * on their inputs and draw list rows, buttons or a layout node, reading remembered slots in a
 * fixed order and using the empty sentinel to mark a slot not yet filled.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import unnamed.lambda.ActionCallback2;

/**
 * Acts as a two-argument Function2. The constructors decide which captured value lands in
 * which slot, so a new kind must store its values in the slot order that its case reads them back.
 */
public final class ComposeLambda6 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
     * falls through to the default trip-card branch.
     */
    public final byte kind;
    /**
     * The four captures are untyped. Each case casts them to its own types, so an instance built
     * with a kind that does not match its captures fails with ClassCastException only when it is
     * invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 14 instance. Parameters are named after the slot they fill, so the view model
     * goes to third and the approve callback to second, which is exactly where case 14 casts them
     * from.
     */
    public ComposeLambda6(ChoreState first, ChoreViewModel third, Function0 second, ChoreDetails fourth) {
        kind = 14;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * composerObject must be a Composer and changedObject an Integer. Every branch returns the
     * shared unit value, so callers can rely on the result only as a completion marker.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        NodeFactory nodeFactory = ComposeInternal.NODE_FACTORY;
        Modifier modifier = EmptyModifier.INSTANCE;
        // Marks a remembered slot that has never been written. Every remember block below compares
        // against it by identity to decide whether to build a fresh value.
        EmptyMarker empty = EmptyMarker.EMPTY;
        // Never reassigned, so each `? true : forceFalse` ternary gives the same result as the
        // plain `(intValue & 3) != 2` comparison.
        boolean forceFalse = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every case follows the same outline: cast the captures, then either forward them with
        // fixed flags or build UI under a shouldExecute check.
        switch (kind) {
            case 0:
                {
                    // Forwards the state, two callbacks and a modifier step, taken from first
                    // through fourth in that order.
                    ChoreScreenState state = (ChoreScreenState) first;
                    Function0 firstCallback = (Function0) second;
                    Function0 secondCallback = (Function0) third;
                    Step modifierStep = (Step) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The cast and getClass above only type-check changedObject and throw on a
                    // non-Integer or null. The flags passed on come from spreadBits(3073), so this
                    // branch never forwards the caller's flags.
                    ChoreScreenHost.render(state, firstCallback, secondCallback, modifierStep, composer, BitFlags.spreadBits(3073));
                    return unit;
                }
            case 1:
                {
                    PasskeyHelper passkeyHelper = (PasskeyHelper) first;
                    Function0 onDone = (Function0) second;
                    Activity activity = (Activity) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // shouldExecute receives the low bit and whether the low two bits differ from
                    // 2. For changed 2 the second argument is false; for changed 3 it is true.
                    // When it returns false, the body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceFalse)) {
                        // The non-short-circuit | runs all four checks on every pass, so no check
                        // is skipped just because an earlier one already reported a change. Any
                        // single change rebuilds the action.
                        boolean invalid = composer.changed(onDone) | composer.changedInstance(activity) | composer.changedInstance(scope) | composer.changedInstance(passkeyHelper);
                        Object remembered = composer.rememberedValue();
                        // A new ActionLambda is built on the first pass, when the slot still holds
                        // the sentinel, or when any input changed. Otherwise the stored instance
                        // is reused and the button keeps the same callback object.
                        if (invalid || remembered == empty) {
                            ActionLambda action = new ActionLambda(onDone, activity, scope, passkeyHelper, (byte) 1);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The click runs the remembered action. The trailing integers are fixed
                        // call flags and are passed through unchanged.
                        ButtonBlock.button("Make a passkey", (Function0) remembered, null, null, false, false, null, null, composer, 6, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ScrapbookInfo info = (ScrapbookInfo) first;
                    ScrapbookState state = (ScrapbookState) fourth;
                    Function0 firstCallback = (Function0) second;
                    Function0 secondCallback = (Function0) third;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // info comes from first, state from fourth and the two callbacks from second
                    // and third, matching the kind 2 constructor's assignments.
                    ScrapbookScreen.content(info, state, firstCallback, secondCallback, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 3:
                {
                    ItemEnrolment enrolment = (ItemEnrolment) first;
                    Function1 onChange = (Function1) third;
                    Function1 onSelect = (Function1) fourth;
                    Function0 onBack = (Function0) second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The enrolment comes from first, the two value callbacks from third and
                    // fourth, and the back callback from second. As in the other forwarders, the
                    // fixed spreadBits(1) replaces the caller's flags.
                    BackupScreens.enrolmentContent(enrolment, onChange, onSelect, onBack, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 4:
                {
                    Step modifierStep = (Step) fourth;
                    MutableState2 state = (MutableState2) first;
                    ComposableSlot2 content = (ComposableSlot2) second;
                    ContentSlot slot = (ContentSlot) third;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // This remember block has no input keys. The StateCallback is created on
                        // the first pass only and reused on every later pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Attaches the remembered callback to the incoming modifier step. The
                        // combined step is materialized against the composer just before the node
                        // opens.
                        Step step = Modifiers.withCallback(modifierStep, (Function1) remembered);
                        // Uses the default alignment with the true flag. Case 16 builds the same
                        // kind of policy with false.
                        IntrinsicMeasurePolicy policy = LocalDefaults.measurePolicy(ThemeTokens.DEFAULT_ALIGNMENT, true);
                        // Long.hashCode folds the 64-bit composite key hash to an int by XOR-ing
                        // its high and low halves.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Step materialized = Layout2.materialize(composer, step);
                        ContentDefaults.INSTANCE.getClass();
                        // Opens a layout node. When inserting, a new node is created from the
                        // shared factory; otherwise the existing node is reused. The matching
                        // close is endReplaceableGroup(true) after the children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, attach effect and modifier are applied
                        // in this fixed order before any children are emitted.
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, localMap);
                        Integer integer = hashCode;
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, integer);
                        ComposeHelpers2.registerEffect(composer, ThemeTokens.ON_ATTACH);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
                        // The content slot emits its children inside the node opened above, before
                        // the second slot receives its action.
                        content.invoke(composer, 0);
                        // A second remembered slot is read only after the children. Like the
                        // first, it has no keys and is created once.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new StateAction(state, (byte) 14);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // Slot content receives the remembered action and the fixed flag 6.
                        slot.content((Function0) rememberedAction, composer, 6);
                        // true closes the node opened by startReusableNode. Without it the node
                        // group would stay open for the rest of the composition.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    EventDetails event = (EventDetails) first;
                    // busyEventId is compared with event.id to pick the trailing icon. Any
                    // non-null value also removes the row's click action.
                    ReadableState importing = ((ListState) second).busyEventId;
                    Function1 onOpen = (Function1) third;
                    MutableState2 selected = (MutableState2) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String existingId = event.existingEventId;
                        String dateText = event.startDate;
                        String title = event.title;
                        // date is set only when the parse succeeds. The null check below is what
                        // decides between formatted output and the raw start text.
                        LocalDate date = null;
                        try {
                            date = LocalDate.parse(dateText);
                        } catch (DateTimeParseException ignored) {
                            // not an ISO date: the text is shown as it is
                        }
                        // Reformatting happens only when the start date parsed. An unparseable end
                        // date or time simply drops out and does not fail the row.
                        if (date != null) {
                            String endDateText = event.endDate;
                            LocalDate endDate;
                            if (endDateText != null) {
                                try {
                                    endDate = LocalDate.parse(endDateText);
                                } catch (DateTimeParseException ignored) {
                                    endDate = null;
                                }
                            } else {
                                endDate = null;
                            }
                            // A missing or unparseable end date gives a single-date label. A valid
                            // end date gives a range label.
                            String dateLabel = endDate == null ? DateFormats.formatDate(date) : DateFormats.formatRange(date, endDate);
                            String startTimeText = event.startTime;
                            LocalTime startTime;
                            if (startTimeText != null) {
                                try {
                                    startTime = LocalTime.parse(startTimeText);
                                } catch (DateTimeParseException ignored) {
                                    startTime = null;
                                }
                            } else {
                                startTime = null;
                            }
                            String endTimeText = event.endTime;
                            LocalTime endTime;
                            if (endTimeText != null) {
                                try {
                                    endTime = LocalTime.parse(endTimeText);
                                } catch (DateTimeParseException ignored) {
                                    endTime = null;
                                }
                            } else {
                                endTime = null;
                            }
                            // listOfNotNull drops a null time part before joining, so a row
                            // without times shows just the date label with no trailing separator.
                            dateText = StringUtils2.joinToString(AbstractImmutableList.listOfNotNull(new String[]{dateLabel, DateFormats.formatTimeRange(startTime, endTime)}), " \u00b7 ", null, null, null, 62);
                        }
                        String recurrenceText = event.recurrence;
                        RepeatUnit.Companion.getClass();
                        // parse returns null when the recurrence text gives no rule. In that case
                        // the yearly flag decides between the every-year label and no recurrence
                        // part at all.
                        RepeatUnit rule = RepeatUnitParser.parse(recurrenceText);
                        // Date text, recurrence description and the already-added note are joined
                        // with middle-dot separators, skipping nulls. For example, an unparsed
                        // start text with no rule, not yearly and no existing id gives just that
                        // raw text.
                        String subtitle = StringUtils2.joinToString(AbstractImmutableList.listOfNotNull(new String[]{dateText, rule != null ? TripListKt.repeatLabel(rule, event.recurrenceDetail) : event.yearly ? "every year" : null,
                                existingId != null ? "Already in velvatix" : null}), " \u00b7 ", null, null, null, 62);
                        // Wraps the leading icon lambda under a fixed key, so the same lambda is
                        // kept across passes.
                        ComposableSlot2 leading = ComposableBlock3.rememberLambda(-1799673129, new EventLambda(event, (byte) 0), composer);
                        ComposableSlot2 trailing;
                        // Trailing icon priority: the busy event shows progress, otherwise an
                        // existing event shows its marker, otherwise the add icon. Each slot is
                        // built on first use and cached in a static field, so every row shares it.
                        if (Intrinsics.areEqual((String) importing.getValue(), event.id)) {
                            trailing = ComposableCache.progressSlot;
                            if (trailing == null) {
                                IconLambda icon = new IconLambda((byte) 19);
                                trailing = new ComposableSlot2(50643966, false, icon);
                                ComposableCache.progressSlot = trailing;
                            }
                        } else if (existingId != null) {
                            trailing = ComposableCache.existingSlot;
                            if (trailing == null) {
                                IconLambda icon = new IconLambda((byte) 20);
                                trailing = new ComposableSlot2(1767131637, false, icon);
                                ComposableCache.existingSlot = trailing;
                            }
                        } else {
                            trailing = ComposableCache.addSlot;
                            if (trailing == null) {
                                IconLambda icon = new IconLambda((byte) 18);
                                trailing = new ComposableSlot2(1891963221, false, icon);
                                ComposableCache.addSlot = trailing;
                            }
                        }
                        Function0 onClick;
                        // While any import is busy, every row gets a null click. Otherwise
                        // existing events open their existing id and new events select the event.
                        if ((String) importing.getValue() != null) {
                            // Each branch opens its own group with a distinct key, even the one
                            // that remembers nothing. Switching branch therefore swaps a whole
                            // group instead of reading another branch's remembered slot.
                            composer.startReplaceableGroup(-1801204876);
                            composer.end(false);
                            onClick = null;
                        } else if (existingId != null) {
                            composer.startReplaceableGroup(-1801139775);
                            // Rebuilt whenever the open callback or the existing id changes.
                            boolean invalid = composer.changed(onOpen) | composer.changed(existingId);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ValueAction(onOpen, existingId, (byte) 1);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1801065406);
                            // Rebuilt whenever the selection state or the event changes. The
                            // PairAction pairs this event with the selection state.
                            boolean invalid = composer.changed(selected) | composer.changedInstance(event);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new PairAction(event, selected, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.end(false);
                        }
                        // Title, subtitle, leading and trailing slots and the chosen click, which
                        // may be null, are passed to the row together with fixed flags.
                        ButtonBar.show(title, null, subtitle, leading, trailing, onClick, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListState model = (ListState) first;
                    MutableState2 state = (MutableState2) second;
                    EventDetails event = (EventDetails) third;
                    MutableState2 otherState = (MutableState2) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceFalse)) {
                        // The Add action is keyed on all four captures. Any change rebuilds it;
                        // otherwise the stored ActionLambda is reused.
                        boolean invalid = composer.changed(state) | composer.changedInstance(model) | composer.changedInstance(event) | composer.changed(otherState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            ActionLambda action = new ActionLambda(model, event, state, otherState, (byte) 3);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        ButtonBlock.button("Add", (Function0) remembered, null, null, false, false, null, null, composer, 6, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function1 onSecondaryAction = (Function1) third;
                    ListState model = (ListState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // onBack is read from second and onAction from first, matching the constructor
                    // that takes the back callback as its first parameter.
                    ImportScreen.content(onBack, onAction, onSecondaryAction, model, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 8:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function0 onSecondaryAction = (Function0) third;
                    ItemFormState state = (ItemFormState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 7, except that the secondary action is a plain
                    // Function0 and the state is an ItemFormState.
                    ItemFormScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 9:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function1 onSecondaryAction = (Function1) third;
                    ItemListState state = (ItemListState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 7, with an ItemListState in fourth.
                    ItemListScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 10:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function0 onSecondaryAction = (Function0) third;
                    ItemDetailState state = (ItemDetailState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 8, with an ItemDetailState in fourth.
                    ItemDetailScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 11:
                {
                    FilterOption option = (FilterOption) first;
                    StringResources resources = (StringResources) second;
                    Function1 onSelect = (Function1) third;
                    ObservableValue query = (MutableState2) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceFalse)) {
                        // query is read twice in one pass, once for the title and once for the
                        // subtitle.
                        String title = DocumentHints.title(option, (String) query.getValue(), null, resources);
                        String subtitle = FilterSubtitles.subtitle(option, (String) query.getValue(), null, resources);
                        ComposableSlot2 leading = ComposableBlock3.rememberLambda(-237679389, new FilterIcon(option), composer);
                        // The option is keyed by its enum ordinal, so selecting a different
                        // constant rebuilds the action.
                        boolean invalid = composer.changed(onSelect) | composer.changed(option.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PairAction(onSelect, option, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // This row has a leading icon but no trailing slot; the remembered
                        // PairAction carries the select callback and the option.
                        ButtonBar.show(title, null, subtitle, leading, null, (Function0) remembered, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function0 onSecondaryAction = (Function0) third;
                    ChoreListState state = (ChoreListState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 8, with a ChoreListState in fourth.
                    ChoreListScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 13:
                {
                    ScheduleState state = (ScheduleState) first;
                    Map map = (Map) second;
                    LocalDate date = (LocalDate) third;
                    LocalDate otherDate = (LocalDate) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The state, map and two dates are forwarded in slot order from first through
                    // fourth.
                    ScheduleScreen.content(state, map, date, otherDate, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 14:
                {
                    ChoreState choreState = (ChoreState) first;
                    ChoreViewModel choreViewModel = (ChoreViewModel) third;
                    Function0 onApprove = (Function0) second;
                    ChoreDetails choreDetails = (ChoreDetails) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the approval button only when the chore is Waiting and the view
                        // model allows approval. Otherwise it shows a progress ring when details
                        // exist, and otherwise an empty group. Each outcome has its own group key,
                        // so changing outcome replaces the group.
                        if (choreState.status == ChoreStatus.Waiting && choreViewModel.canApprove()) {
                            composer.startReplaceableGroup(1457799663);
                            ButtonBlock.showLabelButton(ResourceStrings.string(R.string.chores_approve, composer), onApprove, null, null, false, false, composer, 0, 60);
                            composer.end(false);
                        } else if (choreDetails != null) {
                            composer.startReplaceableGroup(1457929677);
                            // Label, progress and colour all come from the captured details.
                            ProgressRing.draw(choreDetails.label, choreDetails.progress, choreDetails.color, null, 36.0F, composer, 24576, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1458032504);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    WidgetEntry entry = (WidgetEntry) first;
                    WidgetSettings settings = (WidgetSettings) second;
                    String key = (String) third;
                    Function1 onClick = (Function1) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String title = entry.title;
                        LocalDate date = entry.date;
                        // The formatted day and its label relative to settings.referenceDate are
                        // joined with a middle dot.
                        String subtitle = Strings.join(DateFormats.formatDay(date), " \u00b7 ", DateLabels.relative(settings.referenceDate, date));
                        // Each rememberedValue call reads the next remembered slot. This semantics
                        // action and the click action below occupy consecutive slots and must stay
                        // in this order.
                        boolean invalid = composer.changed(key) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new EntryAction(key, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        // Builds the semantics step from the base modifier, the false flag and the
                        // remembered action.
                        Step step = SemanticsModifiers.withSemantics(modifier, false, (Function1) remembered);
                        ComposableSlot2 leading = ComposableBlock3.rememberLambda(2090654492, new EntryLeading(entry, (byte) 0), composer);
                        // The trailing lambda captures both key and entry, while the leading one
                        // captures only the entry.
                        ComposableSlot2 trailing = ComposableBlock3.rememberLambda(599415133, new EntryTrailing(key, entry, (byte) 3), composer);
                        boolean invalidClick = composer.changed(onClick) | composer.changedInstance(entry);
                        Object rememberedClick = composer.rememberedValue();
                        if (invalidClick || rememberedClick == empty) {
                            rememberedClick = new PairAction(onClick, entry, (byte) 13);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        // Passes the semantics step as the row's modifier, unlike the other row
                        // kinds, which pass null.
                        ButtonBar.show(title, step, subtitle, leading, trailing, (Function0) rememberedClick, composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // third holds the value this item stands for. It is compared with the sheet's
                    // current and target values and is then handed to content.
                    SheetState sheetState = (SheetState) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    ComposableSlot2 content = (ComposableSlot2) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    // Boxed zero passed as content's flags at the end of the branch.
                    Integer integer = 0;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // While the sheet is still, the current value is read once and remembered
                        // until sheetState itself changes. While it is animating, the value is
                        // read directly on every pass.
                        boolean animating = sheetState.isAnimating();
                        SnapshotHolder holder = sheetState.holder;
                        Object current;
                        if (!animating) {
                            composer.startReplaceableGroup(1666573488);
                            boolean sheetChanged = composer.changed(sheetState);
                            current = composer.rememberedValue();
                            if (sheetChanged || current == empty) {
                                // read the value once without recording the read
                                SnapshotFrame snapshot = Snapshots.currentSnapshot();
                                Function1 readObserver;
                                if (snapshot != null) {
                                    readObserver = snapshot.getReadObserver();
                                } else {
                                    readObserver = null;
                                }
                                // The finally block restores the previous snapshot and read
                                // observer even when currentValue throws.
                                SnapshotFrame previous = Snapshots.makeCurrentNonObservable(snapshot);
                                try {
                                    current = holder.currentValue();
                                } finally {
                                    Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                                }
                                composer.updateRememberedValue(current);
                            }
                            composer.end(false);
                        } else {
                            // The empty group keeps the animating branch parallel to the
                            // remembered branch, which has its own group key.
                            composer.startReplaceableGroup(1666827533);
                            composer.end(false);
                            current = holder.currentValue();
                        }
                        composer.startReplaceableGroup(1378811975);
                        // 1.0 when the current value equals this item's value and 0.0 otherwise.
                        // For example, a sheet resting on this item gives fromValue 1.0.
                        float currentFraction = Intrinsics.areEqual(current, third) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float fromValue = currentFraction;
                        boolean targetChanged = composer.changed(sheetState);
                        Object target = composer.rememberedValue();
                        if (targetChanged || target == empty) {
                            // A derived state over sheetState supplies the target value. It is
                            // remembered until sheetState changes rather than recreated on every
                            // pass.
                            target = DerivedStates.derivedStateOf(new StateElementSupplier(sheetState, (byte) 4));
                            composer.updateRememberedValue(target);
                        }
                        Object targetValue = ((ObservableValue) target).getValue();
                        composer.startReplaceableGroup(1378811975);
                        // 1.0 when the target equals this item's value. fromValue and toValue
                        // differ only while the sheet is moving toward or away from this item.
                        float targetFraction = Intrinsics.areEqual(targetValue, third) ? 1.0F : 0.0F;
                        composer.end(false);
                        Float toValue = targetFraction;
                        boolean bindingChanged = composer.changed(sheetState);
                        Object bindingState = composer.rememberedValue();
                        if (bindingChanged || bindingState == empty) {
                            bindingState = DerivedStates.derivedStateOf(new StateElementSupplier(sheetState, (byte) 5));
                            composer.updateRememberedValue(bindingState);
                        }
                        FocusBinding focusBinding = (FocusBinding) ((ObservableValue) bindingState).getValue();
                        composer.startReplaceableGroup(955869654);
                        composer.end(false);
                        // Receives both fractions and the action handler. The returned layout keys
                        // the remembered callback below.
                        Layout2 layout = CalendarUi.rememberAnchors(sheetState, fromValue, toValue, actionHandler, SmallSpacing.DEFAULT, composer, 0);
                        boolean layoutChanged = composer.changed(layout);
                        Object rememberedCallback = composer.rememberedValue();
                        if (layoutChanged || rememberedCallback == empty) {
                            rememberedCallback = new ActionCallback2(layout, (byte) 3);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // Turns the remembered layout callback into a modifier step on the base
                        // modifier.
                        Step step = SettingsLoader.layout(modifier, (Function1) rememberedCallback);
                        // Same default alignment as case 4, but with the false flag.
                        IntrinsicMeasurePolicy policy = LocalDefaults.measurePolicy(ThemeTokens.DEFAULT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Step materialized = Layout2.materialize(composer, step);
                        ContentDefaults.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        // Unlike the other setters, the key hash is applied only when a new node
                        // is inserted. A reused node keeps the hash it was created with.
                        ComposeSetter setter = ThemeTokens.SET_KEY_HASH;
                        if (composer.inserting) {
                            composer.apply(setter, keyHash);
                        }
                        ComposeHelpers2.registerEffect(composer, ThemeTokens.ON_ATTACH);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
                        // Content receives this item's value, the composer and zero flags inside
                        // the node.
                        content.invoke(third, composer, integer);
                        // Closes the node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function1 onSecondaryAction = (Function1) third;
                    CalendarState state = (CalendarState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 7, with a CalendarState in fourth.
                    CalendarScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 18:
                {
                    TripDetail detail = (TripDetail) first;
                    ActionCard trip = (ActionCard) third;
                    String label = (String) fourth;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // detail comes from first, trip from third, label from fourth and the click
                    // callback from second.
                    TripScreen.header(detail, trip, label, onClick, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 19:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function0 onSecondaryAction = (Function0) third;
                    EventListState state = (EventListState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 8, with an EventListState in fourth.
                    EventListScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 20:
                {
                    Reminder reminder = (Reminder) first;
                    List list = (List) second;
                    Function1 onClick = (Function1) third;
                    ObservableValue viewModelState = (MutableState2) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        String title = reminder.title;
                        // At read time viewModelState must hold a ChoreViewModel; its settings and
                        // the captured list shape the description.
                        String subtitle = Describers.describe(reminder, ((ChoreViewModel) viewModelState.getValue()).getSettings(), list);
                        ComposableSlot2 leading = ComposableBlock3.rememberLambda(1388160311, new LeadingLambda(reminder, (byte) 0), composer);
                        // Built on first use, cached in a static field and shared by every
                        // reminder row.
                        ComposableSlot2 trailing = ComposableCache2.trailingSlot;
                        if (trailing == null) {
                            SlotLambda slot = new SlotLambda((byte) 28);
                            trailing = ComposableCache2.trailingSlot = new ComposableSlot2(-565743722, false, slot);
                        }
                        // Rebuilt whenever the click callback or the reminder changes.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(reminder);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ClickLambda(onClick, reminder, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonBar.show(title, null, subtitle, leading, trailing, (Function0) remembered, composer, 27648, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Function0 onBack = (Function0) second;
                    Function1 onAction = (Function1) first;
                    Function1 onSecondaryAction = (Function1) third;
                    FamilyState state = (FamilyState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same slot layout as kind 7, with a FamilyState in fourth.
                    FamilyScreen.content(onBack, onAction, onSecondaryAction, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 22:
                {
                    Function1 onAction = (Function1) first;
                    Function0 onBack = (Function0) second;
                    TimeZoneHolder zoneHolder = (TimeZoneHolder) third;
                    ActivityFeedState state = (ActivityFeedState) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Here the action callback is read from first and the back callback from
                    // second, and both are passed to the screen in that order.
                    ActivityFeedScreen.content(onAction, onBack, zoneHolder, state, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            case 23:
                {
                    ActivityEntry entry = (ActivityEntry) first;
                    TimeZoneHolder zoneHolder = (TimeZoneHolder) second;
                    Function1 onClick = (Function1) third;
                    ObservableValue feedState = (MutableState2) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ChoreDetails actor = entry.author;
                        // With no actor the title starts with Someone. For example, a null actor
                        // and the action text joined give Someone joined.
                        String title = Strings.join(actor != null ? Names.displayName(actor) : "Someone", " ", entry.action);
                        long timestamp = entry.timestamp;
                        LocalDate today = ((GuestHomeState) feedState.getValue()).today;
                        ZoneId zone = zoneHolder.zone;
                        // getClass throws NullPointerException here, before formatting starts, if
                        // the holder has no zone.
                        zone.getClass();
                        String subtitle = Describers.formatTimestamp(timestamp, today, zone);
                        // Skipped for an empty subtitle, where reading character 0 would fail.
                        if (subtitle.length() > 0) {
                            // upper-case the first character
                            StringBuilder builder = new StringBuilder();
                            // Titlecasing uses Locale.ROOT, not the device locale.
                            subtitle = CharUtils.titlecaseInto(CharUtils.charAt(subtitle, 0), Locale.ROOT, builder, subtitle, 1);
                        }
                        ComposableSlot2 leading = ComposableBlock3.rememberLambda(502559622, new LeadingLambda(entry, (byte) 3), composer);
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Rebuilt whenever the click callback or the entry changes. The
                            // FeedAction pairs the two.
                            remembered = new FeedAction(onClick, entry, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonBar.show(title, null, subtitle, leading, null, (Function0) remembered, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    SuggestedJob job = (SuggestedJob) first;
                    Function2 onAccept = (Function2) second;
                    DateRange planner = (DateRange) third;
                    DateRangeHolder dismisser = (DateRangeHolder) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceFalse)) {
                        // The accept action is rebuilt when the accept function, the planner or
                        // the job changes.
                        boolean invalid = composer.changed(onAccept) | composer.changedInstance(planner) | composer.changedInstance(job);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new TripleAction(onAccept, planner, job, (byte) 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 accept = (Function0) remembered;
                        // The dismiss action uses the next remembered slot right after accept's,
                        // so the two blocks must keep this order. It is keyed on the dismisser
                        // instead of the accept function.
                        boolean invalidDismiss = composer.changedInstance(dismisser) | composer.changedInstance(planner) | composer.changedInstance(job);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (invalidDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new TripleAction(dismisser, planner, job, (byte) 21);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        // The card receives the job and both remembered actions with the fixed
                        // flag 8.
                        SuggestionCard.content(job, accept, (Function0) rememberedDismiss, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    List list = (List) first;
                    LocalDate date = (LocalDate) second;
                    Function1 onSelect = (Function1) third;
                    Step modifierStep = (Step) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Like case 0, this passes spreadBits(3073) rather than the spreadBits(1) used
                    // by most forwarders.
                    HomeCareScreenKt.calendarList(list, date, onSelect, modifierStep, composer, BitFlags.spreadBits(3073));
                    return unit;
                }
            case 26:
                {
                    CalendarDay day = (CalendarDay) first;
                    LocalDate date = (LocalDate) second;
                    Map map = (Map) third;
                    Function1 onSelect = (Function1) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : forceFalse)) {
                        // The day action is rebuilt when onSelect or the day changes. It is then
                        // passed to calendarDay as that day's click.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(day);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DayAction(onSelect, day, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        HomeCareScreenKt.calendarDay(day, date, map, (Function0) remembered, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    CalendarDay day = (CalendarDay) first;
                    LocalDate date = (LocalDate) third;
                    Map map = (Map) fourth;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // Unlike case 26, the click callback is taken directly from second rather than
                    // built from a select callback.
                    HomeCareScreenKt.calendarDay(day, date, map, onClick, composer, BitFlags.spreadBits(9));
                    return unit;
                }
            case 28:
                {
                    String text = (String) first;
                    FamilyInviteUiState state = (FamilyInviteUiState) second;
                    Function1 onAction = (Function1) third;
                    Function1 onSecondaryAction = (Function1) fourth;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The text, state and two value callbacks are forwarded in slot order from
                    // first through fourth.
                    FamilyInviteUiKt.FamilyInviteScreen(text, state, onAction, onSecondaryAction, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            default:
                {
                    // Reached by any kind not handled above. The captures are cast to a trip, its
                    // overview, an optional open callback and a label.
                    ActionCard trip = (ActionCard) first;
                    TripOverview overview = (TripOverview) second;
                    Function1 onOpen = (Function1) third;
                    String label = (String) fourth;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changedObject;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        LocalDate date = overview.date;
                        Map details = overview.details;
                        Function0 onClick;
                        // A null onOpen gives the card no click action. Each path keeps its own
                        // group key so that switching between them replaces the group.
                        if (onOpen == null) {
                            composer.startReplaceableGroup(-546321328);
                            composer.end(false);
                            onClick = null;
                        } else {
                            composer.startReplaceableGroup(-546321327);
                            boolean invalid = composer.changed(onOpen) | composer.changedInstance(trip);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new TripAction(onOpen, trip, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.end(false);
                        }
                        UserProfile profile = overview.profile;
                        // The distance unit falls back to miles when the overview has no profile.
                        TripCard.content(trip, date, details, onClick, null, label, profile != null ? profile.distanceUnit : DistanceUnit.MILES, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 2 instance. The scrapbook state goes to fourth, matching case 2's casts.
     */
    public ComposeLambda6(ScrapbookInfo first, ScrapbookState fourth, Function0 second, Function0 third, int flags) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * For forwarders whose kind is passed in: the back callback goes to second, the action to
     * first, the secondary callback to third and the screen state to fourth.
     */
    public ComposeLambda6(Function0 second, Function1 first, FunctionBase third, ScreenState fourth, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds a kind 4 instance. The modifier step goes to fourth, and the state, content slot and
     * content callback go to first, second and third.
     */
    public ComposeLambda6(Step fourth, MutableState2 first, ComposableSlot2 second, ContentSlot third) {
        kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The callback is always placed in second, and the other three values fill first, third and
     * fourth in parameter order.
     */
    public ComposeLambda6(Object first, Object third, Object fourth, Function0 second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Stores the four values in slot order under the given kind.
     */
    public ComposeLambda6(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the four values in slot order under the given kind, just as the five-parameter
     * constructor does.
     */
    public ComposeLambda6(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 4 as ScrapbookKt.Host builds it: its remembered state, its content lambda and the
     * ChoreActions holder it provides, which is the slot case 4 hands its action.
     */
    public ComposeLambda6(Step fourth, MutableState first, ComposableLambda second, ChoreActions third) {
        kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
