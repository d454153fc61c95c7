/*
 * Draws the edit form for one item from an ItemEditorViewModel, reading its state and sending user
 * input back to it through handler objects stored in the composer. The single entry point, invoke,
 * first asks the composer whether it needs to run. It then shows nothing until the view model is
 * loaded and not closing, and shows a notice if the item was deleted. Otherwise it draws a header
 * block followed by stacked columns for category, title and dates, repeat interval, assignee,
 * reminders, amount, documents and the save actions. Display values are worked out again on every
 * pass from the view model, the constructor's state holders and string resources; input flows back
 * only through the remembered handlers. Every start of a replace group or reusable node is paired
 * with an end call, including on early returns, so the composer's group structure stays balanced
 * between passes.
 */
package unnamed;

import unnamed.lambda.DrawFunction;
import unnamed.setter.ScrapbookDialogContent;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds everything one pass of the form needs: the view model supplies item state and actions, and
 * the injected state holders supply lists, rules and settings read at draw time.
 */
public final class ItemEditor implements DrawFunction {
    /**
     * Source of nearly all field values, field errors and save or reminder actions; this same
     * instance is the key that every view-model handler below is remembered against.
     */
    public final ItemEditorViewModel state;
    /**
     * Copied into a local and passed to every input, dropdown and link button, so false disables
     * editing across the form; the add, save and delete buttons do not receive it and depend on
     * canSave or nothing.
     */
    public final boolean isEditable;
    /**
     * Holds the list of all documents; it is read for the picker and for working out linked
     * documents, and the holder itself keys the attach handler.
     */
    public final StateHolder documents;
    /**
     * Passed through unchanged to the documents section.
     */
    public final ChangeHandler onDismiss;
    /**
     * Wrapped together with the item into the document-remove handler, but only when the settings
     * allow removal for this item.
     */
    public final ChangeHandler onRemove;
    /**
     * The delete handler captures this holder rather than its value, so the handler is rebuilt
     * only when a different holder is passed in.
     */
    public final StateHolder deleteAction;
    /**
     * Read as a VehicleStatus that can hide the booking date section; it is also handed to the
     * header.
     */
    public final StateHolder vehicles;
    /**
     * Used only by the header content.
     */
    public final LocalDate dueDate;
    /**
     * Used only by the header content.
     */
    public final StateHolder labels;
    /**
     * Used only by the header content.
     */
    public final StateHolder extras;
    /**
     * Supplies the list of people offered in the assignee picker; it is also passed to the header.
     */
    public final StateHolder options;
    /**
     * Read as BookingRules to decide whether documents can be attached or removed and what the
     * storage location is called; it is also passed to the header.
     */
    public final StateHolder settings;
    /**
     * Read as AmountSettings, twice per pass, for the amount field's placeholder and currency
     * symbol hints.
     */
    public final StateHolder amountState;
    /**
     * Read as a map of document errors for the documents section; this is separate from the view
     * model's own field error map.
     */
    public final StateHolder errors;

    /**
     * Stores the references exactly as given, with no checks; a null holder only causes a failure
     * once invoke reads it.
     */
    public ItemEditor(ItemEditorViewModel state, boolean isEditable, StateHolder documents, ChangeHandler onDismiss,
                      ChangeHandler onRemove, StateHolder deleteAction, StateHolder vehicles, LocalDate dueDate,
                      StateHolder labels, StateHolder extras, StateHolder options, StateHolder settings,
                      StateHolder amountState, StateHolder errors) {
        this.state = state;
        this.isEditable = isEditable;
        this.documents = documents;
        this.onDismiss = onDismiss;
        this.onRemove = onRemove;
        this.deleteAction = deleteAction;
        this.vehicles = vehicles;
        this.dueDate = dueDate;
        this.labels = labels;
        this.extras = extras;
        this.options = options;
        this.settings = settings;
        this.amountState = amountState;
        this.errors = errors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ItemEditorViewModel vm = this.state;
        // The local names do not match what they hold: selectedVehicleState is the view model's
        // reminder list, itemsState is its selected category and reminderState is its repeat
        // interval.
        MutableState2 selectedVehicleState = vm.reminders;
        MutableState2 itemsState = vm.categoryState;
        ParcelableMutableIntState reminderState = vm.repeatInterval;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 16 of changed is set and bit 1 is clear; for
        // example, changed 16 gives (16 & 17) == 16. When the composer declines, execution goes
        // straight to skipToGroupEnd at the bottom.
        boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 17) != 16);
        Object done = VoidResult.INSTANCE;
        if (shouldRender) {
            // Nothing is emitted until loading finishes, and nothing while the editor is closing;
            // in both cases invoke returns without opening any group.
            if ((Boolean) vm.loaded.getValue() && !(Boolean) vm.closing.getValue()) {
                // A deleted item replaces the whole form with a notice built from the deleted icon
                // and two strings, and the group is ended before the early return so the composer
                // stays balanced.
                if ((Boolean) vm.deleted.getValue()) {
                    composer.startReplaceGroup(1232946727);
                    TextStyleSpec deletedIcon = AppIcons.deletedIcon();
                    String deletedTitle = UiStrings.get(R.string.items_deleted, composer);
                    String deletedAbout = UiStrings.get(R.string.items_deleted_about, composer);
                    EmptyState.notice(deletedIcon, deletedTitle, deletedAbout, null, null, composer, 0, 24);
                    composer.end(false);
                    return done;
                }
                // Opens and at once closes an empty group, so this path fills the same group slot
                // that the deleted notice would, keeping later positions stable when the deleted
                // flag changes.
                composer.startReplaceGroup(1233114902);
                composer.end(false);
                // A null item draws nothing more, even though the loaded check passed.
                ItemDefinition item = vm.item();
                if (item != null) {
                    FilterOption kind = Sentinel.parseKind(item.kindName);
                    StringResources strings = StringResourceLocals.current(composer);
                    DistanceUnit unit = item.distanceUnit;
                    boolean editable = this.isEditable;
                    // The header gets the parsed kind, the current string resources, the distance
                    // unit and the editable flag along with several state holders; it is wrapped
                    // as a content block and drawn inside a container before any column.
                    ScreenContent header = new ScreenContent(kind, item, strings, unit, this.vehicles, this.dueDate, vm,
                            this.labels, editable, this.extras, this.options, this.settings);
                    Function2 headerBlock = ComposableBlock3.create(867395550, header, composer);
                    EmptyState.container(null, 0L, headerBlock, composer, 384, 3);

                    // Category column
                    CardParams spacing = new CardParams(8.0F, true, new FocusBinding((byte) 2));
                    // Each column below repeats the same steps: build a vertical measure policy
                    // with the given spacing, capture the key hash, the locals and the modifier,
                    // start a reusable node, create it or reuse it, set the policy, locals, key
                    // and modifier on it, draw its children, then close it with end(true).
                    AlignmentH start = ThemeTokens.START;
                    BoxLayoutState policy = RememberPairKt.measurePolicy(spacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentCompositionLocalMap();
                    Alignment2 baseModifier = Alignment2.DEFAULT;
                    Modifier modifier = Layout2.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    Key2 factory = NodeFactory.CONSTRUCTOR;
                    // inserting is true only while the composer is building new nodes; on later
                    // passes the existing node is reused instead of created.
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeHelpers2.set(setPolicy, composer, policy);
                    ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
                    ComposeHelpers2.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetter setKey = ThemeTokens.SET_COMPOSITE_KEY;
                    ComposeHelpers2.set(setKey, composer, boxedHash);
                    ComposeLocalKeyAlt setKeyHash = ThemeTokens.KEY_HASH_EFFECT; // the effect after the key hash (the decompiled name read the setter)
                    ComposeHelpers2.applyKeyHash(composer, setKeyHash);
                    ScrapbookDialogContent setModifier = ThemeTokens.SET_MODIFIER;
                    ComposeHelpers2.set(setModifier, composer, modifier);
                    String whatIsIt = UiStrings.get(R.string.items_what_is_it, composer);
                    ButtonBar.heading(0, 6, null, composer, null, whatIsIt);
                    ListSnapshot currentCategory = (ListSnapshot) itemsState.getValue();
                    ItemTypeInfo typeInfo = vm.typeInfo();
                    // Suggestions depend on the kind and the view model's type info. The current
                    // category is added when it is missing from them, so an item keeps its own
                    // category even if that category is no longer suggested. With suggestions [A,
                    // B], a current C gives [A, B, C], a current A gives [A, B], and a null
                    // current adds nothing because listOfNotNull returns an empty list.
                    ArrayList suggested = kind.categoriesFor(typeInfo);
                    Iterable currentOnly = (Iterable) ListHelpers.listOfNotNull(currentCategory);
                    ArrayList extraCategories = new ArrayList<>();
                    for (Object candidate : currentOnly) {
                        if (!suggested.contains((ListSnapshot) candidate)) {
                            extraCategories.add(candidate);
                        }
                    }
                    ArrayList categories = CollectionOps.plus(suggested, extraCategories);
                    // Each option pairs a category with its label text for the dropdown, in the
                    // same order as categories.
                    ArrayList categoryOptions = new ArrayList<>(ListHelpers.sizeOrDefault(categories, 10));
                    int categoryCount = categories.size();
                    int categoryIndex = 0;
                    while (categoryIndex < categoryCount) {
                        Object entry = categories.get(categoryIndex);
                        categoryIndex++;
                        ListSnapshot category = (ListSnapshot) entry;
                        String categoryLabel = DocumentHints.label(category, typeInfo, strings);
                        categoryOptions.add(new DatedItemPair(category, categoryLabel));
                    }
                    // The shown selection falls back in order: the stored category, then one found
                    // from the title text and kind, then the view model's default. Only the
                    // displayed value changes here; the stored category stays null until the user
                    // picks one.
                    ListSnapshot selectedCategory = (ListSnapshot) itemsState.getValue();
                    if (selectedCategory == null) {
                        String titleText = vm.title.current().text.toString();
                        FilterOption titleKind = vm.kind();
                        selectedCategory = LruMap.find(titleText, titleKind);
                        if (selectedCategory == null) {
                            selectedCategory = vm.defaultCategory;
                        }
                    }
                    // A handler is remembered at its call site and rebuilt only when the view
                    // model instance changes or the slot is still empty, so repeated passes give
                    // the dropdown the same handler object; each call site uses a different byte
                    // tag.
                    boolean categoryChanged = composer.changedInstance(vm);
                    Object onCategoryValue = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker.EMPTY;
                    if (categoryChanged || onCategoryValue == empty) {
                        onCategoryValue = new SetterLambda(vm, (byte) 0);
                        composer.updateRememberedValue(onCategoryValue);
                    }
                    ChangeHandler onCategory = (ChangeHandler) onCategoryValue;
                    DateTimePickers.dropdown(categoryOptions, selectedCategory, onCategory, null, editable, null,
                            composer, 0, 40);
                    // Closes the category column node; the title and date fields that follow sit
                    // outside it.
                    composer.end(true);

                    // The title field reads its error from the view model's error map under the
                    // key "title"; the fields below do the same with "dueOn", "issuedOn",
                    // "dueMiles", "bookedFor", "repeatMiles" and "amount".
                    LabeledTextField.field(vm.title, UiStrings.get(R.string.items_whats_due, composer), null, null,
                            (String) vm.errors().get("title"), editable, 0, 3, 7, null, null, null, null, false,
                            composer, 113246208, 0, 15948);
                    // The bill flag changes three things: the due label reads as a pay-by date,
                    // the booking section is hidden while no booked date is set, and the amount
                    // field options receive true.
                    boolean isBill = vm.category() == ListSnapshot.Bill;
                    String dueLabel = UiStrings.get(isBill ? R.string.items_pay_by : R.string.items_due_on, composer);
                    LocalDate dueOnValue = (LocalDate) vm.dueOn.getValue();
                    boolean dueChanged = composer.changedInstance(vm);
                    Object onDueOnValue = composer.rememberedValue();
                    if (dueChanged || onDueOnValue == empty) {
                        onDueOnValue = new SetterLambda(vm, (byte) 1);
                        composer.updateRememberedValue(onDueOnValue);
                    }
                    ChangeHandler onDueOn = (ChangeHandler) onDueOnValue;
                    String dueError = (String) vm.errors().get("dueOn");
                    DateTimePickers.datePicker(dueLabel, dueOnValue, onDueOn, null, null, dueError, editable, null,
                            composer, 0, 152);
                    FilterOption itemKind = vm.kind();
                    ListSnapshot itemCategory = vm.category();
                    // The issued date picker appears only for kinds in the Vault group whose
                    // category is one of DueDateText.ISSUED_CATEGORIES; the other path opens an
                    // empty group so group positions stay the same.
                    if (itemKind.getGroup() == KindGroup.Vault && DueDateText.ISSUED_CATEGORIES.contains(itemCategory)) {
                        composer.startReplaceGroup(1238407842);
                        String issuedLabel = UiStrings.get(R.string.items_issued_on, composer);
                        LocalDate issuedOn = (LocalDate) vm.issuedOn.getValue();
                        boolean issuedChanged = composer.changedInstance(vm);
                        Object onIssuedValue = composer.rememberedValue();
                        if (issuedChanged || onIssuedValue == empty) {
                            onIssuedValue = new SetterLambda(vm, (byte) 2);
                            composer.updateRememberedValue(onIssuedValue);
                        }
                        ChangeHandler onIssued = (ChangeHandler) onIssuedValue;
                        String issuedHelp = UiStrings.get(R.string.items_issued_help, composer);
                        String issuedError = (String) vm.errors().get("issuedOn");
                        DateTimePickers.datePicker(issuedLabel, issuedOn, onIssued, null, issuedHelp, issuedError,
                                editable, null, composer, 0, 136);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1238765334);
                        composer.end(false);
                    }
                    // Any unit other than MILES selects the kilometre wording, so a null unit also
                    // gets the km labels and help text.
                    boolean tracksMileage = vm.tracksMileage();
                    DistanceUnit miles = DistanceUnit.MILES;
                    if (tracksMileage) {
                        composer.startReplaceGroup(1238829876);
                        LabeledTextField.field(vm.dueMiles,
                                UiStrings.get(unit == miles ? R.string.items_or_at_miles : R.string.items_or_at_km,
                                        composer), null,
                                UiStrings.get(unit == miles ? R.string.items_or_at_miles_help
                                        : R.string.items_or_at_km_help, composer),
                                (String) vm.errors().get("dueMiles"), editable, 3, 0, 0, null, null, null, null, false,
                                composer, 1572864, 0, 16260);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1239302998);
                        composer.end(false);
                    }
                    VehicleStatus vehicleStatus = (VehicleStatus) this.vehicles.getValue();
                    // Because && binds tighter than ||, the section is skipped when the vehicle
                    // status asks to hide booking, or when the item is a bill with no booked date.
                    // A bill that already has a booked date still shows the section, so the date
                    // can be changed or cleared.
                    if (vehicleStatus != null && vehicleStatus.hidesBooking() || isBill && vm.bookedFor() == null) {
                        composer.startReplaceGroup(1240119414);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1239444792);
                        // The booking column uses 4 units of spacing instead of 8, so the date
                        // picker and its link sit closer together.
                        BoxLayoutState bookingPolicy = RememberPairKt.measurePolicy(
                                new CardParams(4.0F, true, new FocusBinding((byte) 2)), start, composer, 6);
                        int bookingHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier bookingLocals = composer.currentCompositionLocalMap();
                        Modifier bookingModifier = Layout2.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.set(setPolicy, composer, bookingPolicy);
                        ComposeHelpers2.set(setLocals, composer, bookingLocals);
                        // Sets the composite key and key hash on the node in one call, in place of
                        // the separate steps used for the category column.
                        StringBuilders.setCompositeKey(bookingHash, composer, setKey, composer, setKeyHash);
                        ComposeHelpers2.set(setModifier, composer, bookingModifier);
                        String bookedLabel = UiStrings.get(R.string.items_booked_for, composer);
                        LocalDate bookedFor = vm.bookedFor();
                        boolean bookedChanged = composer.changedInstance(vm);
                        Object onBookedValue = composer.rememberedValue();
                        if (bookedChanged || onBookedValue == empty) {
                            onBookedValue = new SetterLambda(vm, (byte) 3);
                            composer.updateRememberedValue(onBookedValue);
                        }
                        ChangeHandler onBooked = (ChangeHandler) onBookedValue;
                        String bookedHelp = UiStrings.get(R.string.items_booked_for_help, composer);
                        String bookedError = (String) vm.errors().get("bookedFor");
                        DateTimePickers.datePicker(bookedLabel, bookedFor, onBooked, null, bookedHelp, bookedError,
                                editable, null, composer, 0, 136);
                        // The not-booked link appears only while a booked date is set; its handler
                        // is a ClearLambda bound to the view model.
                        if (vm.bookedFor() != null) {
                            composer.startReplaceGroup(753912774);
                            String notBooked = UiStrings.get(R.string.items_not_booked, composer);
                            boolean clearChanged = composer.changedInstance(vm);
                            Object onClearValue = composer.rememberedValue();
                            if (clearChanged || onClearValue == empty) {
                                onClearValue = new ClearLambda(vm, (byte) 0);
                                composer.updateRememberedValue(onClearValue);
                            }
                            ActionCallback2 onClear = (ActionCallback2) onClearValue;
                            Buttons.linkButton(0, 12, onClear, composer, null, null, notBooked, editable);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(754061729);
                            composer.end(false);
                        }
                        // The first end closes the booking column node and the second closes its
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    }

                    // Repeat column
                    BoxLayoutState repeatPolicy = RememberPairKt.measurePolicy(
                            new CardParams(8.0F, true, new FocusBinding((byte) 2)), start, composer, 6);
                    int repeatHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier repeatLocals = composer.currentCompositionLocalMap();
                    Modifier repeatModifier = Layout2.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(setPolicy, composer, repeatPolicy);
                    ComposeHelpers2.set(setLocals, composer, repeatLocals);
                    StringBuilders.setCompositeKey(repeatHash, composer, setKey, composer, setKeyHash);
                    ComposeHelpers2.set(setModifier, composer, repeatModifier);
                    ButtonBar.heading(0, 6, null, composer, null, UiStrings.get(R.string.items_repeats, composer));
                    // Only a Vehicle item whose category is Tax can narrow the repeat options,
                    // using the list from its vehicle info. Every other case ends with an empty
                    // allowed list, and then all of ReminderLabels.REPEAT_OPTIONS are offered.
                    int repeat = reminderState.getIntValue();
                    String doesntRepeat = UiStrings.get(R.string.items_doesnt_repeat, composer);
                    ItemDefinition vehicleItem = vm.item();
                    VehicleDetails details;
                    if (vehicleItem != null) {
                        // A non-vehicle kind clears vehicleItem, so details stays null.
                        if (vm.kind() != FilterOption.Vehicle) {
                            vehicleItem = null;
                        }
                        if (vehicleItem != null) {
                            details = DocumentHints.vehicleInfo(vehicleItem);
                        } else {
                            details = null;
                        }
                    } else {
                        details = null;
                    }
                    List allowed;
                    if (details != null) {
                        allowed = details.repeatOptions;
                        if (vm.category() != ListSnapshot.Tax) {
                            allowed = null;
                        }
                    } else {
                        allowed = null;
                    }
                    if (allowed == null) {
                        allowed = NoItems.INSTANCE;
                    }
                    List repeatOptions;
                    // When allowed is not empty, an option is kept only if its first value is in
                    // allowed, and the REPEAT_OPTIONS order is preserved; for example, allowed
                    // [12] keeps only the option whose first value equals 12.
                    if (allowed.isEmpty()) {
                        repeatOptions = ReminderLabels.REPEAT_OPTIONS;
                    } else {
                        Iterable allOptions = (Iterable) ReminderLabels.REPEAT_OPTIONS;
                        ArrayList filtered = new ArrayList<>();
                        for (Object option : allOptions) {
                            if (allowed.contains(((DatedItemPair) option).first)) {
                                filtered.add(option);
                            }
                        }
                        repeatOptions = filtered;
                    }
                    // The current interval stays selectable even when it is not one of the offered options.
                    Iterable repeatIterable = (Iterable) repeatOptions;
                    // A matching option breaks out of listed and leaves the list as it is. Running
                    // out of options, or starting with an empty collection, falls through to the
                    // append step. Example: options with values 0 and 12 and a current interval of
                    // 6 gain a third entry (6, repeatLabel(6)), or (6, the doesn't-repeat text) if
                    // repeatLabel returns null.
                    listed: {
                        append: {
                            if (!(repeatIterable instanceof Collection) || !((Collection) repeatIterable).isEmpty()) {
                                Iterator iterator = repeatIterable.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break append;
                                    }
                                } while (((Number) ((DatedItemPair) iterator.next()).first).intValue() != repeat);
                                break listed;
                            }
                        }
                        Collection optionCollection = (Collection) repeatOptions;
                        Integer boxedRepeat = repeat;
                        String repeatLabel = ReminderLabels.repeatLabel(repeat);
                        String shownLabel = repeatLabel != null ? repeatLabel : doesntRepeat;
                        repeatOptions = CollectionOps.plusElement(optionCollection,
                                new DatedItemPair(boxedRepeat, shownLabel));
                    }
                    // The dropdown gets a fresh read of the interval, boxed, to compare against
                    // each option's first value.
                    Integer currentRepeat = reminderState.getIntValue();
                    boolean repeatChanged = composer.changedInstance(vm);
                    Object onRepeatValue = composer.rememberedValue();
                    if (repeatChanged || onRepeatValue == empty) {
                        onRepeatValue = new SetterLambda(vm, (byte) 4);
                        composer.updateRememberedValue(onRepeatValue);
                    }
                    ChangeHandler onRepeat = (ChangeHandler) onRepeatValue;
                    DateTimePickers.dropdown(repeatOptions, currentRepeat, onRepeat, null, editable, null, composer, 0,
                            40);
                    // The repeat mileage field appears only for mileage-tracking items with a
                    // positive interval, so an interval of 0 hides it.
                    if (vm.tracksMileage() && reminderState.getIntValue() > 0) {
                        composer.startReplaceGroup(-1194479197);
                        LabeledTextField.field(vm.repeatMiles,
                                UiStrings.get(unit == miles ? R.string.items_or_every_miles
                                        : R.string.items_or_every_km, composer), null,
                                UiStrings.get(unit == miles ? R.string.items_or_every_miles_help
                                        : R.string.items_or_every_km_help, composer),
                                (String) vm.errors().get("repeatMiles"), editable, 3, 0, 7, null, null, null, null,
                                false, composer, 102236160, 0, 16004);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1193911773);
                        composer.end(false);
                    }
                    String repeatsAbout = UiStrings.get(R.string.items_repeats_about, composer);
                    qy1 themeLocal = ThemeLocals.LOCAL_THEME;
                    // The theme is read once for the small text style and once for the secondary
                    // colour; the summary text below reads it the same way.
                    TypeStyle aboutStyle = ((AppTheme) composer.consume(themeLocal)).typography.small;
                    TextKit.text(repeatsAbout, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText,
                            null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 0, 0,
                            131066);
                    // Closes the repeat column node.
                    composer.end(true);

                    // Assignee column
                    BoxLayoutState assigneePolicy = RememberPairKt.measurePolicy(
                            new CardParams(8.0F, true, new FocusBinding((byte) 2)), start, composer, 6);
                    int assigneeHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier assigneeLocals = composer.currentCompositionLocalMap();
                    Modifier assigneeModifier = Layout2.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(setPolicy, composer, assigneePolicy);
                    ComposeHelpers2.set(setLocals, composer, assigneeLocals);
                    StringBuilders.setCompositeKey(assigneeHash, composer, setKey, composer, setKeyHash);
                    ComposeHelpers2.set(setModifier, composer, assigneeModifier);
                    String whoLooksAfter = UiStrings.get(R.string.items_who_looks_after, composer);
                    ButtonBar.heading(0, 6, null, composer, null, whoLooksAfter);
                    // The people list comes from the options holder. The current assignee is shown
                    // as a selection of zero or one entries, because a null assignee gives an
                    // empty list.
                    List people = (List) this.options.getValue();
                    Collection assigned = (Collection) ListHelpers.listOfNotNull((String) vm.assignee.getValue());
                    boolean assigneeChanged = composer.changedInstance(vm);
                    Object onAssigneeValue = composer.rememberedValue();
                    if (assigneeChanged || onAssigneeValue == empty) {
                        onAssigneeValue = new SetterLambda(vm, (byte) 5);
                        composer.updateRememberedValue(onAssigneeValue);
                    }
                    ChangeHandler onAssignee = (ChangeHandler) onAssigneeValue;
                    String noOne = UiStrings.get(R.string.items_no_one_in_particular, composer);
                    // Changes from the multi-select go to the view model through the assignee
                    // handler; the no-one text labels the empty choice.
                    DateTimePickers.multiSelect(people, assigned, onAssignee, null, editable, noOne, composer, 0, 8);
                    composer.end(true);

                    // Reminders column
                    BoxLayoutState reminderPolicy = RememberPairKt.measurePolicy(
                            new CardParams(8.0F, true, new FocusBinding((byte) 2)), start, composer, 6);
                    int reminderHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier reminderLocals = composer.currentCompositionLocalMap();
                    Modifier reminderModifier = Layout2.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.set(setPolicy, composer, reminderPolicy);
                    ComposeHelpers2.set(setLocals, composer, reminderLocals);
                    StringBuilders.setCompositeKey(reminderHash, composer, setKey, composer, setKeyHash);
                    ComposeHelpers2.set(setModifier, composer, reminderModifier);
                    ButtonBar.heading(0, 6, null, composer, null, UiStrings.get(R.string.items_reminders, composer));
                    // A null stored list means no explicit choice has been made, so the category's
                    // default reminders are shown and selected instead; nothing is written back to
                    // the view model here.
                    List reminders = (List) selectedVehicleState.getValue();
                    if (reminders == null) {
                        ListSnapshot reminderCategory = vm.category();
                        vm.typeInfo();
                        reminders = reminderCategory.getDefaultDays();
                    }
                    Collection presets = (Collection) ReminderLabels.REMINDER_OPTIONS;
                    Iterable reminderValues = (Iterable) reminders;
                    ArrayList custom = new ArrayList<>();
                    // Collects stored reminder day values that match no preset's first value, so
                    // custom values still appear as chips. Example: presets for 1 and 7 with
                    // reminders [7, 3] leave custom [3].
                    nextReminder: for (Object reminder : reminderValues) {
                        int days = ((Number) reminder).intValue();
                        Iterable presetIterable = (Iterable) ReminderLabels.REMINDER_OPTIONS;
                        if (!(presetIterable instanceof Collection) || !((Collection) presetIterable).isEmpty()) {
                            for (DatedItemPair preset : (Iterable<DatedItemPair>) presetIterable) {
                                if (((Number) preset.first).intValue() == days) {
                                    continue nextReminder;
                                }
                            }
                        }
                        custom.add(reminder);
                    }
                    ArrayList customOptions = new ArrayList<>(ListHelpers.sizeOrDefault(custom, 10));
                    int customCount = custom.size();
                    int customIndex = 0;
                    while (customIndex < customCount) {
                        Object reminder = custom.get(customIndex);
                        customIndex++;
                        int days = ((Number) reminder).intValue();
                        Integer boxedDays = days;
                        String daysLabel = ReminderLabels.reminderLabel(days);
                        customOptions.add(new DatedItemPair(boxedDays, daysLabel));
                    }
                    // Presets and custom options are merged and then sorted with a DescendingOrder
                    // comparator, so custom values take their sorted place instead of sitting at
                    // the end.
                    List reminderOptions = CollectionOps.sortedWith(CollectionOps.plus(presets, customOptions),
                            new DescendingOrder((byte) 17));
                    Collection selectedReminders = (Collection) reminders;
                    boolean toggleChanged = composer.changedInstance(vm);
                    Object onToggleValue = composer.rememberedValue();
                    if (toggleChanged || onToggleValue == empty) {
                        // The toggle handler is bound to the view model's toggleReminder method,
                        // which takes an int, and is remembered like the other handlers.
                        onToggleValue = new SwitchedContinuation(1, vm, ItemEditorViewModel.class, "toggleReminder",
                                "toggleReminder(I)V", 0, (byte) 10);
                        composer.updateRememberedValue(onToggleValue);
                    }
                    ChangeHandler onToggle = (ChangeHandler) (FunctionReferenceImpl) onToggleValue;
                    DateTimePickers.chipSelect(reminderOptions, selectedReminders, onToggle, null, editable, composer,
                            0);
                    String summary;
                    // Any non-empty list, even one holding only negative values, takes the
                    // described path below.
                    if (reminders.isEmpty()) {
                        summary = StringBuilders.groupString(composer, 247719208, R.string.items_no_reminders, composer,
                                false);
                    } else {
                        composer.startReplaceGroup(247721542);
                        // Only positive values go into the before part, sorted with ReminderOrder
                        // and turned into labels; a 0 value adds "on the day", and negative values
                        // are not described. If only negatives are present, parts is empty and the
                        // fixed text "No reminders" is used.
                        ArrayList before = new ArrayList<>();
                        for (Object reminder : reminderValues) {
                            if (((Number) reminder).intValue() > 0) {
                                before.add(reminder);
                            }
                        }
                        Iterable sortedBefore = (Iterable) CollectionOps.sortedWith(before, ReminderOrder.COMPARATOR);
                        ArrayList beforeLabels = new ArrayList<>(ListHelpers.sizeOrDefault(sortedBefore, 10));
                        for (Number days : (Iterable<Number>) sortedBefore) {
                            beforeLabels.add(ReminderLabels.reminderLabel(days.intValue()));
                        }
                        if (beforeLabels.isEmpty()) {
                            beforeLabels = null;
                        }
                        // Example: reminders [7, 0] give parts [joined label for 7 plus " before",
                        // "on the day"]. These are joined with " and ", and the first character is
                        // capitalized with Locale.ROOT before the text is formatted into the
                        // summary resource.
                        ArrayList parts = CollectionUtils2.filterNotNull(new String[]{
                                beforeLabels != null ? ReminderLabels.joinLabels(beforeLabels).concat(" before") : null,
                                reminders.contains(Integer.valueOf(0)) ? "on the day" : null});
                        String described;
                        if (parts.isEmpty()) {
                            described = "No reminders";
                        } else {
                            described = CollectionOps.joinToString(parts, " and ", null, null, null, 62);
                            if (described.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                described = StringBuilders.capitalize(StringBuilders.firstChar(described, 0),
                                        Locale.ROOT, builder, described, 1);
                            }
                        }
                        summary = UiStrings.format(R.string.items_reminders_summary, new Object[]{described},
                                composer);
                        composer.end(false);
                    }
                    TypeStyle summaryStyle = ((AppTheme) composer.consume(themeLocal)).typography.small;
                    long summaryColor = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                    TextKit.text(summary, null, summaryColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            summaryStyle, composer, 0, 0, 131066);
                    // The usual-reminders link is offered only while an explicit reminder list is
                    // stored; its handler calls useUsualReminders on the view model.
                    if ((List) selectedVehicleState.getValue() != null) {
                        composer.startReplaceGroup(-910285649);
                        String usualReminders = UiStrings.get(R.string.items_usual_reminders, composer);
                        boolean usualChanged = composer.changedInstance(vm);
                        Object onUsualValue = composer.rememberedValue();
                        if (usualChanged || onUsualValue == empty) {
                            MethodDelegate useUsual = new MethodDelegate(0, vm, ItemEditorViewModel.class,
                                    "useUsualReminders", "useUsualReminders()V", 0, (byte) 13);
                            composer.updateRememberedValue(useUsual);
                            onUsualValue = useUsual;
                        }
                        ActionCallback2 onUsual = (ActionCallback2) (FunctionReferenceImpl) onUsualValue;
                        Buttons.linkButton(0, 12, onUsual, composer, null, null, usualReminders, editable);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-910141499);
                        composer.end(false);
                    }
                    composer.end(true);

                    TextInputState amount = vm.amount;
                    // The amount field options carry the bill flag. The hints list holds the
                    // placeholder derived from the item and amount settings first, then the
                    // currency symbol.
                    FieldOptions amountOptions = new FieldOptions((byte) 0, isBill);
                    String currency = (String) vm.currency.getValue();
                    boolean amountChanged = composer.changedInstance(vm);
                    Object onAmountValue = composer.rememberedValue();
                    if (amountChanged || onAmountValue == empty) {
                        onAmountValue = new SetterLambda(vm, (byte) 6);
                        composer.updateRememberedValue(onAmountValue);
                    }
                    ChangeHandler onAmount = (ChangeHandler) onAmountValue;
                    String[] hints = new String[2];
                    AmountSettings amountSettings = AmountSettings.of((FamilyHome) this.amountState.getValue());
                    hints[0] = AmountHints.placeholder(item, amountSettings);
                    hints[1] = amountSettings.symbol;
                    List amountHints = ListHelpers.listOf(hints);
                    String optional = UiStrings.get(R.string.field_optional, composer);
                    String amountError = (String) vm.errors().get("amount");
                    AmountField.show(amount, amountOptions, currency, null, onAmount, amountHints, optional,
                            amountError, 7, null, editable, composer, 100663296, 520);

                    // The last picker label is null; the three strings are the section title, the
                    // choose action and the which-documents prompt.
                    DocumentPickerLabels pickerLabels = new DocumentPickerLabels(
                            UiStrings.get(R.string.items_documents, composer),
                            UiStrings.get(R.string.items_choose_documents, composer),
                            UiStrings.get(R.string.items_which_documents, composer), null);
                    StateHolder documentsState = this.documents;
                    List allDocuments = (List) documentsState.getValue();
                    List documentList = (List) documentsState.getValue();
                    // Linked documents are the view model's links within the current list, plus
                    // added ones, minus removed ones. Removal is applied last, so a document that
                    // is in both added and removed is not shown. Example: links {a, b}, added {c},
                    // removed {b} give {a, c}.
                    Set linked = SetOps.subtract(
                            SetOps.union(vm.linkedDocuments(documentList), (Iterable) (Set) vm.addedDocuments.getValue()),
                            (Iterable) (Set) vm.removedDocuments.getValue());
                    ChangeHandler onAttach;
                    // Attaching is offered only when the rules allow it for this item, and null is
                    // passed otherwise. The handler is rebuilt when the view model or the
                    // documents holder changes.
                    if (((ChoreViewModel) this.settings.getValue()).canAttach(item)) {
                        composer.startReplaceGroup(1243834640);
                        boolean attachChanged = composer.changedInstance(vm) | composer.changed(documentsState);
                        Object onAttachValue = composer.rememberedValue();
                        if (attachChanged || onAttachValue == empty) {
                            onAttachValue = new ItemDetailLambda(vm, documentsState, (byte) 2);
                            composer.updateRememberedValue(onAttachValue);
                        }
                        ChangeHandler attachHandler = (ChangeHandler) onAttachValue;
                        composer.end(false);
                        onAttach = attachHandler;
                    } else {
                        composer.startReplaceGroup(1243878225);
                        composer.end(false);
                        onAttach = null;
                    }
                    Map documentErrors = (Map) this.errors.getValue();
                    ActionCallback2 onRemoveDocument;
                    // The remove handler is rebuilt when either the onRemove callback or the item
                    // instance changes, and null is passed when the rules refuse removal.
                    if (((ChoreViewModel) this.settings.getValue()).canRemove(item)) {
                        composer.startReplaceGroup(1244040635);
                        ChangeHandler removeCallback = this.onRemove;
                        boolean removeChanged = composer.changed(removeCallback) | composer.changedInstance(item);
                        Object onRemoveValue = composer.rememberedValue();
                        if (removeChanged || onRemoveValue == empty) {
                            onRemoveValue = new ValueSettingAction(removeCallback, item, (byte) 1);
                            composer.updateRememberedValue(onRemoveValue);
                        }
                        ActionCallback2 removeHandler = (ActionCallback2) onRemoveValue;
                        composer.end(false);
                        onRemoveDocument = removeHandler;
                    } else {
                        composer.startReplaceGroup(1244073649);
                        composer.end(false);
                        onRemoveDocument = null;
                    }
                    // A null storage name becomes empty and is passed on as empty. The two literal
                    // values map to fixed display names, and any other non-empty value gets its
                    // first character capitalized with Locale.ROOT, so "cloud" becomes "Cloud".
                    String storage = ((ChoreViewModel) this.settings.getValue()).storageName();
                    if (storage == null) {
                        storage = "";
                    }
                    if (storage.equals("paperless")) {
                        storage = "Paperless";
                    } else if (storage.equals("phone")) {
                        storage = "this device";
                    } else if (storage.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        storage = StringBuilders.capitalize(StringBuilders.firstChar(storage, 0), Locale.ROOT, builder,
                                storage, 1);
                    }
                    // The full document list, the linked set, both optional handlers, the document
                    // errors, onDismiss and the storage name all go to the documents section in
                    // one call.
                    DocumentFieldsSection.show(pickerLabels, allDocuments, linked, onAttach, false, documentErrors,
                            this.onDismiss, onRemoveDocument, storage, editable, composer, 24576);
                    // The error banner is shown only for a non-null message; the two paths open
                    // groups with different keys.
                    String errorMessage = vm.errorMessage();
                    if (errorMessage == null) {
                        composer.startReplaceGroup(1244226789);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1244226790);
                        TextStyleSpec errorIcon = AppIcons.errorIcon();
                        EmptyState.banner(errorMessage, errorIcon, null, null, composer, 0, 12);
                        composer.end(false);
                    }
                    // A new item gets a single add button that calls save and returns here, so the
                    // delete button below never appears for it; both the add and save buttons are
                    // enabled only when canSave is true.
                    if (vm.isNew) {
                        composer.startReplaceGroup(1244320782);
                        String addLabel = UiStrings.get(R.string.action_add, composer);
                        boolean addChanged = composer.changedInstance(vm);
                        Object onAddValue = composer.rememberedValue();
                        if (addChanged || onAddValue == empty) {
                            MethodDelegate saveNew = new MethodDelegate(0, vm, ItemEditorViewModel.class, "save",
                                    "save()V", 0, (byte) 11);
                            composer.updateRememberedValue(saveNew);
                            onAddValue = saveNew;
                        }
                        FunctionReferenceImpl onAdd = (FunctionReferenceImpl) onAddValue;
                        boolean canSave = vm.canSave();
                        Modifier addModifier = FixedSizeModifier.fillMaxWidth(baseModifier, 1.0F);
                        Buttons.mainButton(addLabel, (ActionCallback2) onAdd, addModifier, null, false, canSave, null,
                                null, composer, 384, 216);
                        composer.end(false);
                        return done;
                    }
                    // An existing item gets a save-changes button and then a delete button, both
                    // at full width.
                    composer.startReplaceGroup(1244477828);
                    String saveLabel = UiStrings.get(R.string.action_save_changes, composer);
                    boolean saveChanged = composer.changedInstance(vm);
                    Object onSaveValue = composer.rememberedValue();
                    if (saveChanged || onSaveValue == empty) {
                        MethodDelegate saveExisting = new MethodDelegate(0, vm, ItemEditorViewModel.class, "save",
                                "save()V", 0, (byte) 12);
                        composer.updateRememberedValue(saveExisting);
                        onSaveValue = saveExisting;
                    }
                    FunctionReferenceImpl onSave = (FunctionReferenceImpl) onSaveValue;
                    boolean canSave = vm.canSave();
                    Modifier saveModifier = FixedSizeModifier.fillMaxWidth(baseModifier, 1.0F);
                    Buttons.saveButton(saveLabel, (ActionCallback2) onSave, saveModifier, null, false, canSave,
                            composer, 384, 24);
                    String deleteLabel = UiStrings.get(R.string.action_delete, composer);
                    TextStyleSpec deleteIcon = AppIcons.deleteIcon();
                    Modifier deleteModifier = FixedSizeModifier.fillMaxWidth(baseModifier, 1.0F);
                    // The delete handler depends only on the deleteAction holder, so changing the
                    // view model instance does not rebuild it.
                    StateHolder deleteState = this.deleteAction;
                    boolean deleteChanged = composer.changed(deleteState);
                    Object onDeleteValue = composer.rememberedValue();
                    if (deleteChanged || onDeleteValue == empty) {
                        onDeleteValue = new RemoveLambda(deleteState, (byte) 23);
                        composer.updateRememberedValue(onDeleteValue);
                    }
                    Buttons.dangerButton(384, 16, (ActionCallback2) onDeleteValue, composer, deleteIcon,
                            deleteModifier, deleteLabel, false);
                    // Closes the existing-item group; the new-item path closes its own group
                    // before it returns.
                    composer.end(false);
                }
            }
            return done;
        }
        // Reached only when the composer chose not to run; the content already stored for this
        // group is left as it is.
        composer.skipToGroupEnd();
        return done;
    }

    /**
     * ItemEditorKt holds its collected and remembered states as xc4 (the MutableState each is) and
     * its two callbacks as plain Function1s (a ChangeHandler is one).
     */
    public ItemEditor(ItemEditorViewModel state, boolean isEditable, xc4 documents, kotlin.jvm.functions.Function1 onDismiss,
                      kotlin.jvm.functions.Function1 onRemove, xc4 deleteAction, xc4 vehicles, LocalDate dueDate,
                      xc4 labels, xc4 extras, xc4 options, xc4 settings, xc4 amountState, xc4 errors) {
        this(state, isEditable, (StateHolder) documents, onDismiss::invoke, onRemove::invoke, (StateHolder) deleteAction,
                (StateHolder) vehicles, dueDate, (StateHolder) labels, (StateHolder) extras, (StateHolder) options,
                (StateHolder) settings, (StateHolder) amountState, (StateHolder) errors);
    }
}
