/*
 * Packs many small lambdas into one class: each instance holds two captured values and a kind
 * byte, and invoke switches on the kind, casts the captured values and runs one body. Most kinds
 * are composable bodies that receive a Composer and an Integer of flag bits. They draw only when
 * composer.shouldExecute returns true and otherwise call composer.skipToGroupEnd. Several read a handler from composer.rememberedValue,
 * build a new one only when a change check fires or M returns EmptyMarker, and pass it to
 * composer.updateRememberedValue. Kind 28 is instead a result callback that takes a String and a PickerResult.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import com.velvatix.app.debug.R;
import com.velvatix.app.widgets.CountdownWidget;
import com.velvatix.app.widgets.VelvatixWidget;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

// Composable content and callbacks; the kind byte picks which one runs.
public final class ContentLambda7 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and every other value, including
     * negative bytes, runs the scrapbook screen in the default branch.
     */
    public final byte kind;
    /**
     * First captured value, whose type depends on kind; invoke casts it without checking, so a
     * mismatched pairing throws ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * Second captured value, cast by invoke in the same unchecked way as first.
     */
    public final Object second;

    /**
     * Stores the two captured values and the kind without checking them, so a wrong pairing only
     * fails later inside invoke.
     */
    public ContentLambda7(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared across cases: label is set by kinds 0 and 13, str stays null unless kind 18 has
        // more than one page, and obj3 stays null unless kind 26 finds a current entry or kind 28
        // finds a picked id.
        String label;
        String str = null;
        Object obj3 = null;
        switch (this.kind) {
            // Option row for one entry kind: label, description and icon all come from the kind,
            // and the click handler wraps function1 together with that kind.
            case 0:
                EntryKind kind = (EntryKind) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer = (Composer) obj;
                // The flag Integer feeds two arguments: bit 0, and whether the low two bits are
                // not exactly 2. Flags of 2 give 0 and false, and flags of 3 give 1 and true. When
                // P returns false, the else branch only calls S and draws nothing.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The label is chosen through the kindIndex table rather than the raw ordinal:
                    // only a table value of 1 gets the fixed school label, and every other kind
                    // uses TripListKt.typeLabel.
                    switch (ContentLambda7WhenMappings.kindIndex[kind.ordinal()]) {
                        case 1:
                            label = "School date";
                            break;
                        default:
                            label = TripListKt.typeLabel(kind);
                            break;
                    }
                    String description;
                    // The description is chosen by raw ordinal and covers exactly ordinals 0 to 3,
                    // so it must stay in step with the EntryKind constants.
                    switch (kind.ordinal()) {
                        case 0:
                            description = "Comes round every year";
                            break;
                        case 1:
                            description = "Time away, with passports and travel insurance checked";
                            break;
                        case 2:
                            description = "Term dates, inset days, sports day";
                            break;
                        case 3:
                            description = "Anything else on, like parents' evening";
                            break;
                        default:
                            // If Errors.unexpected returns instead of throwing, throw null raises
                            // a NullPointerException, so no row is built for an unknown kind.
                            Errors.unexpected(kind);
                            throw null;
                    }
                    ComposableSlot2 icon = ComposableBlock3.rememberLambda(-1487449031, new EntryKindContent(kind, (byte) 0), composer);
                    // The single | runs both checks every time, unlike ||; a change reported for
                    // either the callback or the ordinal forces a new handler.
                    boolean changed = composer.changed(function1) | composer.changedInt(kind.ordinal());
                    Object onClick = composer.rememberedValue();
                    // A new ActionWrapper is built when a check reports a change or M returns
                    // EmptyMarker; otherwise the object M returned is used as the handler.
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionWrapper(function1, kind, (byte) 7);
                        composer.updateRememberedValue(onClick);
                    }
                    Dispatcher2.optionRow(label, null, description, icon, null, (Function0) onClick, composer, 3072, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delete button for the trip editor. The handler pairs the view model with
            // mutableState, and both are checked, so a change in either rebuilds it.
            case 1:
                TripEditorViewModel tripEditorViewModel = (TripEditorViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String deleteLabel = ResourceStrings.string(R.string.action_delete, composer2);
                    boolean changed = composer2.changed(mutableState) | composer2.changedInstance(tripEditorViewModel);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionWrapper(tripEditorViewModel, mutableState, (byte) 9);
                        composer2.updateRememberedValue(onClick);
                    }
                    ButtonBlock.textButton(deleteLabel, (Function0) onClick, null, null, false, false, null, null, composer2, 0, 252);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Forwards straight to searchBar.render with no flag gate; the caller's flag Integer
            // is never read, and a fixed BitShuffle.spreadBits(1) value is passed instead.
            case 2:
                SearchBar searchBar = (SearchBar) this.first;
                Brush2 brush2 = (Brush2) this.second;
                searchBar.render(brush2, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Shows the selection mark as selected only when str2 equals the entry's key, compared
            // with Intrinsics.areEqual.
            case 3:
                String str2 = (String) this.first;
                WidgetEntry w = (WidgetEntry) this.second;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    LabelText.selectionMark(Intrinsics.areEqual(str2, w.key()), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Renders the countdown widget for eventSource with a fixed flag value; obj2 is not
            // read.
            case 4:
                CountdownWidget countdownWidget = (CountdownWidget) this.first;
                EventSource eventSource = (EventSource) this.second;
                Preferences.Key preferenceKey = CountdownWidget.KEY;
                countdownWidget.Content(eventSource, (Composer) obj, BitShuffle.spreadBits(9));
                return Unit.INSTANCE;
            // Setup screen entry point; the callback and view model are passed on unchanged.
            case 5:
                Function0 callback3 = (Function0) this.first;
                SetupViewModel viewModel = (SetupViewModel) this.second;
                SetupScreen.screen(callback3, viewModel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Chip selector bound to selectionSource. The selected index is read on every drawing
            // pass, while the StateUpdater that receives new selections is rebuilt only when the
            // source check reports a change or the slot is empty.
            case 6:
                SelectionSource selectionSource = (SelectionSource) this.first;
                Menu menu = (Menu) this.second;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Step modifier = PaddingKt.paddingOf(EmptyModifier.INSTANCE, ChipRow.contentPadding);
                    int selectedIndex = selectionSource.selectedIndex();
                    boolean changed = composer4.changed(selectionSource);
                    Object onSelect = composer4.rememberedValue();
                    if (changed || onSelect == EmptyMarker.EMPTY) {
                        onSelect = new StateUpdater(selectionSource, (byte) 0);
                        composer4.updateRememberedValue(onSelect);
                    }
                    ChipRow.selector(modifier, selectedIndex, (Function1) onSelect, menu, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Menu panel forwarder, following the same no-gate pattern as the other direct calls.
            case 7:
                Menu menu2 = (Menu) this.first;
                Panel panel = (Panel) this.second;
                ChipRow.menuPanel(menu2, panel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Text drawn in the menu's color, whose semantics block is a WorkDbOperation built
            // from the same string and rebuilt when str3 is reported changed.
            case 8:
                String str3 = (String) this.first;
                Menu menu3 = (Menu) this.second;
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed = composer5.changed(str3);
                    Object semanticsBlock = composer5.rememberedValue();
                    if (changed || semanticsBlock == EmptyMarker.EMPTY) {
                        semanticsBlock = new WorkDbOperation(str3, (byte) 16);
                        composer5.updateRememberedValue(semanticsBlock);
                    }
                    Text.b(str3, ClickState.semantics(EmptyModifier.INSTANCE, false, (Function1) semanticsBlock), menu3.color, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262136);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delete button for the item editor, identical in shape to kind 1 except for
            // ActionWrapper kind 16.
            case 9:
                ItemEditorViewModel itemEditorViewModel = (ItemEditorViewModel) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String deleteLabel = ResourceStrings.string(R.string.action_delete, composer6);
                    boolean changed = composer6.changed(mutableState2) | composer6.changedInstance(itemEditorViewModel);
                    Object onClick = composer6.rememberedValue();
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionWrapper(itemEditorViewModel, mutableState2, (byte) 16);
                        composer6.updateRememberedValue(onClick);
                    }
                    ButtonBlock.textButton(deleteLabel, (Function0) onClick, null, null, false, false, null, null, composer6, 0, 252);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Context menu whose items come from a derived state over ActionCallback.data. The
            // derived state object is rebuilt only when actionCallback is reported changed, while
            // its current value is read on every drawing pass.
            case 10:
                ActionCallback actionCallback = (ActionCallback) this.first;
                ResourceHandle resourceHandle = (ResourceHandle) this.second;
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed = composer7.changed(actionCallback);
                    Object itemsState = composer7.rememberedValue();
                    if (changed || itemsState == EmptyMarker.EMPTY) {
                        // MethodDelegate points at ActionCallback.data through its name and
                        // signature string, and StateFactory.derived wraps it.
                        itemsState = StateFactory.derived(new MethodDelegate(0, actionCallback, ActionCallback.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 14));
                        composer7.updateRememberedValue(itemsState);
                    }
                    // Reads the current derived value and hands it to ContextMenu.show as the
                    // items to display.
                    SelectionItems defaultItems = (SelectionItems) ((AccountStateFlow) itemsState).getValue();
                    SelectionItems items = SelectionItems.DEFAULT;
                    ContextMenu.show(resourceHandle, defaultItems, composer7, 64);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Context menu forwarder that passes its items explicitly.
            case 11:
                ResourceHandle resourceHandle2 = (ResourceHandle) this.first;
                SelectionItems selectionItems = (SelectionItems) this.second;
                ContextMenu.show(resourceHandle2, selectionItems, (Composer) obj, BitShuffle.spreadBits(65));
                return Unit.INSTANCE;
            // Leave-family screen entry point, forwarded unchanged.
            case 12:
                Function0 callback32 = (Function0) this.first;
                LeaveFamilyViewModel leaveFamilyViewModel = (LeaveFamilyViewModel) this.second;
                LeaveFamilyScreen.screen(callback32, leaveFamilyViewModel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Question text chosen by login state: ordinal 0 uses the account question, ordinal 1
            // formats the family question with str4, and any other ordinal fails.
            case 13:
                LoginState loginState = (LoginState) this.first;
                String str4 = (String) this.second;
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    int ordinal = loginState.ordinal();
                    if (ordinal == 0) {
                        // groupString is given its own group key and the composer, so this branch
                        // makes no direct Z and p calls.
                        label = StringBuilders.groupString(composer8, 1227339141, R.string.leaving_account_question, composer8, false);
                    } else if (ordinal != 1) {
                        // Each branch calls Z with a distinct key and p(false) afterwards; the
                        // failing branch still calls p(false) before Errors.unexpected, so every Z
                        // is matched by a p.
                        composer8.startReplaceGroup(1227337147);
                        composer8.end(false);
                        Errors.unexpected(loginState);
                        throw null;
                    } else {
                        composer8.startReplaceGroup(1227342476);
                        label = ComposeStrings.stringResource(R.string.leaving_family_question, new Object[]{str4}, composer8);
                        composer8.end(false);
                    }
                    Text.b(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                DeviceDto deviceDto = (DeviceDto) this.first;
                StringResources stringResources = (StringResources) this.second;
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Builds one message from three paragraphs joined by a blank line: lost
                    // documents, lost photos and the sign-out explanation. The photo figure is
                    // photosOnlyHere plus photosNotSent, so 3 and 2 yield 5.
                    Text.b(CollectionUtils.joinToString(Arrays2.toList(new String[]{FamilyScreens.lostDocumentsMessage(deviceDto.documentsOnlyHere, stringResources, deviceDto.name), FamilyScreens.lostPhotosMessage(deviceDto.photosOnlyHere + deviceDto.photosNotSent, stringResources, deviceDto.name), ResourceStrings.string(R.string.devices_sign_out_explained, composer9)}), "\n\n", null, null, null, 62), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Family devices screen forwarder.
            case 15:
                Function0 callback33 = (Function0) this.first;
                Screen screen = (Screen) this.second;
                FamilyScreens.FamilyDevices(callback33, screen, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Observable list forwarder that passes the collection alongside the list.
            case 16:
                ObservableList observableList = (ObservableList) this.first;
                Collection collection = (Collection) this.second;
                ObservableListHost.list(observableList, collection, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Renders the holder's content for navEntry behind the usual flag gate, passing 0 as
            // its flag value.
            case 17:
                EntryHolder entryHolder = (EntryHolder) this.first;
                NavEntry navEntry = (NavEntry) this.second;
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    entryHolder.content.render(navEntry, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Document title with an optional page count beneath it.
            case 18:
                Presenter presenter = (Presenter) this.first;
                Integer num = (Integer) this.second;
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str5 = presenter.document.title;
                    // A page count appears only for more than one page. A count of 4 gives "4
                    // pages", while null or 1 leaves str null, and null is passed as the second
                    // text.
                    if (num != null && num.intValue() > 1) {
                        str = num + " pages";
                    }
                    // The caption style comes from the LocalValue that composer11.consume yields for
                    // LocalContent.KEY.
                    ComposeHelpers.showLabeledText(str5, str, ((LocalValue) composer11.consume(LocalContent.KEY)).typography.caption, composer11, 0, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Paperless settings screen forwarder.
            case 19:
                Function0 callback34 = (Function0) this.first;
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) this.second;
                PaperlessSettingsScreen.screen(callback34, registrationViewModel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Email sign-in screen forwarder.
            case 20:
                Function0 callback35 = (Function0) this.first;
                AccountViewModel accountViewModel = (AccountViewModel) this.second;
                EmailSignInScreens.emailScreen(callback35, accountViewModel, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Code entry screen forwarder; str6 is handed to codeScreen unchanged.
            case 21:
                String str6 = (String) this.first;
                AccountViewModel accountViewModel2 = (AccountViewModel) this.second;
                EmailSignInScreens.codeScreen(str6, accountViewModel2, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
            // Decline button on the dashboard, with the same rebuild rule as the delete buttons
            // and ActionWrapper kind 25.
            case 22:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String declineLabel = ResourceStrings.string(R.string.events_decline, composer12);
                    boolean changed = composer12.changed(mutableState3) | composer12.changedInstance(dashboardViewModel);
                    Object onClick = composer12.rememberedValue();
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionWrapper(dashboardViewModel, mutableState3, (byte) 25);
                        composer12.updateRememberedValue(onClick);
                    }
                    ButtonBlock.textButton(declineLabel, (Function0) onClick, null, null, false, false, null, null, composer12, 0, 252);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delete button for the expense editor, using ActionWrapper kind 29.
            case 23:
                ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String deleteLabel = ResourceStrings.string(R.string.action_delete, composer13);
                    boolean changed = composer13.changed(mutableState4) | composer13.changedInstance(expenseEditViewModel);
                    Object onClick = composer13.rememberedValue();
                    if (changed || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionWrapper(expenseEditViewModel, mutableState4, (byte) 29);
                        composer13.updateRememberedValue(onClick);
                    }
                    ButtonBlock.textButton(deleteLabel, (Function0) onClick, null, null, false, false, null, null, composer13, 0, 252);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Widget content for the state's current value. The value is read on every drawing
            // pass and cast to EventSource without a check.
            case 24:
                VelvatixWidget velvatixWidget = (VelvatixWidget) this.first;
                AccountStateFlow accountStateFlow = (MutableState) this.second;
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    velvatixWidget.Content((EventSource) accountStateFlow.getValue(), composer14, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Home option row: title and summary are formatted in the default locale, and clicks
            // go to callback36.
            case 25:
                FamilyHome familyHome = (FamilyHome) this.first;
                Function0 callback36 = (Function0) this.second;
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String title = LocaleHelper.titleText(familyHome.title, Locale.getDefault());
                    Step applyActiveHighlight = LayoutDefaults.applyActiveHighlight(Reflection.getOrCreateKotlinClass(HomeHeaderCard.class), composer15);
                    Object[] objArr = new Object[3];
                    objArr[0] = LocaleHelper.inlineText(familyHome.subtitle, Locale.getDefault());
                    DayOfWeek dayOfWeek = familyHome.weekStart;
                    Locale locale = Locale.getDefault();
                    // getClass() throws NullPointerException if the default locale is null, before
                    // getDisplayName is reached.
                    locale.getClass();
                    // The weekday's full name in the default locale, such as Monday in an English
                    // locale, becomes the second format argument.
                    objArr[1] = dayOfWeek.getDisplayName(TextStyle.FULL, locale);
                    objArr[2] = LocaleHelper.format(familyHome.detail);
                    // home_summary receives the subtitle, the weekday and the formatted detail in
                    // that order, so the string's placeholders must follow the same order.
                    String summary = ComposeStrings.stringResource(R.string.home_summary, objArr, composer15);
                    // The icon slot is created once and then reused.
                    ComposableSlot2 icon = HomeSlots.icon;
                    if (icon == null) {
                        SlotLambda slotLambda = new SlotLambda((byte) 7);
                        icon = HomeSlots.icon = new ComposableSlot2(-907930312, false, slotLambda);
                    }
                    Dispatcher2.optionRow(title, applyActiveHighlight, summary, icon, null, callback36, composer15, 3072, 16);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Badge for a chore whose priority reflects its rank. The distinct entry values are
            // ordered; a current value equal to the first gets Good, one equal to the second gets
            // Info, and anything else gets Neutral.
            case 26:
                ChoreViewModel choreViewModel = (ChoreViewModel) this.first;
                ChoreDetails choreDetails = (ChoreDetails) this.second;
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String name = choreViewModel.nameFor(choreDetails.id);
                    String id = choreDetails.id;
                    Iterable iterable = (Iterable) choreViewModel.entries();
                    ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (Object entry : iterable) {
                        if (entry instanceof ChoreEntry) {
                            values.add(Integer.valueOf(((ChoreEntry) entry).value));
                        }
                    }
                    // Duplicates are dropped before ordering, so equal values share a rank. With
                    // values 4, 4 and 7, if ordering gives 4 then 7, both chores at 4 match
                    // position 0 and get Good.
                    List ranking = CollectionUtils.ordered(CollectionUtils.unique(values));
                    ChoreEntry current = choreViewModel.entryFor(id);
                    // With no current entry, obj3 stays null and is compared as null against the
                    // ranking.
                    if (current != null) {
                        obj3 = current.value;
                    }
                    AlphaModifier.badge(name, null,
                            Intrinsics.areEqual(obj3, CollectionUtils.getOrNull(0, ranking)) ? Priority.Good
                            : Intrinsics.areEqual(obj3, CollectionUtils.getOrNull(1, ranking)) ? Priority.Info : Priority.Neutral, null, composer16, 0, 10);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Guest content forwarder that passes the slot through.
            case 27:
                GuestRepository guestRepository = (GuestRepository) this.first;
                ComposableSlot2 composableSlot2 = (ComposableSlot2) this.second;
                ContentRenderer.render(guestRepository, composableSlot2, (Composer) obj, BitShuffle.spreadBits(49));
                return Unit.INSTANCE;
            // Picker result handler, not composable: obj is a String handed on unchanged, and obj2
            // is the PickerResult whose extras may carry picked ids.
            case 28:
                Function2 composeFunction = (Function2) this.first;
                Function1 function12 = (Function1) this.second;
                String str7 = (String) obj;
                BaseBundle baseBundle = ((PickerResult) obj2).extras;
                if (baseBundle != null) {
                    String pickedIds = baseBundle.getString("picked_file_ids");
                    if (pickedIds != null) {
                        // first non-blank id of the comma-separated list
                        for (Object pickedId : StringUtils.split(pickedIds, new char[]{','}, 6)) {
                            // Blank pieces are skipped: for " ,a1,b2" the first piece is blank, so
                            // a1 is taken.
                            if (!StringUtils.isBlank((String) pickedId)) {
                                obj3 = pickedId;
                                break;
                            }
                        }
                    }
                }
                // Missing extras, a missing key or only blank pieces all leave obj3 null, so the
                // message goes to function12 and composeFunction is not called.
                if (obj3 != null) {
                    composeFunction.invoke(str7, obj3);
                } else {
                    function12.invoke("No folder was chosen.");
                }
                return Unit.INSTANCE;
            // Catches kind 29 and any other value not listed above.
            default:
                ScrapbookArgs scrapbookArgs = (ScrapbookArgs) this.first;
                Function0 callback37 = (Function0) this.second;
                ScrapbookScreens.screen(scrapbookArgs, callback37, (Composer) obj, BitShuffle.spreadBits(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the three-argument constructor; the int argument is not stored.
     */
    public ContentLambda7(Object obj, Object obj2, int ignored, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
