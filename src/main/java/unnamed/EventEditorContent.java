/*
 * Builds the composable editor screen for one calendar entry of a given kind (birthday, trip,
 * school date or event), its repeat section and a reusable selectable row. EventEditorScreen gets
 * its view model from the current ViewModelStoreOwner unless a valid earlier default is reused. It
 * keeps four saved flags that decide which picker dialog is shown: country, icon, repeat or
 * repeat-until. It hands the model and those flags to EditorContent, so the body's rows can open
 * the dialogs drawn below it. RepeatSection reads period, date and repeatUntil from the model and
 * writes back through FormStateSetter callbacks. Each function wraps its work in a restart group
 * and registers a lambda that reruns it with the same arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public abstract class EventEditorContent {

    /**
     * onBack becomes the header action, onSave and onClose each feed one effect, and the viewModel
     * argument is used only when the defaults pass is skipped.
     */
    public static final void EventEditorScreen(final Function0 onBack, final Function1 onSave, Function0 onClose, EventEditorViewModel viewModel, Composer $composer, int $changed) {
        // getClass on each callback throws NullPointerException at once if any of them is null,
        // before the composer is touched.
        onBack.getClass();
        onSave.getClass();
        onClose.getClass();
        $composer.startRestartGroup(1047731237);
        // Each callback gets a two-bit change flag in its own slot: 4 or 2 for onBack, 32 or 16
        // for onSave, 256 or 128 for onClose. 1024 is always set in viewModel's slot.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | ($composer.changedInstance(onSave) ? 32 : 16) | ($composer.changedInstance(onClose) ? 256 : 128) | 1024;
        EventEditorViewModel model;
        // The body runs unless the flags say nothing changed and the composer allows skipping.
        // When it is skipped, the else branch jumps to the group end and keeps the passed view
        // model.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startDefaults();
            // If defaults were already worked out in an earlier pass and are still valid, the
            // passed viewModel is reused. Clearing 7168 drops viewModel's change bits on both
            // paths.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty &= ~7168;
                model = viewModel;
            } else {
                ViewModelStoreOwner localViewModelStoreOwner = StoreOwnerLocal.current($composer);
                // Without a store owner the error is logged and the function returns without
                // drawing anything.
                if (localViewModelStoreOwner == null) {
                    ErrorMessages.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    $composer.endDefaults();
                    RecomposeScope earlyScope = $composer.endRestartGroup();
                    if (earlyScope != null) {
                        earlyScope.updateScope(new ComposeLambda6(onBack, onSave, onClose, viewModel, $changed, (byte) 19));
                    }
                    return;
                }
                ViewModelProvider.Factory extras = ExtrasProvider.extrasFor(OwnerKeyFactory.keyFor(localViewModelStoreOwner), $composer);
                CreationExtras defaultFactory = OwnerKeyFactory.extrasOf(localViewModelStoreOwner);
                // The model is resolved through the owner's extras and default factory.
                model = (EventEditorViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EventEditorViewModel.class), localViewModelStoreOwner, extras, defaultFactory, $composer);
                $dirty &= ~7168;
            }
            $composer.endDefaults();
            // Account and currency state are only passed on to EditorContent and the dialogs. The
            // country code state drives the country picker.
            final MutableState accountState$delegate = RememberedState.rememberState(model.accountState, $composer);
            MutableState currencyCodeState$delegate = RememberedState.rememberState(model.currencyCode, $composer);
            final ObservedState countryCodeState$delegate = RememberedState.rememberState(model.countryCode, $composer);
            boolean notReady = !model.isReady();
            // Each picker flag's initializer is remembered so it is built only once.
            // rememberSaveable is given no keys, so a key change never resets the flag.
            Object repeatUntilInit = $composer.rememberedValue();
            if (repeatUntilInit == EmptyMarker.EMPTY) {
                repeatUntilInit = new StateInitializer((byte) 20);
                $composer.updateRememberedValue(repeatUntilInit);
            }
            final MutableState showRepeatUntilPicker = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) repeatUntilInit, $composer, 48);
            Object repeatInit = $composer.rememberedValue();
            if (repeatInit == EmptyMarker.EMPTY) {
                repeatInit = new StateInitializer((byte) 21);
                $composer.updateRememberedValue(repeatInit);
            }
            final MutableState showRepeatPicker = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) repeatInit, $composer, 48);
            Object countryInit = $composer.rememberedValue();
            if (countryInit == EmptyMarker.EMPTY) {
                countryInit = new StateInitializer((byte) 22);
                $composer.updateRememberedValue(countryInit);
            }
            final MutableState showCountryPicker = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) countryInit, $composer, 48);
            Object timeInit = $composer.rememberedValue();
            if (timeInit == EmptyMarker.EMPTY) {
                timeInit = new StateInitializer((byte) 23);
                $composer.updateRememberedValue(timeInit);
            }
            final MutableState showTimePicker = (MutableState) Saveables.rememberSaveable(new Object[0], (Function0) timeInit, $composer, 48);
            String str = (String) model.title.getValue();
            // The effect object is rebuilt when the model instance changes or onSave's bits (mask
            // 112) equal 32, the changed value. Otherwise the remembered one is reused.
            boolean it$iv$iv = $composer.changedInstance(model) | ($dirty & 112) == 32;
            Object rememberedValue = $composer.rememberedValue();
            if (it$iv$iv || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new PendingAction2((byte) 22, null, model, onSave);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the current title, so it restarts whenever the title value
            // changes.
            EffectFactory.runEffect((Function2) rememberedValue, $composer, str);
            final Boolean boolValue = (Boolean) model.isPrivate.getValue();
            boolValue.getClass();
            // This mirrors the onSave effect for onClose, whose slot is mask 896 with changed
            // value 256. The effect is keyed on the private flag.
            boolean it$iv$iv2 = $composer.changedInstance(model) | ($dirty & 896) == 256;
            Object rememberedValue2 = $composer.rememberedValue();
            if (it$iv$iv2 || rememberedValue2 == EmptyMarker.EMPTY) {
                rememberedValue2 = new PendingAction2((byte) 23, null, model, onClose);
                $composer.updateRememberedValue(rememberedValue2);
            }
            EffectFactory.runEffect((Function2) rememberedValue2, $composer, boolValue);
            final EntryKind kind = model.getEventKind();
            String headerTitle;
            String headerAction;
            // When isNameMissing is set, the header reads "Add " plus an article phrase chosen by
            // kind ordinal. For example, ordinal 1 gives "Add a trip". Otherwise it reads "Edit "
            // plus the lower-cased type label.
            if (model.isNameMissing) {
                switch (kind.ordinal()) {
                    case 0:
                        headerTitle = "a birthday";
                        break;
                    case 1:
                        headerTitle = "a trip";
                        break;
                    case 2:
                        headerTitle = "a school date";
                        break;
                    case 3:
                        headerTitle = "an event";
                        break;
                    default:
                        Branches.unmatched(kind);
                        throw null;
                }
                headerAction = "Add ";
            } else {
                // Locale.ROOT makes the lower-casing independent of the device language.
                headerTitle = TripListKt.typeLabel(kind).toLowerCase(Locale.ROOT);
                headerTitle.getClass();
                headerAction = "Edit ";
            }
            // Shifting $dirty left by 3 and masking with 112 moves onBack's change bits into the
            // header's second slot. EditorContent gets the model, the kind, the not-ready flag,
            // the account and currency state and all four picker flags.
            CommonDialogKt.showSectionWithIcon(headerAction.concat(headerTitle), onBack, null, null, null, null, null, null, null, ComposableBlock3.composable(865581944, new EditorContent(model, kind, notReady, showTimePicker, showRepeatPicker, showRepeatUntilPicker, accountState$delegate, currencyCodeState$delegate, showCountryPicker), $composer), $composer, $dirty << 3 & 112 | 805306368, 508);
            // Each dialog has its own replace group, and the else branch opens an empty one. This
            // keeps the group structure the same whether or not the dialog is shown.
            if ((Boolean) showCountryPicker.getValue()) {
                $composer.startReplaceGroup(1441111582);
                final String cc = (String) countryCodeState$delegate.getValue();
                cc.getClass();
                Locale locale = Locale.getDefault();
                locale.getClass();
                // The name comes from a Locale built only from the region code and shown in the
                // default locale. For example, "FR" under an English default gives "France". A
                // code that is not a well-formed region makes setRegion throw
                // IllformedLocaleException.
                String countryName = new Locale.Builder().setRegion(cc).build().getDisplayCountry(locale);
                // If the display name is blank, the raw code is used in the "at home" label.
                String atHome = StringResources.formatString(R.string.trips_at_home, new Object[]{!StringChecks.isBlank(countryName) ? countryName : cc}, $composer);
                String chooseTitle = StringResources.getString(R.string.places_choose_country, $composer);
                // The current code is passed as a one-element list. In each returned pair, first
                // is the code and second is its label.
                ArrayList options = LocaleHelper.countryOptions(Lists.singleton((String) countryCodeState$delegate.getValue()));
                ArrayList labelledOptions = new ArrayList<>(Lists.sizeOrDefault(options, 10));
                int size = options.size();
                int index = 0;
                // The options are copied in order, and only the current country's label is
                // replaced by the "at home" text.
                while (index < size) {
                    AddressUpdate option = (AddressUpdate) options.get(index);
                    index++;
                    String code = (String) option.first;
                    String label = (String) option.second;
                    // the current country is labelled as being at home
                    if (Equality.areEqual(code, (String) countryCodeState$delegate.getValue())) {
                        label = atHome;
                    }
                    labelledOptions.add(new AddressUpdate(code, label));
                }
                String selectedOwner = (String) model.selectedOwner.getValue();
                // onSelect is rebuilt when the model or the flag's state object changes. The
                // dismiss setter depends only on the flag.
                boolean it$iv$iv3 = $composer.changedInstance(model) | $composer.changed(showCountryPicker);
                Object rememberedValue3 = $composer.rememberedValue();
                if (it$iv$iv3 || rememberedValue3 == EmptyMarker.EMPTY) {
                    rememberedValue3 = new EventCallback(model, showCountryPicker, (byte) 0);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onSelect = (Function1) rememberedValue3;
                boolean it$iv$iv4 = $composer.changed(showCountryPicker);
                Object rememberedValue4 = $composer.rememberedValue();
                if (it$iv$iv4 || rememberedValue4 == EmptyMarker.EMPTY) {
                    rememberedValue4 = new StateSetter(showCountryPicker, (byte) 11);
                    $composer.updateRememberedValue(rememberedValue4);
                }
                // The dropdown marks the model's selectedOwner value as the selected option.
                DispatchUtils.dropdown(chooseTitle, labelledOptions, selectedOwner, onSelect, (Function0) rememberedValue4, StringResources.getString(R.string.places_find_country, $composer), $composer, 0, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1441787165);
                $composer.end(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                $composer.startReplaceGroup(1441819498);
                // The icon picker shows the event's icon (validationError is the model's icon) with
                // the default icon for this kind. Its pick and dismiss callbacks are remembered
                // against the model and the flag.
                String str2 = (String) model.validationError.getValue();
                Int2 defaultIcon = TripListKt.defaultIcon(kind);
                boolean it$iv$iv5 = $composer.changedInstance(model) | $composer.changed(showTimePicker);
                Object rememberedValue5 = $composer.rememberedValue();
                if (it$iv$iv5 || rememberedValue5 == EmptyMarker.EMPTY) {
                    rememberedValue5 = new EventCallback(model, showTimePicker, (byte) 1);
                    $composer.updateRememberedValue(rememberedValue5);
                }
                Function1 onPick = (Function1) rememberedValue5;
                boolean it$iv$iv6 = $composer.changed(showTimePicker);
                Object rememberedValue6 = $composer.rememberedValue();
                if (it$iv$iv6 || rememberedValue6 == EmptyMarker.EMPTY) {
                    rememberedValue6 = new StateSetter(showTimePicker, (byte) 12);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                TextFieldRow.textField(str2, defaultIcon, onPick, (Function0) rememberedValue6, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1442083773);
                $composer.end(false);
            }
            // The repeat dialog dismisses through the remembered setter. Its body is a
            // SectionLambda over the model and flag, with action, kind-dependent and account-based
            // slots.
            if ((Boolean) showRepeatPicker.getValue()) {
                $composer.startReplaceGroup(1442130893);
                boolean it$iv$iv7 = $composer.changed(showRepeatPicker);
                Object rememberedValue7 = $composer.rememberedValue();
                if (it$iv$iv7 || rememberedValue7 == EmptyMarker.EMPTY) {
                    rememberedValue7 = new StateSetter(showRepeatPicker, (byte) 13);
                    $composer.updateRememberedValue(rememberedValue7);
                }
                ComposeHelpers3.SlotLayout((Function0) rememberedValue7, ComposableBlock3.composable(1700145338, new SectionLambda(model, showRepeatPicker, (byte) 0), $composer), null, ComposableBlock3.composable(2044973500, new ActionDialogs(showRepeatPicker, (byte) 15), $composer), ComposableBlock3.composable(-1905165634, new ClickLambda(kind, (byte) 1), $composer), ComposableBlock3.composable(-1732751553, new ActionDialogs(accountState$delegate, (byte) 16), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1442792061);
                $composer.end(false);
            }
            // This follows the same layout as the repeat dialog, but its last slot is built from
            // the account state and the model together.
            if ((Boolean) showRepeatUntilPicker.getValue()) {
                $composer.startReplaceGroup(1442845071);
                boolean it$iv$iv8 = $composer.changed(showRepeatUntilPicker);
                Object rememberedValue8 = $composer.rememberedValue();
                if (it$iv$iv8 || rememberedValue8 == EmptyMarker.EMPTY) {
                    rememberedValue8 = new StateSetter(showRepeatUntilPicker, (byte) 20);
                    $composer.updateRememberedValue(rememberedValue8);
                }
                ComposeHelpers3.SlotLayout((Function0) rememberedValue8, ComposableBlock3.composable(1407759513, new SectionLambda(model, showRepeatUntilPicker, (byte) 1), $composer), null, ComposableBlock3.composable(1752587675, new ActionDialogs(showRepeatUntilPicker, (byte) 17), $composer), ComposableBlock3.composable(2097415837, new ClickLambda(kind, (byte) 2), $composer), ComposableBlock3.composable(-2025137378, new SectionLambda(accountState$delegate, model), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772592, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1443627325);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            model = viewModel;
        }
        // When a scope is returned, it gets a lambda that reruns this screen with the same
        // callbacks, the resolved model and the original $changed.
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeLambda6(onBack, onSave, onClose, model, $changed, (byte) 19));
        }
    }

    /**
     * Draws a "Repeats" column with a choice list, plus a note for monthly repeats on days 29 to
     * 31. When a period is chosen, an "Until" date field follows. enabled is passed to both the
     * list and the date field.
     */
    public static final void RepeatSection(EventEditorViewModel model, boolean enabled, Composer $composer, int $changed) {
        $composer.startRestartGroup(1763863000);
        // The model's bits are 4 or 2 and enabled's bits are 32 or 16. The body is skipped only
        // when neither changed and skipping is allowed.
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changed(enabled) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            RepeatChoice selected = (RepeatChoice) model.period.getValue();
            CardParams section = new CardParams(8.0F, true, new ErrorMessages((byte) 2));
            BoxLayoutState columnMeasurePolicy = RememberPairKt.rememberPair(section, ThemeTokens.columnAlignment, $composer, 6);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
            ComposeApplier composeApplier$iv2 = $composer.currentCompositionLocalMap();
            Step modifier$iv$iv2 = Layout2.materialize($composer, EmptyModifier.INSTANCE);
            ContentDefaults.defaultTheme.getClass();
            // The layout node is created when inserting and reused otherwise. Measure policy,
            // applier, key hash and modifier are then set only if they changed.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, $composer, columnMeasurePolicy);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, $composer, composeApplier$iv2);
            Integer compositeKeyHash = compositeKeyHash$iv2;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, $composer, compositeKeyHash);
            ComposeHelpers2.registerEffect($composer, ThemeTokens.EndUpdate);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, $composer, modifier$iv$iv2);
            Dispatcher2.showLabel(6, 6, null, $composer, null, "Repeats");
            // The offered options are CHOICES with the current selection added and passed through
            // distinctOf, so the current selection is included.
            Iterable fixedOptions = (Iterable) CollectionUtils.asIterable(CollectionUtils.distinctOf(CollectionUtils.withElement((Collection) RepeatChoice.CHOICES, selected)));
            ArrayList destination$iv$iv = new ArrayList<>(Lists.sizeOrDefault(fixedOptions, 10));
            for (RepeatChoice it : (Iterable<RepeatChoice>) fixedOptions) {
                RepeatPeriod period = it.period;
                String label;
                // A null period is shown as "Doesn't repeat". Otherwise repeatText builds the
                // label from the period and its every count.
                if (period != null) {
                    label = TripListKt.repeatText(period, it.every);
                    if (label.length() > 0) {
                        // capitalizes the first character
                        StringBuilder builder = new StringBuilder();
                        // upperWithRest joins the Locale.ROOT upper-cased first character with the
                        // label from index 1 onward.
                        label = SharedHelpers.upperWithRest(SharedHelpers.charAsString(label, 0), Locale.ROOT, builder, label, 1);
                    }
                } else {
                    label = "Doesn't repeat";
                }
                destination$iv$iv.add(new AddressUpdate(it, label));
            }
            boolean p0 = $composer.changedInstance(model);
            Object rememberedValue = $composer.rememberedValue();
            if (p0 || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new FormStateSetter(model, (byte) 8);
                $composer.updateRememberedValue(rememberedValue);
            }
            // Shifting $dirty left by 9 and masking with 57344 moves enabled's change bits into
            // the list's enabled slot.
            DateTimePickers.ItemList(destination$iv$iv, selected, (Function1) rememberedValue, null, enabled, null, $composer, $dirty << 9 & 57344, 40);
            LocalDate date = (LocalDate) model.date.getValue();
            // Only monthly repeats on day 29, 30 or 31 show the note, because some months lack
            // those days.
            if (selected.period == RepeatPeriod.MONTH && date != null && date.getDayOfMonth() > 28) {
                $composer.startReplaceGroup(-477963457);
                int day = date.getDayOfMonth();
                int dom = day % 100;
                // Values 11 to 13 of day % 100 take "th". Other days take st, nd or rd by their
                // last digit, else th. Traced: 29 gives th, 30 gives th and 31 gives st.
                String suffix = (11 > dom || dom >= 14) ? switch (day % 10) {
                    case 1 ->
                            "st";
                    case 2 ->
                            "nd";

                    case 3 ->
                            "rd";

                    default ->
                            "th";
                } : "th";
                String message = Strings.join("Months without a ", Strings.ordinalText(day, suffix), " are skipped.");
                ProvidableCompositionLocal localContent = LocalContent.KEY;
                TextStyleSet textStyleSet = ((LocalValue) $composer.consume(localContent)).typography.bodyStyle;
                Text.render(message, null, ((LocalValue) $composer.consume(localContent)).colors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-477737312);
                $composer.end(false);
            }
            // This closes the column node, so the Until field is emitted after the column rather
            // than inside it.
            $composer.end(true);
            if (selected.period != null) {
                $composer.startReplaceGroup(-1681339735);
                LocalDate value = (LocalDate) model.repeatUntil.getValue();
                boolean p02 = $composer.changedInstance(model);
                Object rememberedValue2 = $composer.rememberedValue();
                if (p02 || rememberedValue2 == EmptyMarker.EMPTY) {
                    rememberedValue2 = new FormStateSetter(model, (byte) 9);
                    $composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onDateChange = (Function1) rememberedValue2;
                // The field's error text is read from getFields() under the key "repeatUntil".
                String str = (String) model.getFields().get("repeatUntil");
                boolean p1 = $composer.changedInstance(model);
                Object rememberedValue3 = $composer.rememberedValue();
                if (p1 || rememberedValue3 == EmptyMarker.EMPTY) {
                    rememberedValue3 = new EventFormErrors(model, (byte) 1);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                // 24582 is a fixed flag set. Shifting $dirty left by 15 and masking with 3670016
                // moves enabled's change bits into the field's enabled slot.
                DateTimePickers.DatePickerField("Until", value, onDateChange, null, "Optional. The last day it can be on, like the end of term", str, enabled, (Function0) rememberedValue3, $composer, $dirty << 15 & 3670016 | 24582, 8);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1680969750);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambda5(model, enabled, $changed, (byte) 9));
        }
    }

    /**
     * Draws one selectable row through a remembered OptionRowAction built from all six values.
     */
    public static final void OptionRow(String title, String subtitle, boolean selected, boolean enabled, Int2 icon, Function1 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2122337461);
        int $dirty = $changed;
        // Title and subtitle are compared only when the caller left their bits at zero. Selected,
        // enabled, icon and onClick are always compared.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        $dirty |= $composer.changed(selected) ? 256 : 128;
        $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        $dirty |= $composer.changed(icon) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // The action object is rebuilt when any tracked parameter reports a change. For
            // example, selected flipping makes bits 896 equal 256.
            boolean invalid$iv$iv = ($dirty & 896) == 256;
            boolean invalid$iv$iv2 = invalid$iv$iv | (($dirty & 7168) == 2048);
            boolean invalid$iv$iv3 = invalid$iv$iv2 | (($dirty & 458752) == 131072);
            boolean invalid$iv$iv4 = invalid$iv$iv3 | (($dirty & 112) == 32);
            boolean it$iv$iv2 = invalid$iv$iv4 | (($dirty & 57344) == 16384) | (($dirty & 14) == 4);
            Object rememberContentDescription = $composer.rememberedValue();
            if (it$iv$iv2 || rememberContentDescription == EmptyMarker.EMPTY) {
                OptionRowAction action = new OptionRowAction(selected, enabled, onClick, title, subtitle, icon);
                $composer.updateRememberedValue(action);
                rememberContentDescription = action;
            }
            Dispatcher2.showRow(null, 0L, (Function1) rememberContentDescription, $composer, 0, 3);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, it reruns this row with the same arguments and the original
        // $changed.
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new SheetContentLambda(title, subtitle, selected, enabled, icon, onClick, $changed));
        }
    }
}
