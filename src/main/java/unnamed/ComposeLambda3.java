/*
 * One Function2 class serves six unrelated bodies, and the byte kind set by the constructor
 * that ran picks which body invoke executes. The ten Object fields are shared storage whose
 * meaning changes with kind, and invoke casts them back to the types the matching constructor
 * stored. Kinds 0, 2, 3, 4 and 5 read their two arguments as a Composer and an int of change flags
 * and emit UI. Kind 1 instead takes one widget modifier element and records it into PendingAction
 * slots. In the composable bodies the rememberedValue and updateRememberedValue calls consume
 * composer slots in sequence, so their order and count must stay the same on every recomposition.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import com.velvatix.app.debug.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ComposeLambda3 implements Function2 {
    public final byte kind;
    /**
     * Every field means something different for each kind; for example, scope holds a Deadline for
     * kind 2 but the click slot for kind 1, so a field may only be read through the cast used in
     * the matching switch branch.
     */
    public final Object scope, dataSource, label, leftSide, rightSide, resources, pairing, date, callback, host;

    /**
     * Kind 2 builds a form block made of a title, a text field whose submit action is remembered,
     * and a date picker field bound to dateState.
     */
    public ComposeLambda3(Deadline deadline, TextFieldValue textFieldValue, String label, MutableState textState, MutableState pickerTextState, Resources resources, MutableState dateState, LocalDate date, Function2 onSubmit, PaymentStatus status) {
        this.kind = (byte) 2;
        this.scope = deadline;
        this.dataSource = textFieldValue;
        this.label = label;
        this.leftSide = textState;
        this.rightSide = pickerTextState;
        this.resources = resources;
        this.pairing = dateState;
        this.date = date;
        this.callback = onSubmit;
        this.host = status;
    }

    /**
     * Kind 1 keeps the PendingAction slots that modifier elements are sorted into, together with
     * the Context, RemoteViews and ViewTarget needed to apply a background colour straight to the
     * view.
     */
    public ComposeLambda3(PendingAction clickRef, PendingAction dispatchRef, PendingAction actionRef, Context context, RemoteViews remoteViews, ViewTarget target, PendingAction paddingRef, PendingAction extraRef, PendingAction eventRef, RenderContext renderContext, PendingAction spareRef, PendingAction appearanceRef, PendingAction layoutRef) {
        this.kind = (byte) 1;
        this.scope = clickRef;
        this.dataSource = dispatchRef;
        this.label = actionRef;
        this.leftSide = context;
        this.rightSide = remoteViews;
        this.resources = target;
        this.pairing = paddingRef;
        this.date = eventRef;
        this.callback = appearanceRef;
        this.host = layoutRef;
    }

    /**
     * Kind 5 has no case of its own in invoke and is handled by the default branch, which renders
     * the save button.
     */
    public ComposeLambda3(Function0 onSaved, Function0 onChange, MutableState inputState, MutableState extraInputState, MutableState dateState, MutableState warningState, TextFieldValue textFieldValue, StringResources strings, LocalDate localDate, List list) {
        this.kind = (byte) 5;
        this.scope = textFieldValue;
        this.dataSource = inputState;
        this.label = strings;
        this.leftSide = extraInputState;
        this.rightSide = dateState;
        this.resources = localDate;
        this.date = list;
        this.callback = warningState;
        this.pairing = onChange;
        this.host = onSaved;
    }

    /**
     * Kind 3 only stores its values so that invoke can forward them unchanged to
     * MoneyComposables.render.
     */
    public ComposeLambda3(ScrapbookPhotoViewModel viewModel, String s, Map map, List list, Function0 onSelect, ArrayList arrayList, YearMonth yearMonth, Callback callback, Function0 onChange, Step step, int ignored) {
        this.kind = (byte) 3;
        this.scope = viewModel;
        this.dataSource = s;
        this.label = map;
        this.leftSide = list;
        this.pairing = onSelect;
        this.rightSide = arrayList;
        this.resources = yearMonth;
        this.callback = callback;
        this.date = onChange;
        this.host = step;
    }

    /**
     * Kind 4 only stores its values so that invoke can forward them unchanged to
     * CalendarUi.monthView.
     */
    public ComposeLambda3(YearMonth yearMonth, LocalDate localDate, LocalDate localDate2, DayOfWeek dayOfWeek, Locale locale, List list, Function0 onSelect, Function0 onChange, Function0 onAction, Step step, int ignored) {
        this.kind = (byte) 4;
        this.scope = yearMonth;
        this.dataSource = localDate;
        this.label = localDate2;
        this.leftSide = dayOfWeek;
        this.rightSide = locale;
        this.resources = list;
        this.pairing = onSelect;
        this.date = onChange;
        this.callback = onAction;
        this.host = step;
    }

    /**
     * Kind 0 renders one animated item of a ProgressTracker; scope is that item, and dataSource is
     * a second item whose group key is compared with the group key of scope.
     */
    public ComposeLambda3(Object appAction, ProgressTracker progressTracker, PaddingBlock pair, ObservableList observableList, Holder calendarMonth, Function1 helpFooterState, Slot adaptiveCardState, Function1 showTrialReminderCard, Object compactCardState, ComposableSlot2 modifier) {
        this.kind = (byte) 0;
        this.scope = appAction;
        this.label = progressTracker;
        this.leftSide = pair;
        this.rightSide = observableList;
        this.resources = calendarMonth;
        this.pairing = helpFooterState;
        this.callback = adaptiveCardState;
        this.date = showTrialReminderCard;
        this.dataSource = compactCardState;
        this.host = modifier;
    }

    /**
     * Returns UnitResult.INSTANCE from every branch except the unreachable fall-through of the
     * background case in kind 1, which returns null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // rememberedValue returns this marker for a slot that has never been written, so each
        // remember step below also computes its value on first composition.
        EmptyMarker empty = EmptyMarker.EMPTY;
        kotlin.Unit done = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                ProgressTracker progressTracker = (ProgressTracker) this.label;
                PaddingBlock paddingBlock = (PaddingBlock) this.leftSide;
                ObservableList observableList = (ObservableList) this.rightSide;
                Holder pair = (Holder) this.resources;
                Function1 helpFooterState = (Function1) this.pairing;
                Slot holder = (Slot) this.callback;
                Function1 showTrialReminderCard = (Function1) this.date;
                ComposableSlot2 modifier = (ComposableSlot2) this.host;
                Composer composer = (Composer) first;
                int i = (Integer) second;
                // The two low bits of the flag int decide skipping: when they equal 2, false is
                // passed, and if shouldExecute then returns false the whole group is skipped with
                // skipToGroupEnd and the previous output is kept.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    MutableState2 mutableState2 = progressTracker.focusedItem;
                    MutableState2 mutableState22 = progressTracker.selectedItem;
                    Object value = mutableState2.getValue();
                    Object scope = this.scope;

                    // The transition is keyed only on whether this item is the focused one, so it
                    // is recomputed when the item gains or loses focus, not on every change of the
                    // tracker.
                    boolean focusChanged = composer.changedBoolean(Equality.areEqual(scope, value));
                    Object stateHolder = composer.rememberedValue();
                    if (focusChanged || stateHolder == empty) {
                        // Three cases: if this item is focused and pair exists, pair is passed to
                        // the transition function. If the item is neither the range start nor the
                        // range end, a Holder of (holder, start, item) is passed. Otherwise holder
                        // alone is passed.
                        if (Equality.areEqual(scope, mutableState2.getValue()) && pair != null) {
                            stateHolder = (ItemTransition) helpFooterState.invoke(pair);
                        } else if (!Equality.areEqual(scope, progressTracker.range().start()) && !Equality.areEqual(scope, progressTracker.range().end())) {
                            stateHolder = (ItemTransition) helpFooterState.invoke(new Holder(holder, progressTracker.range().start(), scope));
                        } else {
                            stateHolder = (ItemTransition) helpFooterState.invoke(holder);
                        }
                        composer.updateRememberedValue(stateHolder);
                    }
                    ItemTransition stateParams = (ItemTransition) stateHolder;

                    // The exit effect is keyed on two facts: whether this item ends the range and
                    // whether it is focused.
                    boolean isEnd = Equality.areEqual(progressTracker.range().end(), scope);
                    boolean isFocused = Equality.areEqual(scope, mutableState2.getValue());
                    boolean visibilityChanged = composer.changedBoolean(isEnd) | composer.changedBoolean(isFocused);
                    Object visibilityState = composer.rememberedValue();
                    if (visibilityChanged || visibilityState == empty) {
                        // The exit is NONE for the range end and for a focused item when pair is
                        // non-null. Otherwise the exit is taken from the transition for
                        // Holder(holder, item, start), whose last two entries are in the reverse
                        // order of the enter case above, or for holder alone when the item is at
                        // either end of the range.
                        if (!Equality.areEqual(progressTracker.range().end(), scope) && (!Equality.areEqual(scope, mutableState2.getValue()) || pair == null)) {
                            if (!Equality.areEqual(scope, progressTracker.range().start()) && !Equality.areEqual(scope, progressTracker.range().end())) {
                                visibilityState = ((ItemTransition) helpFooterState.invoke(new Holder(holder, scope, progressTracker.range().start()))).exit;
                            } else {
                                visibilityState = ((ItemTransition) helpFooterState.invoke(holder)).exit;
                            }
                        } else {
                            visibilityState = ExitEffect.NONE;
                        }
                        composer.updateRememberedValue(visibilityState);
                    }
                    ExitEffect visibilityState3 = (ExitEffect) visibilityState;

                    // This slot has no key, so the ItemHighlight is created once with the
                    // selection state at that moment. Later compositions keep the same object and
                    // only update its active and linked states below.
                    Object savedStateHolder = composer.rememberedValue();
                    if (savedStateHolder == empty) {
                        savedStateHolder = new ItemHighlight(Equality.areEqual(scope, mutableState22.getValue()));
                        composer.updateRememberedValue(savedStateHolder);
                    }
                    ItemHighlight savedState = (ItemHighlight) savedStateHolder;

                    EnterEffect nodeTreeContext = stateParams.enter;
                    // The modifier chain starts from the placement spec keyed by this item, and
                    // the highlight is appended after it at callback2.
                    Step callback = new KeyedStep(stateParams.placement.spec(), scope);

                    boolean wantsDirectiveUpdate = Equality.areEqual(scope, mutableState22.getValue());
                    savedState.active.setValue(wantsDirectiveUpdate);
                    Object g = showTrialReminderCard.invoke(scope);

                    // linked is true only when dataSource is set, its group key equals this item's
                    // key, and that key differs from both the selected item's key and the
                    // tracker's current item's key. For example, keys A (this item), A
                    // (dataSource), B (selected) and C (current) give true, but a selected key of
                    // A gives false.
                    boolean wantsFeedbackPublication = this.dataSource != null && Equality.areEqual(g, showTrialReminderCard.invoke(this.dataSource)) && !Equality.areEqual(g, showTrialReminderCard.invoke(mutableState22.getValue())) && !Equality.areEqual(g, showTrialReminderCard.invoke(progressTracker.items.current()));
                    savedState.linked.setValue(wantsFeedbackPublication);
                    Step callback2 = callback.then(savedState);

                    ReminderFilter photoTipOverlay = null;
                    // Focus takes precedence: a focused item gets paddingBlock.first even if it is
                    // also selected, a selected item gets second, and any other item gets no
                    // overlay.
                    if (paddingBlock != null) {
                        if (Equality.areEqual(scope, mutableState2.getValue())) {
                            photoTipOverlay = paddingBlock.first;
                        } else if (Equality.areEqual(scope, mutableState22.getValue())) {
                            photoTipOverlay = paddingBlock.second;
                        }
                    }

                    // Only paged trackers mark the last three items
                    boolean tip = progressTracker instanceof PagedProgressTracker;
                    int index;
                    // Worked case: with 10 items, indexes 7, 8 and 9 qualify. An item missing from
                    // the list (index -1) never qualifies, and an item in a list of 3 or fewer
                    // always qualifies.
                    boolean nearEnd = tip && (index = observableList.indexOf(scope)) >= 0 && index >= observableList.size() - 3;

                    // The key function is rebuilt only when the item instance changes, so
                    // AnimatedItem sees a stable key between compositions.
                    boolean keyChanged = composer.changedInstance(scope);
                    Object keyLambda = composer.rememberedValue();
                    if (keyChanged || keyLambda == empty) {
                        keyLambda = new ItemKeyLambda(scope, (byte) 0);
                        composer.updateRememberedValue(keyLambda);
                    }
                    Function0 keyFunction = (Function0) keyLambda;

                    // The exit callback is rebuilt only when the remembered exit effect changes,
                    // and it wraps that effect.
                    boolean shouldCollapse = composer.changed(visibilityState3);
                    Object object = composer.rememberedValue();
                    if (shouldCollapse || object == empty) {
                        object = new ExitLambda(visibilityState3, (byte) 5);
                        composer.updateRememberedValue(object);
                    }

                    // The item content is a composable lambda capturing the item, the list, holder
                    // and modifier, and it is created through the composer with a fixed key.
                    AnimatedItem.show(progressTracker, keyFunction, callback2, nodeTreeContext, visibilityState3, (Function2) object, photoTipOverlay, nearEnd, ComposableLambda2.create(-519005224, new ScreenContentLambda4(scope, observableList, holder, modifier, (byte) 2), composer), composer, 822083584, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1 -> {
                PendingAction clickRef = (PendingAction) this.scope;
                PendingAction dispatchRef = (PendingAction) this.dataSource;
                PendingAction actionRef = (PendingAction) this.label;
                Context context = (Context) this.leftSide;
                RemoteViews remoteViews = (RemoteViews) this.rightSide;
                ViewTarget target = (ViewTarget) this.resources;
                PendingAction paddingRef = (PendingAction) this.pairing;
                PendingAction eventRef = (PendingAction) this.date;
                PendingAction appearanceRef = (PendingAction) this.callback;
                PendingAction layoutRef = (PendingAction) this.host;
                // first is not used. second is one modifier element; each element is stored in its
                // own slot, and a later element of the same type replaces an earlier one, except
                // for padding, which accumulates.
                kotlin.Unit unit = (kotlin.Unit) first;
                MultipleRemoteViewsResponse pr = (MultipleRemoteViewsResponse) second;
                if (pr instanceof Increment) {
                    if (clickRef.value != null) {
                        // The warning is only logged; the new click element still overwrites the
                        // previous one.
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    clickRef.value = pr;
                } else if (pr instanceof Dispatch) {
                    dispatchRef.value = pr;
                } else if (pr instanceof Action) {
                    actionRef.value = pr;
                } else if (pr instanceof BackgroundModifier) {
                    BackgroundModifier background = (BackgroundModifier) pr;
                    int viewId = target.viewId;
                    if (background instanceof BackgroundModifier) {
                        DayNightColor color = background.color;
                        // From API 31 the RemoteViews get both day and night colours and switch
                        // between them themselves. Older versions get one colour resolved against
                        // the current Context at build time.
                        if (Build.VERSION.SDK_INT >= 31) {
                            RemoteViewsHelper.setDayNightColor(remoteViews, viewId, "setBackgroundColor", ColorFactory.toArgb(color.day), ColorFactory.toArgb(color.night));
                        } else {
                            remoteViews.setInt(viewId, "setBackgroundColor", ColorFactory.toArgb(color.resolve(context)));
                        }
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                } else if (pr instanceof Padding) {
                    Padding oldPadding = (Padding) paddingRef.value;
                    // Padding is summed side by side, so an old left of 4 plus a new left of 8
                    // stores 12 on the left, and likewise for start, top, right, end and bottom.
                    // The first padding element is stored as it is.
                    paddingRef.value = oldPadding != null ? new Padding(oldPadding.left.plus(((Padding) pr).left), oldPadding.start.plus(((Padding) pr).start), oldPadding.top.plus(((Padding) pr).top), oldPadding.right.plus(((Padding) pr).right), oldPadding.end.plus(((Padding) pr).end), oldPadding.bottom.plus(((Padding) pr).bottom)) : (Padding) pr;
                } else if (pr instanceof Event) {
                    // Only the payload of the Event is stored, not the element itself.
                    eventRef.value = ((Event) pr).value;
                } else if (!(pr instanceof Message) && !(pr instanceof IgnoredModifier)) {
                    if (pr instanceof AppearanceModifier) {
                        appearanceRef.value = pr;
                    } else if (pr instanceof LayoutModifier) {
                        layoutRef.value = pr;
                    } else {
                        Log.w("GlanceAppWidget", "Unknown modifier '" + pr + "', nothing done.");
                    }
                }
                return done;
            }
            case 2 -> {
                Deadline deadline = (Deadline) this.scope;
                TextFieldValue textFieldValue = (TextFieldValue) this.dataSource;
                String label = (String) this.label;
                MutableState textState = (MutableState) this.leftSide;
                MutableState pickerTextState = (MutableState) this.rightSide;
                Resources resources = (Resources) this.resources;
                MutableState dateState = (MutableState) this.pairing;
                LocalDate date = (LocalDate) this.date;
                Function2 onSubmit = (Function2) this.callback;
                PaymentStatus status = (PaymentStatus) this.host;
                Composer composer = (Composer) first;
                int i = (Integer) second;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The layout node uses a measure policy with a spacing of 12 and
                    // horizontal-start alignment, and the children emitted below are placed in it
                    // until endNode.
                    LocalDisplayMetrics measurePolicy = BoxLayoutState.measurePolicy(new CardParams(12.0f, true, new Logger2((byte) 2)), ThemeTokens.horizontalStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentCompositionLocalMap();
                    Step modifier = Layout2.materialize(composer, EmptyModifier.INSTANCE);
                    ContentDefaults defaults = ContentDefaults.DEFAULT;
                    defaults.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, and in both cases the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeHelpers2.set(ThemeTokens.SET_LOCALS, composer, locals);
                    ComposeHelpers2.set(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeHelpers2.apply(composer, ThemeTokens.updateKeyHash);
                    ComposeHelpers2.set(ThemeTokens.SET_MODIFIER, composer, modifier);

                    String str = deadline.title;
                    ThemeValues localValue = (ThemeValues) composer.consume(LocalContent.CURRENT);
                    Text.render(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, localValue.typography.bodyStyle, composer, 0, 0, 131070);

                    ComposeLambda7 helpFooterState = new ComposeLambda7(status, (byte) 13);
                    // The hint reads items_next_starts_from_price when the deadline has at least
                    // one item, and field_optional otherwise.
                    String strD3 = ResourceText.string(deadline.itemCount > 0 ? R.string.items_next_starts_from_price : R.string.field_optional, composer);
                    String str2 = (String) textState.getValue();

                    // The submit action captures seven values, and it is recreated when any of
                    // them changes so it never acts on stale state.
                    boolean tip = composer.changed(textFieldValue) | composer.changed(textState) | composer.changed(pickerTextState) | composer.changedInstance(resources) | composer.changed(dateState) | composer.changedInstance(date) | composer.changed(onSubmit);
                    Object tipDurationState = composer.rememberedValue();
                    if (tip || tipDurationState == empty) {
                        tipDurationState = new MarkPaidConfirmAction((j77) textFieldValue, resources, onSubmit, (xc4) textState, date, (xc4) dateState, (xc4) pickerTextState, (byte) 1);
                        composer.updateRememberedValue(tipDurationState);
                    }

                    FormFields.textField(textFieldValue, helpFooterState, label, null, null, null, strD3, str2, 7, (Function0) (FunctionReferenceImpl) tipDurationState, false, composer, 100663296, 1080);

                    String str3 = status.dateLabel;
                    LocalDate localDate2 = (LocalDate) dateState.getValue();

                    // The date picker's setter writes into dateState, so it depends only on that
                    // state.
                    boolean tip2 = composer.changed(dateState);
                    Object tipDurationState2 = composer.rememberedValue();
                    if (tip2 || tipDurationState2 == empty) {
                        tipDurationState2 = new StateSetterLambda(dateState, (byte) 11);
                        composer.updateRememberedValue(tipDurationState2);
                    }

                    DateTimePickers.datePickerField(str3, localDate2, (Function0) tipDurationState2, null, null, (String) pickerTextState.getValue(), false, null, composer, 0, 216);

                    // This closes the node opened by startReusableNode, so every element emitted
                    // above is a child of it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return done;
            }
            case 3 -> {
                ScrapbookPhotoViewModel viewModel = (ScrapbookPhotoViewModel) this.scope;
                String s = (String) this.dataSource;
                Map map = (Map) this.label;
                List list = (List) this.leftSide;
                Function0 onSelect = (Function0) this.pairing;
                ArrayList arrayList = (ArrayList) this.rightSide;
                YearMonth yearMonth = (YearMonth) this.resources;
                Callback callback = (Callback) this.callback;
                Function0 onChange = (Function0) this.date;
                Step step = (Step) this.host;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                MoneyComposables.render(viewModel, s, map, list, onSelect, arrayList, yearMonth, callback, onChange, step, composer, BitShuffle.spreadBits(805306369));
                return done;
            }
            case 4 -> {
                YearMonth yearMonth = (YearMonth) this.scope;
                LocalDate localDate = (LocalDate) this.dataSource;
                LocalDate localDate2 = (LocalDate) this.label;
                DayOfWeek dayOfWeek = (DayOfWeek) this.leftSide;
                Locale locale = (Locale) this.rightSide;
                List list = (List) this.resources;
                Function0 onSelect = (Function0) this.pairing;
                Function0 onChange = (Function0) this.date;
                Function0 onAction = (Function0) this.callback;
                Step step = (Step) this.host;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CalendarUi.monthView(yearMonth, localDate, localDate2, dayOfWeek, locale, list, onSelect, onChange, onAction, step, composer, BitShuffle.spreadBits(805306369));
                return done;
            }
            case 6 -> {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ChatUiComposables.MessageBubble((MessageItem) this.scope, (ChatState) this.dataSource, (Boolean) this.label, (java.time.ZoneId) this.leftSide, (ActionCallback2) this.rightSide, composer, BitShuffle.spreadBits(((Integer) this.resources) | 1));
                return done;
            }
            default -> {
                TextFieldValue textFieldValue = (TextFieldValue) this.scope;
                MutableState inputState = (MutableState) this.dataSource;
                StringResources strings = (StringResources) this.label;
                MutableState extraInputState = (MutableState) this.leftSide;
                MutableState dateState = (MutableState) this.rightSide;
                LocalDate localDate = (LocalDate) this.resources;
                List list = (List) this.date;
                MutableState warningState = (MutableState) this.callback;
                Function0 onChange = (Function0) this.pairing;
                Function0 onSaved = (Function0) this.host;
                Composer composer = (Composer) first;
                int i2 = (Integer) second;
                if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    String mileStoneWarningDetails = (String) warningState.getValue();
                    ValidationRules rules = FormValidators.DEFAULT_RULES;
                    // The text is parsed to an Integer that may be null. Together with the stored
                    // date it forms the key that the warning stored in warningState is compared
                    // with.
                    Integer vehicleTaxInput = FormValidators.parseNumber(textFieldValue.snapshot().text.toString()).value;
                    LocalDate savedDate = (LocalDate) dateState.getValue();
                    // The warning is shown once per value and date; a second save goes through
                    String buttonText = ResourceText.string(Equality.areEqual(mileStoneWarningDetails, vehicleTaxInput + "@" + savedDate) ? R.string.vehicles_save_anyway : R.string.action_save, composer);

                    // The save action captures ten values and is recreated when any of them
                    // changes.
                    boolean createDepositEnabled = composer.changed(textFieldValue) | composer.changed(inputState) | composer.changedInstance(strings) | composer.changed(extraInputState) | composer.changed(dateState) | composer.changedInstance(localDate) | composer.changedInstance(list) | composer.changed(warningState) | composer.changed(onChange) | composer.changed(onSaved);
                    Object createDepositEnabledState = composer.rememberedValue();
                    if (createDepositEnabled || createDepositEnabledState == empty) {
                        createDepositEnabledState = new SaveFormLambda(textFieldValue, strings, list, localDate, onChange, onSaved, inputState, dateState, extraInputState, warningState, (byte) 0);
                        composer.updateRememberedValue(createDepositEnabledState);
                    }
                    ButtonBlock.button(buttonText, (Function0) (FunctionReferenceImpl) createDepositEnabledState, null, null, false, false, null, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Kind 6 (ChatUiComposables tags it 3 in its own numbering, taken here by MoneyComposables)
     * restarts ChatUiComposables.MessageBubble with the values it was called with.
     */
    public ComposeLambda3(MessageItem item, ChatState state, boolean own, java.time.ZoneId zone, ActionCallback2 onHold, int changed, byte tag) {
        this.kind = (byte) 6;
        this.scope = item;
        this.dataSource = state;
        this.label = own;
        this.leftSide = zone;
        this.rightSide = onHold;
        this.resources = changed;
        this.pairing = null;
        this.date = null;
        this.callback = null;
        this.host = null;
    }
}
