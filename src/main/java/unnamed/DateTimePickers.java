/*
 * Builds form controls for a Compose-style UI: card-wrapped item and choice lists, a section
 * title, and date and time fields that open a picker dialog when tapped. Every function follows
 * the same protocol. It opens a restart group on the Composer and folds the caller's changed flags
 * and its own argument comparisons into a dirty bit set. It skips the body when nothing relevant
 * changed and fills omitted arguments only inside the executed branch. On exit it installs a
 * restart block that calls it again with the same arguments and masks. DatePickerField hands its
 * dialog to DateField, while TimeField builds its time dialog inline; both keep the open flag in
 * remembered state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Declares only static composables and one static constant; no method shown here reads instance
 * state.
 */
public class DateTimePickers implements UiComponent, Function1 {
    public static final ObservableFactory DefaultSpacing = new ObservableFactory((byte) 20);

    // A second class the decompiler merged in here: the selectable list's content (ComposableLambdaBlock
    // index 2, over its callbacks, the selected id, the items, their labels and the chosen ids); its
    // body is not in the first commit.
    public final Object[] list;

    public DateTimePickers(Function0 onDismiss, Function1 onSelect, Function1 onToggle, String selectedId, List items, java.util.Map labels,
            java.util.Set selectedIds, boolean flag) {
        this.list = new Object[]{onDismiss, onSelect, onToggle, selectedId, items, labels, selectedIds, flag};
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("DateTimePickers list content: not shown in the first commit");
    }

    /**
     * Renders a full-width card whose remembered content lambda receives the items, the selection,
     * both callbacks and the enabled flag. The defaults mask marks omitted trailing arguments: 0x8
     * modifier, 0x10 enabled, 0x20 onClear. Inside the body they become ModifierRoot.INSTANCE,
     * true and a cached ClickCallback.
     */
    public static final void ItemList(List items, Object selected, Function0 onSelect, Modifier modifier, boolean enabled,
            Function0 onClear, Composer composer, int changed, int defaults) {
        // Calling getClass on null throws NullPointerException, so items and onSelect must be
        // non-null while selected may be null.
        items.getClass();
        onSelect.getClass();
        composer.startRestartGroup(1817349016);
        // Recomposition flags, two bits per parameter
        int dirty = ((changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        // Parameter slots sit three bits apart, starting at bit 1. For the first slot, 4 means
        // changed and 2 means unchanged, and any caller bits in mask 6 are trusted without
        // comparing. An omitted modifier gets its slot forced to 0xc00, so the argument is never
        // compared.
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 0x10;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        int onClearDefault = defaults & 0x20;
        int dirty3;
        Function0 onClear2;
        if (onClearDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            onClear2 = onClear;
        } else {
            onClear2 = onClear;
            dirty3 = dirty2 | (composer.changedInstance(onClear) ? 131072 : 65536);
        }
        // Mask 0x12493 keeps bit 0 plus the low bit of all six slots. The result equals 0x12492
        // (74898) only when every slot reads unchanged and bit 0 is clear, and only then is the
        // body skipped.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // Defaults are applied only when the body runs, so a skipped pass keeps whatever was
            // composed before.
            if (modifierDefault != 0) {
                modifier2 = ModifierRoot.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClearDefault != 0) {
                // The default clear callback is created on the first pass and cached in the slot
                // table; later passes reuse that same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new ClickCallback((byte) 10);
                    composer.updateRememberedValue(remembered);
                }
                onClear2 = (Function0) remembered;
            }
            // The two elevation parameter objects are identical, and the content lambda is
            // remembered under a fixed key at this call site.
            SurfaceHost.render(ModifierHelper.wrap(FixedSizeModifier.fraction(modifier2, 1.0F)),
                    new CardParams(8.0F, true, new Logger2((byte) 2)), new CardParams(8.0F, true, new Logger2((byte) 2)),
                    null, 0, 0,
                    ComposableBlock3.rememberBlock(1800595709,
                            new ScreenContentLambda2(items, selected, onSelect, enabled, onClear2), composer),
                    composer, 1573296, 56);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept without
            // running the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls ItemList again with the same arguments, the
        // original changed flags and the defaults mask, so a restart repeats the same default
        // handling.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemListBlock(items, selected, onSelect, modifier2, enabled, onClear2, changed, defaults));
        }
    }

    /**
     * Shows a date picker dialog through ActionBar, seeded from selectedDate or today and
     * optionally bounded by minDate. Omitted title, clear label, cancel callback and minDate
     * (defaults bits 0x8, 0x10, 0x20, 0x40) become null, "Clear", null and null. onClear goes to
     * ActionBar as its first argument and is also captured by both action blocks.
     */
    public static final void DateField(LocalDate selectedDate, Function0 onDateSelected, Function1 onClear,
            String dialogTitle, String clearButtonLabel, Function1 onCancel, LocalDate minDate, Composer composer,
            int changed, int defaults) {
        // initialDate starts as the caller's date and may later be replaced or clamped, while
        // selectedDate stays untouched for the restart block.
        LocalDate initialDate = selectedDate;
        onDateSelected.getClass();
        onClear.getClass();
        composer.startRestartGroup(-847992938);
        int dirty;
        // selectedDate is compared by identity with changedInstance; a caller that already set
        // bits in mask 6 skips the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClear) ? 256 : 128;
        }
        int titleDefault = defaults & 8;
        String title;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            title = dialogTitle;
        } else if ((changed & 0xc00) == 0) {
            title = dialogTitle;
            dirty |= composer.changed(dialogTitle) ? 2048 : 1024;
        } else {
            title = dialogTitle;
        }
        int labelDefault = defaults & 0x10;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = clearButtonLabel;
        } else if ((changed & 0x6000) == 0) {
            label = clearButtonLabel;
            dirty |= composer.changed(clearButtonLabel) ? 16384 : 8192;
        } else {
            label = clearButtonLabel;
        }
        int cancelDefault = defaults & 0x20;
        Function1 cancel;
        if (cancelDefault != 0) {
            dirty |= 0x30000;
            cancel = onCancel;
        } else if ((0x30000 & changed) == 0) {
            cancel = onCancel;
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        } else {
            cancel = onCancel;
        }
        int minDateDefault = defaults & 0x40;
        LocalDate min;
        if (minDateDefault != 0) {
            dirty |= 0x180000;
            min = minDate;
        } else if ((0x180000 & changed) == 0) {
            min = minDate;
            dirty |= composer.changedInstance(minDate) ? 1048576 : 524288;
        } else {
            min = minDate;
        }
        // Mask 0x92493 adds a seventh slot at bit 19. The body is skipped only when the masked
        // flags equal 0x92492 (599186), meaning all seven slots read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (titleDefault != 0) {
                title = null;
            }
            if (labelDefault != 0) {
                label = "Clear";
            }
            if (cancelDefault != 0) {
                cancel = null;
            }
            if (minDateDefault != 0) {
                min = null;
            }
            // With no selection the dialog opens on the current date, read from the clock on every
            // executed pass.
            if (selectedDate == null) {
                initialDate = LocalDate.now();
            }
            // The date goes through FormFieldUtil.clampDate with min only when a minimum exists;
            // the result is cast back to LocalDate.
            if (min != null) {
                initialDate.getClass();
                initialDate = (LocalDate) FormFieldUtil.clampDate(min, initialDate);
            }
            initialDate.getClass();
            // The date becomes midnight UTC in epoch milliseconds whatever the device zone; for
            // example, 1970-01-02 becomes 86,400,000.
            Long initialMillis = initialDate.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            Object selectableDates;
            // Without a minimum, the selectable-dates policy is the shared
            // DateSentinels.NoDateValue object.
            if (min != null) {
                selectableDates = new DateSelection(min);
            } else {
                selectableDates = DateSentinels.NoDateValue;
            }
            Document2 document = DateFormatters.defaultDocument;
            ZoneKey yearRange = DateSentinels.DefaultZone;
            Locale locale = ((LocaleHolder) composer.consume(Locals.LocalLocale)).locale;
            Object[] inputs = new Object[0];
            StateSaver saver = KeyFactory.create(new ComposeSetter((byte) 8),
                    new LocaleFormatter(selectableDates, locale, (byte) 1));
            // The state factory is rebuilt when the initial millis, year range, selectable-dates
            // policy or locale change. The millis are checked twice because they fill two
            // constructor arguments.
            boolean invalid = composer.changed(initialMillis) | composer.changed(initialMillis)
                    | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(selectableDates)
                    | composer.changed(locale);
            Object stateInit = composer.rememberedValue();
            if (invalid || stateInit == EmptyMarker.EMPTY) {
                stateInit = new DateStateInit(initialMillis, initialMillis, yearRange, selectableDates, locale, (byte) 1);
                composer.updateRememberedValue(stateInit);
            }
            // The state comes from StateFactory.rememberSaveable with the saver and the factory
            // above; the empty inputs array adds no keys of its own.
            DateFieldState dateFieldState = (DateFieldState) StateFactory.rememberSaveable(inputs, saver,
                    (Function1) stateInit, composer, 0);
            // The policy is written into the state on every executed pass, so a state kept from an
            // earlier pass still follows the current minimum.
            dateFieldState.state.setValue(selectableDates);
            // The final flags shift onClear's slot (bits 7–9) down to slot 0 with dirty >> 6 & 0xe
            // and OR in fixed flags for the other slots. For example, 256 (changed) becomes 4.
            ActionBar.render(onClear,
                    ComposableBlock3.rememberBlock(-161254716,
                            new ActionLambda4(dateFieldState, onDateSelected, onClear, (byte) 9), composer),
                    null,
                    ComposableBlock3.rememberBlock(1733079170, new ClearAction(cancel, label, onClear), composer),
                    null, null, null,
                    ComposableBlock3.rememberBlock(-1900156595, new ComposeLambda5(dateFieldState, title, (byte) 23),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block receives the resolved title, label, cancel and min values, but because
        // it also receives defaults, omitted ones are reset again on restart.
        if (scope != null) {
            scope.updateScope(new DateFieldBlock(selectedDate, onDateSelected, onClear, title, label, cancel, min, changed,
                    defaults));
        }
    }

    /**
     * Shows a read-only, full-width field holding the long-formatted date, with a click overlay
     * that opens DateField while a remembered boolean state is true. Defaults bits 0x10, 0x20,
     * 0x40 and 0x80 mark placeholder, helperText, enabled and onClear as omitted; these become
     * null, null, true and null.
     */
    public static final void DatePickerField(String label, LocalDate selectedDate, Function0 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        // label and onDateSelected must be non-null. selectedDate may be null, and the field then
        // shows an empty string.
        label.getClass();
        onDateSelected.getClass();
        composer.startRestartGroup(974332069);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(selectedDate) ? 32 : 16)
                | (composer.changedInstance(onDateSelected) ? 256 : 128);
        // Slot 3 is always marked 0xc00. When placeholder is also omitted, 0x6c00 sets slots 3 and
        // 4 in one step.
        int dirty2 = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty2 = dirty | 0x6c00;
            placeholder2 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            dirty2 |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int helperTextDefault = defaults & 0x20;
        int dirty3;
        String helperText2;
        if (helperTextDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            helperText2 = helperText;
        } else {
            helperText2 = helperText;
            dirty3 = dirty2 | (composer.changed(helperText) ? 131072 : 65536);
        }
        int enabledDefault = defaults & 0x40;
        int dirty4;
        if (enabledDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.changed(enabled) ? 1048576 : 524288);
        }
        int onClearDefault = defaults & 0x80;
        int dirty5;
        Function1 onClear2;
        if (onClearDefault != 0) {
            dirty5 = dirty4 | 0xc00000;
            onClear2 = onClear;
        } else {
            onClear2 = onClear;
            dirty5 = dirty4 | (composer.changedInstance(onClear) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        // Mask 0x492493 covers bit 0 and eight slots up to bit 22. The body runs unless the masked
        // flags equal 0x492492 (4793490).
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x492493) != 4793490)) {
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (helperTextDefault != 0) {
                helperText2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClearDefault != 0) {
                onClear2 = null;
            }
            // The dialog's open flag lives in a MutableState made by a remembered ValueFactory, so
            // it persists across recompositions of this call site.
            Object[] inputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (stateInit == empty) {
                stateInit = new ValueFactory((byte) 1);
                composer.updateRememberedValue(stateInit);
            }
            MutableState showDialog = (MutableState) StateFactory.remember(inputs, (Function0) stateInit, composer, 48);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = FixedSizeModifier.fraction(root, 1.0F);
            MeasurePolicy measurePolicy = LocalDefaults.defaultFor(ThemeTokens.DefaultPolicy, false);
            // The key hash, current local map and materialized modifier gathered here are applied
            // to the box node that follows.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, boxModifier);
            ContentDefaults.defaultTheme.getClass();
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer hashValue = keyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.InitSlot);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
            // An absent date shows as an empty string; a present one is formatted by
            // DateFormats.formatLongDate.
            String formatLongDate = selectedDate != null ? DateFormats.formatLongDate(selectedDate) : "";
            // The helper text wins over the placeholder
            String supportingText;
            if (helperText2 == null) {
                supportingText = placeholder2;
            } else {
                supportingText = helperText2;
            }
            // Each branch uses its own group key, so the slot layout stays consistent when
            // supporting text appears or disappears between passes.
            ComposableSlot2 supportingSlot;
            if (supportingText == null) {
                composer.startReplaceableGroup(1597921400);
                composer.end(false);
                supportingSlot = null;
            } else {
                composer.startReplaceableGroup(1597921401);
                supportingSlot = ComposableBlock3.rememberBlock(-1339829815,
                        new ConfirmTextComposable(supportingText, (byte) 18), composer);
                composer.end(false);
            }
            // The error flag depends on helperText alone, so a field that shows only its
            // placeholder passes false.
            boolean isError = helperText2 != null;
            ShapeSpec shapeSpec = ((ShapeScheme) composer.consume(ShapeLocals.LocalShapes)).fieldShape;
            Modifier fraction = FixedSizeModifier.fraction(root, 1.0F);
            // The field's own click and value callbacks take only a constant tag, so they are
            // created once per call site and never rebuilt.
            Object fieldCallback = composer.rememberedValue();
            if (fieldCallback == empty) {
                fieldCallback = new ClickCallback((byte) 8);
                composer.updateRememberedValue(fieldCallback);
            }
            Modifier clickableField = ClickState.clickable(fraction, (Function0) fieldCallback);
            Object valueCallback = composer.rememberedValue();
            if (valueCallback == empty) {
                valueCallback = new ClickCallback((byte) 9);
                composer.updateRememberedValue(valueCallback);
            }
            Function0 onValueChange = (Function0) valueCallback;
            ComposableSlot2 labelSlot = ComposableBlock3.rememberBlock(478556741,
                    new ConfirmTextComposable(label, (byte) 19), composer);
            // Leading and trailing icon slots are built lazily on first use and cached in static
            // fields of TaskSummaries, shared by every DatePickerField.
            ComposableSlot2 leadingSlot = TaskSummaries.lambda5;
            if (leadingSlot == null) {
                StaticSlotContent content = new StaticSlotContent((byte) 9);
                leadingSlot = TaskSummaries.lambda5 = new ComposableSlot2(-2105132188, false, content);
            }
            ComposableSlot2 trailingSlot = TaskSummaries.lambda6;
            if (trailingSlot == null) {
                StaticSlotContent content = new StaticSlotContent((byte) 7);
                trailingSlot = TaskSummaries.lambda6 = new ComposableSlot2(1317424546, false, content);
            }
            // The final flags shift the enabled slot (bits 19–21) right by 9 into FieldHost's
            // fourth slot (bits 10–12), then add fixed flags. For example, 0x100000 (changed)
            // becomes 0x800.
            FieldHost.render(formatLongDate, onValueChange, clickableField, enabled, true, null, labelSlot, leadingSlot,
                    trailingSlot, supportingSlot, isError, null, null, null, true, 0, 0, shapeSpec, null, composer,
                    dirty5 >> 9 & 0x1c00 | 0x30d86030);
            // Clicks are taken by this overlay rather than the field. When enabled, it carries the
            // "Choose a date" description and runs openDialog, which is rebuilt whenever the
            // showDialog state object changes.
            Modifier overlay = FlowTransformFactory.instance.defaultFlow();
            ToggleRole role = new ToggleRole(0);
            boolean showDialogChanged = composer.changed(showDialog);
            Object openDialog = composer.rememberedValue();
            if (showDialogChanged || openDialog == empty) {
                openDialog = new DispatchLambda1(showDialog, (byte) 0);
                composer.updateRememberedValue(openDialog);
            }
            Modifier clickOverlay = ClickModifiers.withClick(overlay, enabled, "Choose a date", role,
                    (Function1) openDialog, 8);
            // The overlay callback is rebuilt when label changed (slot 0 reads 4), when
            // selectedDate is a different instance, or when placeholder (0xe000 reads 16384) or
            // helperText (0x70000 reads 131072) changed.
            boolean overlayChanged = (dirty5 & 0xe) == 4 | composer.changedInstance(selectedDate)
                    | (dirty5 & 0xe000) == 16384 | (dirty5 & 0x70000) == 131072;
            Object overlayCallback = composer.rememberedValue();
            if (overlayChanged || overlayCallback == empty) {
                overlayCallback = new DispatchLambda2(label, selectedDate, placeholder2, helperText2, (byte) 27);
                composer.updateRememberedValue(overlayCallback);
            }
            LocalDefaults.provideDefaults(ClickState.clickableWith(clickOverlay, false, (Function0) overlayCallback),
                    composer, 0);
            // Closes the node group opened at startReusableNode before the dialog branch is
            // composed.
            composer.end(true);
            // The dialog is composed only while showDialog holds true. The empty else group keeps
            // the slot layout aligned when the flag flips.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(939154302);
                boolean dismissChanged = composer.changed(showDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DispatchLambda1(showDialog, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty5 >> 3 & 0x7e moves the selectedDate and onDateSelected slots into
                // DateField's first two slots. Defaults mask 88 (0x58) marks title, clear label
                // and minDate as omitted. The cancel callback is onClear2 only when it and a
                // selected date both exist; otherwise null is passed.
                DateField(selectedDate, onDateSelected, (Function1) dismiss, null, null,
                        onClear2 != null && selectedDate != null ? onClear2 : null, null, composer,
                        dirty5 >> 3 & 0x7e, 88);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(939276349);
                composer.end(false);
            }
            modifier2 = root;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateTimePickerLambda(label, selectedDate, onDateSelected, modifier2, placeholder2,
                    helperText2, enabled, onClear2, changed, defaults, (byte) 0));
        }
    }

    /**
     * Draws text in the theme's label style and onSurface color, with AlphaModifier applied. A
     * null text emits nothing but still opens a group with its own key.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1195901268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one parameter, the body is skipped only when bit 0 is clear and slot 0 reads 2
        // (unchanged).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (text != null) {
                composer.startReplaceableGroup(-340897130);
                LocalKey themeKey = ContentLocals.LocalTheme;
                TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                long onSurface = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                // dirty & 0xe forwards the text's slot as Text's first slot; the theme is read
                // twice through the same key.
                Text.render(text, AlphaModifier.applyAlpha(ModifierRoot.INSTANCE), onSurface, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131064);
            } else {
                composer.startReplaceableGroup(-340774122);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionTitleBlock(text, changed, (byte) 5));
        }
    }

    /**
     * Wraps selectable chips in a full-width card whose remembered content lambda receives
     * selectedItems, selectedIds, onSelected and enabled. There is no defaults mask, so every
     * argument is required, and the modifier slot is always marked 0xc00.
     */
    public static final void ItemChips(List selectedItems, Collection selectedIds, Function1 onSelected,
            Modifier modifier, boolean enabled, Composer composer, int changed) {
        selectedIds.getClass();
        onSelected.getClass();
        composer.startRestartGroup(1964630370);
        // All comparisons run whatever the caller set, and their results are ORed into the
        // caller's flags.
        int dirty = changed | (composer.changed(selectedItems) ? 4 : 2) | (composer.changed(selectedIds) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 256 : 128) | 0xc00
                | (composer.changed(enabled) ? 16384 : 8192);
        Modifier modifier2;
        // Mask 0x2493 covers bit 0 and five slots; the body is skipped only when the masked flags
        // equal 0x2492 (9362).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            SurfaceHost.render(FixedSizeModifier.fraction(root, 1.0F), new CardParams(8.0F, true, new Logger2((byte) 2)),
                    new CardParams(8.0F, true, new Logger2((byte) 2)), null, 0, 0,
                    ComposableBlock3.rememberBlock(405996615,
                            new ScreenContentLambda3(selectedItems, selectedIds, onSelected, enabled), composer),
                    composer, 1573296, 56);
            modifier2 = root;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotLambda(selectedItems, selectedIds, onSelected, modifier2, enabled, changed));
        }
    }

    /**
     * Uses the same card layout as ItemList but adds a title and a multi-selection id set.
     * Defaults bit 0x20 marks dialogTitle as omitted, and it then becomes null.
     */
    public static final void ChoiceList(List items, Collection selectedIds, Function1 onSelected, Modifier modifier,
            boolean enabled, String dialogTitle, Composer composer, int changed, int defaults) {
        items.getClass();
        selectedIds.getClass();
        onSelected.getClass();
        composer.startRestartGroup(-599138903);
        int dirty;
        // If caller bit 0x8 is set, items is compared by identity with changedInstance instead of
        // changed. Bit 0x40 does the same for selectedIds.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectedIds) : composer.changedInstance(selectedIds))
                    ? 32
                    : 16;
        }
        // onSelected is compared only when the caller left its slot empty; the modifier slot is
        // always forced to 0xc00.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelected) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(enabled) ? 16384 : 8192;
        }
        int titleDefault = defaults & 0x20;
        String title;
        if (titleDefault != 0) {
            dirty2 |= 0x30000;
            title = dialogTitle;
        } else if ((0x30000 & changed) == 0) {
            title = dialogTitle;
            dirty2 |= composer.changed(dialogTitle) ? 131072 : 65536;
        } else {
            title = dialogTitle;
        }
        Modifier modifier2;
        // With six slots plus bit 0, the body is skipped only when the masked flags equal 0x12492
        // (74898).
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (titleDefault != 0) {
                title = null;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            SurfaceHost.render(ModifierHelper.wrap(FixedSizeModifier.fraction(root, 1.0F)),
                    new CardParams(8.0F, true, new Logger2((byte) 2)), new CardParams(8.0F, true, new Logger2((byte) 2)),
                    null, 0, 0,
                    ComposableBlock3.rememberBlock(-965897052,
                            new ScreenContentLambda2(items, title, selectedIds, onSelected, enabled), composer),
                    composer, 1573296, 56);
            modifier2 = root;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original defaults mask, so an omitted title is reset to
            // null again on restart.
            scope.updateScope(new ChoiceListBlock(items, selectedIds, onSelected, modifier2, enabled, title, changed,
                    defaults));
        }
    }

    /**
     * Mirrors DatePickerField for a time of day. It shows the formatted time and, while showDialog
     * is true, composes a time-picker dialog inline with confirm, clear and content blocks. Only
     * placeholder (0x10) and onClear (0x80) read the defaults mask, so helperText and enabled are
     * always compared.
     */
    public static final void TimeField(String title, LocalTime selectedTime, Function0 onTimeSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        // supportingText begins as helperText and is replaced by the placeholder only when no
        // helper text is given.
        String supportingText = helperText;
        onTimeSelected.getClass();
        composer.startRestartGroup(-1010572697);
        // title is compared on every call regardless of caller flags, and unlike the other
        // required arguments it has no null check.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(selectedTime) ? 32 : 16)
                | (composer.changedInstance(onTimeSelected) ? 256 : 128);
        int dirty2 = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty2 = dirty | 0x6c00;
            placeholder2 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            dirty2 |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int dirty3 = dirty2 | (composer.changed(helperText) ? 131072 : 65536)
                | (composer.changed(enabled) ? 1048576 : 524288);
        int onClearDefault = defaults & 0x80;
        int dirty4;
        Function1 onClear2;
        if (onClearDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            onClear2 = onClear;
        } else {
            onClear2 = onClear;
            dirty4 = dirty3 | (composer.changedInstance(onClear) ? 8388608 : 4194304);
        }
        Modifier modifier2;
        // Mask 0x492493 again covers eight slots; the body runs unless the masked flags equal
        // 0x492492 (4793490).
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x492493) != 4793490)) {
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (onClearDefault != 0) {
                onClear2 = null;
            }
            Object[] inputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (stateInit == empty) {
                stateInit = new ValueFactory((byte) 0);
                composer.updateRememberedValue(stateInit);
            }
            MutableState showDialog = (MutableState) StateFactory.remember(inputs, (Function0) stateInit, composer, 48);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = FixedSizeModifier.fraction(root, 1.0F);
            MeasurePolicy measurePolicy = LocalDefaults.defaultFor(ThemeTokens.DefaultPolicy, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, boxModifier);
            ContentDefaults.defaultTheme.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer hashValue = keyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.registerEffect(composer, ThemeTokens.InitSlot);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, materialized);
            // An absent time shows as an empty string; otherwise DateFormats.formatTime formats
            // it.
            String formatTime = selectedTime != null ? DateFormats.formatTime(selectedTime) : "";
            // The helper text wins over the placeholder
            if (helperText == null) {
                supportingText = placeholder2;
            }
            ComposableSlot2 supportingSlot;
            if (supportingText == null) {
                composer.startReplaceableGroup(-1885197482);
                composer.end(false);
                supportingSlot = null;
            } else {
                composer.startReplaceableGroup(-1885197481);
                supportingSlot = ComposableBlock3.rememberBlock(970232715,
                        new ConfirmTextComposable(supportingText, (byte) 21), composer);
                composer.end(false);
            }
            // helperText alone drives the error flag, so any non-null helper text sets it.
            boolean isError = helperText != null;
            ShapeSpec shapeSpec = ((ShapeScheme) composer.consume(ShapeLocals.LocalShapes)).fieldShape;
            Modifier fraction = FixedSizeModifier.fraction(root, 1.0F);
            Object fieldCallback = composer.rememberedValue();
            if (fieldCallback == empty) {
                fieldCallback = new ClickCallback((byte) 11);
                composer.updateRememberedValue(fieldCallback);
            }
            Modifier clickableField = ClickState.clickable(fraction, (Function0) fieldCallback);
            Object valueCallback = composer.rememberedValue();
            if (valueCallback == empty) {
                valueCallback = new ClickCallback((byte) 12);
                composer.updateRememberedValue(valueCallback);
            }
            Function0 onValueChange = (Function0) valueCallback;
            ComposableSlot2 labelSlot = ComposableBlock3.rememberBlock(-1506348025,
                    new ConfirmTextComposable(title, (byte) 22), composer);
            // The icon slots come from lambda7 and lambda8, separate from the date field's cached
            // slots, and are created lazily the same way.
            ComposableSlot2 leadingSlot = TaskSummaries.lambda7;
            if (leadingSlot == null) {
                StaticSlotContent content = new StaticSlotContent((byte) 6);
                leadingSlot = TaskSummaries.lambda7 = new ComposableSlot2(204930342, false, content);
            }
            ComposableSlot2 trailingSlot = TaskSummaries.lambda8;
            if (trailingSlot == null) {
                StaticSlotContent content = new StaticSlotContent((byte) 8);
                trailingSlot = TaskSummaries.lambda8 = new ComposableSlot2(-667480220, false, content);
            }
            // As in the date field, the enabled slot is shifted right by 9 into FieldHost's fourth
            // slot before the fixed flags are added.
            FieldHost.render(formatTime, onValueChange, clickableField, enabled, true, null, labelSlot, leadingSlot,
                    trailingSlot, supportingSlot, isError, null, null, null, true, 0, 0, shapeSpec, null, composer,
                    dirty4 >> 9 & 0x1c00 | 0x30d86030);
            Modifier overlay = FlowTransformFactory.instance.defaultFlow();
            ToggleRole role = new ToggleRole(0);
            boolean showDialogChanged = composer.changed(showDialog);
            Object openDialog = composer.rememberedValue();
            if (showDialogChanged || openDialog == empty) {
                openDialog = new DispatchLambda1(showDialog, (byte) 2);
                composer.updateRememberedValue(openDialog);
            }
            // The overlay's description here is "Choose a time", and its open callback is tied to
            // the same showDialog state.
            Modifier clickOverlay = ClickModifiers.withClick(overlay, enabled, "Choose a time", role,
                    (Function1) openDialog, 8);
            // The callback is rebuilt when title, selectedTime, placeholder or helperText changed,
            // checked through the same slot masks as the date field.
            boolean overlayChanged = (dirty4 & 0xe) == 4 | composer.changedInstance(selectedTime)
                    | (dirty4 & 0xe000) == 16384 | (dirty4 & 0x70000) == 131072;
            Object overlayCallback = composer.rememberedValue();
            if (overlayChanged || overlayCallback == empty) {
                overlayCallback = new DispatchLambda2(title, selectedTime, placeholder2, helperText, (byte) 28);
                composer.updateRememberedValue(overlayCallback);
            }
            LocalDefaults.provideDefaults(ClickState.clickableWith(clickOverlay, false, (Function0) overlayCallback),
                    composer, 0);
            composer.end(true);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceableGroup(1750951256);
                // The Android Context comes from CompositionLocals.LocalSecond and is used only to
                // read the system 24-hour setting.
                Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
                // Start at 9:00 when no time is selected yet
                LocalTime initialTime;
                // The explicit 9:00 default gives the dialog a starting hour and minute when no
                // time exists yet.
                if (selectedTime == null) {
                    initialTime = LocalTime.of(9, 0);
                } else {
                    initialTime = selectedTime;
                }
                // Only hour and minute seed the picker; any seconds or nanoseconds in selectedTime
                // are dropped.
                int hour = initialTime.getHour();
                int minute = initialTime.getMinute();
                boolean is24HourFormat = DateFormat.is24HourFormat(context);
                TimeFormatKey timeFormat = ScrollUtils.timeFormat;
                Object[] timeInputs = new Object[0];
                // The saver used by rememberSaveable is assembled from a TimeConverter and a
                // DecoderCompanion.
                TimeConverter converter = new TimeConverter((byte) 4);
                DecoderCompanion decoder = new DecoderCompanion((byte) 24);
                StateSaver timeSaver = new FunctionSaver(converter, decoder, (byte) 1);
                // The factory is rebuilt when hour, minute or the 24-hour setting changes, for
                // example if the system switches clock format while the dialog is open.
                boolean timeChanged = composer.changed(hour) | composer.changed(minute)
                        | composer.changed(is24HourFormat);
                Object timeInit = composer.rememberedValue();
                if (timeChanged || timeInit == empty) {
                    timeInit = new TimeStateFactory(hour, minute, is24HourFormat);
                    composer.updateRememberedValue(timeInit);
                }
                TimePickerModel timePickerModel = (TimePickerModel) StateFactory.rememberSaveable(timeInputs, timeSaver,
                        (Function1) timeInit, composer, 0);
                boolean dismissChanged = composer.changed(showDialog);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DispatchLambda1(showDialog, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                // SlotLayout receives dismiss first. The confirm block captures onTimeSelected,
                // the picker model and showDialog, and the second block captures onClear2,
                // selectedTime and showDialog.
                ComposeHelpers3.SlotLayout((Function1) dismiss,
                        ComposableBlock3.rememberBlock(-1354575814,
                                new ActionLambda4(onTimeSelected, timePickerModel, showDialog, (byte) 7), composer),
                        null,
                        ComposableBlock3.rememberBlock(-2140573704,
                                new ActionLambda4(onClear2, selectedTime, showDialog, false, (byte) 8), composer),
                        null,
                        ComposableBlock3.rememberBlock(975396757, new TimeSlotBlock(timePickerModel, (byte) 23),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1575984, 16308);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1752061211);
                composer.end(false);
            }
            modifier2 = root;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block passes the unresolved helperText with the original masks, so
        // placeholder and onClear defaults are applied again on restart.
        if (scope != null) {
            scope.updateScope(new DateTimePickerLambda(title, selectedTime, onTimeSelected, modifier2, placeholder2,
                    helperText, enabled, onClear2, changed, defaults, (byte) 1));
        }
    }

    // ComposableScreenContent and ComposeLambda3 call two of the pieces above under these names.
    public static final void errorText(String text, Composer composer, int changed) {
        SectionTitle(text, composer, changed);
    }

    public static final void datePickerField(String label, LocalDate selectedDate, Function0 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        DatePickerField(label, selectedDate, onDateSelected, modifier, placeholder, helperText, enabled, onClear, composer,
                changed, defaults);
    }

    // The screens call these pieces under the names below, passing the selection callback as a
    // Function1 (ChangeHandler) that takes the chosen value; SelectCallback carries it through
    // the Function0 declarations above.
    public static final void ItemList(List items, Object selected, Function1 onSelect, Modifier modifier,
            boolean enabled, Function0 onClear, Composer composer, int changed, int defaults) {
        ItemList(items, selected, (Function0) new SelectCallback(onSelect), modifier, enabled, onClear, composer, changed, defaults);
    }

    public static final void choiceRow(List items, Object selected, Function0 onSelect, Modifier modifier,
            boolean enabled, Function0 onClear, Composer composer, int changed, int defaults) {
        ItemList(items, selected, onSelect, modifier, enabled, onClear, composer, changed, defaults);
    }

    public static final void dropdown(List items, Object selected, Function1 onSelect, Modifier modifier,
            boolean enabled, Function0 onClear, Composer composer, int changed, int defaults) {
        ItemList(items, selected, onSelect, modifier, enabled, onClear, composer, changed, defaults);
    }

    public static final void singleSelect(List items, Object selected, Function1 onSelect, Modifier modifier,
            boolean enabled, Function0 onClear, Composer composer, int changed, int defaults) {
        ItemList(items, selected, onSelect, modifier, enabled, onClear, composer, changed, defaults);
    }

    public static final void options(List items, Object selected, Function1 onSelect, Modifier modifier,
            boolean enabled, Function0 onClear, Composer composer, int changed, int defaults) {
        ItemList(items, selected, onSelect, modifier, enabled, onClear, composer, changed, defaults);
    }

    public static final void chipSelect(List items, Collection selectedIds, Function1 onSelect, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        ItemChips(items, selectedIds, new SelectCallback(onSelect), modifier, enabled, composer, changed);
    }

    public static final void daySelect(List items, Collection selectedIds, Function1 onSelect, Modifier modifier,
            boolean enabled, Composer composer, int changed) {
        ItemChips(items, selectedIds, new SelectCallback(onSelect), modifier, enabled, composer, changed);
    }

    public static final void multiSelect(List items, Collection selectedIds, Function1 onSelect, Modifier modifier,
            boolean enabled, String dialogTitle, Composer composer, int changed, int defaults) {
        ChoiceList(items, selectedIds, new SelectCallback(onSelect), modifier, enabled, dialogTitle, composer, changed,
                defaults);
    }

    public static final void DatePickerField(String label, LocalDate selectedDate, Function1 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        DatePickerField(label, selectedDate, (Function0) new SelectCallback(onDateSelected), modifier, placeholder, helperText,
                enabled, onClear, composer, changed, defaults);
    }

    public static final void DateField(String label, LocalDate selectedDate, Function1 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        DatePickerField(label, selectedDate, onDateSelected, modifier, placeholder, helperText, enabled, onClear,
                composer, changed, defaults);
    }

    public static final void dateField(String label, LocalDate selectedDate, Function1 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        DatePickerField(label, selectedDate, onDateSelected, modifier, placeholder, helperText, enabled, onClear,
                composer, changed, defaults);
    }

    public static final void datePicker(String label, LocalDate selectedDate, Function1 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function1 onClear,
            Composer composer, int changed, int defaults) {
        DatePickerField(label, selectedDate, onDateSelected, modifier, placeholder, helperText, enabled, onClear,
                composer, changed, defaults);
    }

    /**
     * The role pickers' choice list (RoleSettingsContent): items (value and label pairs), the
     * selected value, the choice callback, modifier, enabled and a predicate for which items may be
     * chosen. The first commit doesn't show it: one button per item, the selected one marked, and
     * only an allowed item of an enabled picker hands its value to onSelect.
     */
    public static final void picker(List items, Object selected, Function1 onSelect, Modifier modifier, boolean enabled,
            Function1 isAllowed, Composer composer, int changed, int defaults) {
        for (Object item : items) {
            AddressUpdate choice = (AddressUpdate) item;
            boolean allowed = enabled && (isAllowed == null || Boolean.TRUE.equals(isAllowed.invoke(choice.first)));
            Function0 onClick = () -> {
                onSelect.invoke(choice.first);
                return kotlin.Unit.INSTANCE;
            };
            String label = (String) choice.second;
            ButtonBlock.button(java.util.Objects.equals(choice.first, selected) ? label + " (chosen)" : label, allowed ? onClick : null,
                    modifier, null, false, allowed, null, null, composer, 0, 0);
        }
    }

    // EventEditorContent passes its clear callback as a Function0 (it takes nothing); the Function1
    // slot above hands it on, ignoring the argument.
    public static final void DatePickerField(String label, LocalDate selectedDate, Function1 onDateSelected,
            Modifier modifier, String placeholder, String helperText, boolean enabled, Function0 onClear,
            Composer composer, int changed, int defaults) {
        Function1<Object, Object> clear = onClear == null ? null : ignored -> onClear.invoke();
        DatePickerField(label, selectedDate, onDateSelected, modifier, placeholder, helperText, enabled, clear,
                composer, changed, defaults);
    }

    /** ItemChips with the modifier held as k84 (SlotLambda kind 11's restart); every modifier the stand-ins build is a Modifier. */
    public static final void ItemChips(List selectedItems, Collection selectedIds, Function1 onSelected, k84 modifier, boolean enabled, Composer composer, int changed) {
        ItemChips(selectedItems, selectedIds, onSelected, (Modifier) modifier, enabled, composer, changed);
    }
}
