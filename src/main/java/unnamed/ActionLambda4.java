/*
 * Packs many small UI callbacks into one class. Each instance holds a branch selector and up to
 * three captured values, and invoke casts those captures back to whatever types the chosen branch
 * needs. Most branches are UI content blocks: they take a Composer and an Integer of change
 * flags and either forward to a screen function or build text, buttons and rows inline. The inline
 * branches share one pattern: they check shouldExecute, remember click actions keyed on their
 * captured inputs with EmptyMarker.EMPTY as the nothing-stored-yet sentinel, then render, and
 * otherwise call skipToGroupEnd. Branch 21 applies a drag drop and the default branch forwards
 * scroll deltas, so for those two the arguments are not a composer and flags. The constructors
 * differ only in parameter order and typing, so each caller must pair its capture order with the
 * kind it passes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One invoke serves every branch. If a constructor's capture order does not match what that branch
 * casts, the error shows up as a ClassCastException when invoke runs, not when the instance is
 * built.
 */
public final class ActionLambda4 implements Function2 {
    // Selects which captured lambda body invoke runs.
    public final byte kind;
    /**
     * Captured value whose type depends on kind: for example a ReminderState for kind 2, a
     * StateHolder for kinds 3, 7 and 8, or a ScrollSession in the default branch.
     */
    public final Object third;
    /**
     * Captured value whose type also depends on kind. It must be a Context for kind 3, a
     * SortableListViewModel for kinds 20 to 23 and a FloatBox in the default branch.
     */
    public final Object first;
    /**
     * Usually holds the callback capture. Kind 21 expects a StateHolder here and the default
     * branch a ScrollLogic.
     */
    public final Object second;

    /**
     * Fixes kind to 2. The kind 2 branch reads third as the icon, casts first to String and second
     * to Function0, matching the parameter order here; flags is accepted but not stored.
     */
    public ActionLambda4(ReminderState icon, String label, Function0 onClick, int flags) {
        kind = 2;
        this.third = icon;
        this.first = label;
        this.second = onClick;
    }

    /**
     * Every branch returns UnitValue.INSTANCE. The meaning of the arguments depends on kind:
     * composable branches get a Composer and an Integer of change flags (forwarding branches
     * ignore the flags), kind 21 gets an ItemType and an ItemDraft, and the default branch gets a
     * Float running total.
     */
    @Override
    public final Object invoke(Object input, Object secondInput) {
        byte kind = this.kind;
        // These shared values are read once, before the switch. Only kinds 3 and 8 use the node
        // constructor and padding; kinds 3, 8 and 27 use the base modifier; every remembering
        // branch compares against the empty marker.
        NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
        PaddingSize paddingSize = PaddingSizes.DEFAULT;
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        // Returned by every branch, so the return value never carries branch-specific data.
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Forwarding branches like this one ignore secondInput. They pass a fixed value
            // through BitShuffle.spreadBits instead of the incoming flags.
            case 0:
                {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) input;
                    SharedSheet.content(label, onClick, content, composer, BitShuffle.spreadBits(385));
                    return unit;
                }
            // first is the label, second the TextStyle2 and third the row modifier, all passed
            // straight through to OccurrenceDetail.row.
            case 1:
                {
                    String label = (String) first;
                    TextStyle2 style = (TextStyle2) second;
                    ModifierSpec rowModifier = (ModifierSpec) third;
                    Composer composer = (Composer) input;
                    OccurrenceDetail.row(label, style, rowModifier, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            // Paired with the constructor that fixes kind 2; third carries the icon state and
            // second the click callback.
            case 2:
                {
                    Object icon = third;
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) input;
                    ActionButtons.action(icon, label, onClick, composer, BitShuffle.spreadBits(49));
                    return unit;
                }
            // Copy and Clear toolbar. Both actions capture the same shown holder, and each is
            // rebuilt only when its own keyed capture changes.
            case 3:
                {
                    Context context = (Context) first;
                    ResultSink sink = (ResultSink) second;
                    StateHolder shown = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    // The second argument is false only when the low two bits of the flags equal
                    // 2, for example flags 2 or 6; with 0, 1 or 3 it is true. Whenever
                    // shouldExecute returns false, the body is replaced by a single skipToGroupEnd
                    // call.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Emits a row node that holds the Copy and Clear buttons.
                        IconRow row = IconFactory3.create(paddingSize, ThemeTokens.ICON_SIZE, composer, 0);
                        // The long composite key hash is folded to an int so it can be stored
                        // below as an Integer node property.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        ModifierSpec layout = Layout2.materialize(composer, modifier);
                        // The node is started and then either created while inserting or reused
                        // otherwise, before any property update. The endGroup(true) after the
                        // buttons pairs with this start.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The row, applier, hash and layout are each written through
                        // updateIfChanged under their own ThemeTokens key. The effect registration
                        // sits between the hash and the layout, and this sequence runs the same
                        // way on every executed pass.
                        ComposeHelpers2.updateIfChanged(ThemeTokens.ICON_ROW, composer, row);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                        Integer hash = hashCode;
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hash);
                        ComposeHelpers2.registerEffect(composer, ThemeTokens.EFFECT_KEY);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.STEP_KEY, composer, layout);
                        // The copy action is rebuilt only when the context instance changes or
                        // nothing has been remembered yet. Otherwise the stored DialogAction is
                        // reused, so the button keeps the same callback object across passes.
                        boolean contextChanged = composer.changedInstance(context);
                        Object copyAction = composer.rememberedValue();
                        if (contextChanged || copyAction == empty) {
                            copyAction = new DialogAction(context, shown, (byte) 16);
                            composer.updateRememberedValue(copyAction);
                        }
                        Function0 onCopy = (Function0) copyAction;
                        AppTheme theme = AppIcons.Home;
                        // The Copy button carries the copy icon; the Clear button below passes
                        // null for its icon.
                        ButtonBlock.renderButton(6, 20, onCopy, composer, (ReminderState) AppIcons.copyIcon.getValue(), null,
                                "Copy", false);
                        // The clear action is rebuilt only when the sink instance changes or on
                        // the first pass. The shown holder is captured alongside but is not part
                        // of the check.
                        boolean sinkChanged = composer.changedInstance(sink);
                        Object clearAction = composer.rememberedValue();
                        if (sinkChanged || clearAction == empty) {
                            clearAction = new DialogAction(sink, shown, (byte) 15);
                            composer.updateRememberedValue(clearAction);
                        }
                        ButtonBlock.renderButton(6, 28, (Function0) clearAction, composer, null, null, "Clear", false);
                        // Closes the node group opened by startReusableNode, after both buttons
                        // have been emitted inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String name = (String) first;
                    MemberEditorViewModel editor = (MemberEditorViewModel) second;
                    AvatarShape shape = (AvatarShape) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // A name that TextChecks.isBlank accepts is shown as "?" instead. The
                        // avatar style is read from the editor's current state on every executed
                        // pass, at a fixed size of 40.
                        AvatarView.render(TextChecks.isBlank(name) ? "?" : name, (AvatarStyle) editor.avatarStyle.getValue(),
                                shape, null, 40.0F, composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ChoreDetails person = (ChoreDetails) first;
                    MemberEditorViewModel editor = (MemberEditorViewModel) second;
                    StringResources strings = (StringResources) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // A null preview means the removal impact is not known yet, so only the
                        // checking message is shown.
                        RemovalImpact value = (RemovalImpact) editor.removalPreview.getValue();
                        String personName = person.name;
                        String message;
                        if (value == null) {
                            message = strings.getString(R.string.person_remove_checking);
                        } else {
                            // Builds up to six paragraphs joined by blank lines. listOfNotNull
                            // drops the documents line when documentCount is 0, the photos line
                            // when photoCount is 0, and the unchecked line when the preview is
                            // complete. For example, documentCount 0, photoCount 3 and complete
                            // true gives goes, stays, photos and cant-undo: four paragraphs.
                            int photoCount = value.photoCount;
                            int documentCount = value.documentCount;
                            // The sign-in variant of the opening paragraph is chosen when the
                            // person has sign-in; both variants take the person's name as their
                            // format argument.
                            String goes = strings.getString(
                                    person.signsInWithEmail ? R.string.person_remove_goes_sign_in : R.string.person_remove_goes,
                                    personName);
                            String stays = strings.getString(R.string.person_remove_stays);
                            // Each plural is resolved with the count as both the quantity selector
                            // and the first format argument, followed by the name. The string is
                            // built even for a zero count and then discarded by the check on the
                            // next line.
                            String documents = strings.getQuantityString(R.plurals.person_remove_documents, documentCount,
                                    documentCount, personName);
                            String documentsLine = documentCount > 0 ? documents : null;
                            String photos = strings.getQuantityString(R.plurals.person_remove_photos, photoCount, photoCount,
                                    personName);
                            String photosLine = photoCount > 0 ? photos : null;
                            String unchecked = strings.getString(R.string.person_remove_unchecked);
                            message = ListJoins.joinToString(ArrayLists.listOfNotNull(new String[]{goes, stays, documentsLine,
                                    photosLine, !value.complete ? unchecked : null,
                                    strings.getString(R.string.person_remove_cant_undo)}), "\n\n", null, null, null, 62);
                        }
                        // message is assigned on both paths, so the text call always gets a
                        // string; every style argument is left at its default.
                        TextBlock.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    List items = (List) second;
                    String label = (String) first;
                    Map names = (Map) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The wording comes entirely from PhotoSharing.summary; this branch only
                        // styles it as caption text in the theme's muted colour.
                        String summary = PhotoSharing.summary(items, label, names);
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The THEME local is consumed twice, once for typography and once for
                        // colours, and both reads go to the same key.
                        TextStyle2 style = ((ThemeValues) composer.consume(themeKey)).typography.caption;
                        TextBlock.text(summary, null, ((ThemeValues) composer.consume(themeKey)).colors.mutedText, null, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onApply = (Function1) first;
                    TimePickerModel picker = (TimePickerModel) second;
                    StateHolder shown = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The checks are combined with the non-short-circuit | so every changed
                        // check runs on each pass. The OK action is rebuilt when the apply
                        // callback, the picker instance or the shown holder differs.
                        boolean changed = composer.changed(onApply) | composer.changedInstance(picker)
                                | composer.changed(shown);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ConfirmAction((byte) 11, shown, onApply, picker);
                            composer.updateRememberedValue(action);
                        }
                        ButtonBlock.renderButton(6, 28, (Function0) action, composer, null, null, "OK", false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Time picker footer: an optional Clear button, then Cancel, both inside one
                    // emitted row node built the same way as in kind 3.
                    Function0 onClear = (Function0) second;
                    LocalTime time = (LocalTime) first;
                    StateHolder shown = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        IconRow row = IconFactory3.create(paddingSize, ThemeTokens.ICON_SIZE, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier applier = composer.currentCompositionLocalMap();
                        Modifier layout = Layout2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(ThemeTokens.ICON_ROW, composer, row);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, applier);
                        Integer hash = hashCode;
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, hash);
                        ComposeHelpers2.registerEffect(composer, ThemeTokens.EFFECT_KEY);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.STEP_KEY, composer, layout);
                        // The Clear button only shows when a time is set and can be cleared.
                        if (onClear != null && time != null) {
                            // Both outcomes open and close a replaceable group, each with its own
                            // key, so the Cancel lookup that follows comes after exactly one group
                            // either way.
                            composer.startReplaceableGroup(452819601);
                            // The clear action keys on the clear callback and the shown holder,
                            // which ClearAction receives together.
                            boolean changed = composer.changed(onClear) | composer.changed(shown);
                            Object clearAction = composer.rememberedValue();
                            if (changed || clearAction == empty) {
                                clearAction = new ClearAction(onClear, shown, (byte) 1);
                                composer.updateRememberedValue(clearAction);
                            }
                            ButtonBlock.renderButton(6, 28, (Function0) clearAction, composer, null, null, "Clear", false);
                            composer.end(false);
                        } else {
                            // The empty group shows nothing, but it is still opened and closed.
                            composer.startReplaceableGroup(453093486);
                            composer.end(false);
                        }
                        // Cancel keys only on the shown holder, and DismissAction is given nothing
                        // else.
                        boolean shownChanged = composer.changed(shown);
                        Object cancelAction = composer.rememberedValue();
                        if (shownChanged || cancelAction == empty) {
                            cancelAction = new DismissAction(shown, (byte) 4);
                            composer.updateRememberedValue(cancelAction);
                        }
                        ButtonBlock.renderButton(6, 28, (Function0) cancelAction, composer, null, null, "Cancel", false);
                        // Closes the row node opened by startReusableNode, after Clear (if
                        // present) and Cancel.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    StateToken token = (StateToken) first;
                    Function1 onSelect = (Function1) third;
                    Function0 onApply = (Function0) second;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The OK action is keyed on the token and both callbacks. ConfirmAction
                        // receives them here in token, apply, select order, with the selector byte
                        // last; in kind 7 the byte comes first.
                        boolean changed = composer.changed(token) | composer.changed(onSelect) | composer.changed(onApply);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ConfirmAction(token, onApply, onSelect, (byte) 10);
                            composer.updateRememberedValue(action);
                        }
                        ButtonBlock.renderButton(6, 28, (Function0) action, composer, null, null, "OK", false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    LocalDate date = (LocalDate) first;
                    TimelineViewModel timeline = (TimelineViewModel) second;
                    StateHolder shown = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Shows a card titled "Plan" whose header text is the formatted date. Its
                        // body is a composable lambda wrapping the timeline view model and the
                        // shown holder.
                        SectionCard.show("Plan", null, DateText.formatDate(date), ComposableBlock3.composableLambda(1708406206,
                                new ComposeLambda5(timeline, shown, (byte) 24), composer), composer, 3078, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // first holds the dismiss callback and second the pick callback; pickFolder
                    // takes them the other way round, pick first.
                    Function0 onPick = (Function0) second;
                    Function0 onDismiss = (Function0) first;
                    PickSheetState sheet = (PickSheetState) third;
                    Composer composer = (Composer) input;
                    FolderSheet.pickFolder(onPick, onDismiss, sheet, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 12:
                {
                    Function0 onClick = (Function0) second;
                    Function0 onDismiss = (Function0) first;
                    ModifierSpec chipModifier = (ModifierSpec) third;
                    Composer composer = (Composer) input;
                    ReminderChips.recordedChip(onClick, onDismiss, chipModifier, composer, BitShuffle.spreadBits(385));
                    return unit;
                }
            case 13:
                {
                    Function0 onClick = (Function0) second;
                    // first is the select callback and second the click callback; modeChip
                    // receives the click one first.
                    Function1 onSelect = (Function1) first;
                    DateRef date = (DateRef) third;
                    Composer composer = (Composer) input;
                    FilterBar.modeChip(onClick, onSelect, date, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 14:
                {
                    FilterMode mode = (FilterMode) second;
                    String name = (String) first;
                    AccountStateFlow state = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // With a non-ANY mode, the subtitle names the share target when there is
                        // one. With ANY, it counts pending documents. In every other case it stays
                        // null, and showLabeledText gets no subtitle.
                        String subtitle;
                        if (!Equality.areEqual(mode, FilterDefaults.ANY)) {
                            TargetPerson target = ((ShareState) state.getValue()).target;
                            if (target != null) {
                                subtitle = "For ".concat(target.name);
                            } else {
                                subtitle = null;
                            }
                        } else if (!((Collection) ((ShareState) state.getValue()).pending).isEmpty()) {
                            // With ANY and, for example, 3 pending items, the subtitle is
                            // countLabel(3, "document") followed by " to look at".
                            subtitle = DateText.countLabel(((ShareState) state.getValue()).pending.size(), "document")
                                    .concat(" to look at");
                        } else {
                            subtitle = null;
                        }
                        // The title always prefixes the captured name with "From ". String.concat
                        // needs a non-null name here.
                        ComposeHelpers.showLabeledText("From ".concat(name), subtitle, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ListEntry entry = (ListEntry) first;
                    Function1 onSelect = (Function1) second;
                    AccountStateFlow state = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        String title = entry.name;
                        // The state value must be a list of ChoreDetails. People whose roleId
                        // equals the entry id are kept in list order, so every person's roleId
                        // must be non-null for equals to be called on it.
                        Iterable people = (Iterable) (List) state.getValue();
                        ArrayList members = new ArrayList<>();
                        for (Object person : people) {
                            if (((ChoreDetails) person).roleId.equals(entry.id)) {
                                members.add(person);
                            }
                        }
                        // namesOf receives the filtered members, which is an empty list when
                        // nobody has this role.
                        String names = PeopleViews.namesOf(members);
                        // The row click action is keyed on the select callback and the entry
                        // instance, and SelectAction receives both.
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(entry);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new SelectAction(onSelect, entry, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ListRows.row(title, null, names, null, null, (Function0) action, composer, 0, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Function0 onClick = (Function0) second;
                    Function1 onSelect = (Function1) first;
                    ScrapbookViewModel scrapbook = (ScrapbookViewModel) third;
                    Composer composer = (Composer) input;
                    PeopleViews.coSignBanner(onClick, onSelect, scrapbook, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 17:
                {
                    Lookup lookup = (Lookup) first;
                    Function0 onClick = (Function0) second;
                    Step cardModifier = (Step) third;
                    Composer composer = (Composer) input;
                    // The lookup, click callback and card modifier are passed through unchanged.
                    MoneyCardComposables.drawMoneyCard(lookup, onClick, cardModifier, composer, BitShuffle.spreadBits(9));
                    return unit;
                }
            case 18:
                {
                    PhotosNotCollected notCollected = (PhotosNotCollected) first;
                    LinkedHashMap people = (LinkedHashMap) second;
                    AccountStateFlow state = (StateHolder) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The person is looked up in the map by personId, and an id with no entry
                        // passes null to personRow. The row is marked selected when personId
                        // equals the state's selectedId.
                        ScrapbookUiKt.photosRow(notCollected, (ChoreDetails) people.get(notCollected.personId),
                                Equality.areEqual(notCollected.personId, ((SelectionState) state.getValue()).selectedId),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    GuestSession session = (GuestSession) first;
                    Function0 onAccept = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) input;
                    GuestViews.guestNotice(session, onAccept, onDismiss, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 20:
                {
                    SortableListViewModel viewModel = (SortableListViewModel) first;
                    StateHolder shown = (StateHolder) third;
                    Function0 onLeave = (Function0) second;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The Leave action is keyed on the shown holder, the view model instance
                        // and the leave callback; ConfirmAction receives all three.
                        boolean changed = composer.changed(shown) | composer.changedInstance(viewModel)
                                | composer.changed(onLeave);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ConfirmAction((byte) 12, shown, viewModel, onLeave);
                            composer.updateRememberedValue(action);
                        }
                        // Uses a text button labelled "Leave" rather than the icon-capable
                        // renderButton used by other branches.
                        ButtonBlock.renderTextButton("Leave", (Function0) action, null, null, false, false, null, null,
                                composer, 6, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    // Not a composable: invoke is called here with the dropped item type and the
                    // drop target.
                    SortableListViewModel viewModel = (SortableListViewModel) first;
                    StateHolder dragging = (StateHolder) second;
                    StateHolder dragged = (StateHolder) third;
                    ItemType type = (ItemType) input;
                    ItemDraft target = (ItemDraft) secondInput;
                    // The drop is applied to the view model first; only then is dragging set to
                    // false and the dragged value cleared to null.
                    viewModel.dropItem(type, target);
                    dragging.setValue(Boolean.FALSE);
                    dragged.setValue(null);
                    return unit;
                }
            case 22:
                {
                    SortableListViewModel viewModel = (SortableListViewModel) first;
                    StateHolder shown = (StateHolder) second;
                    PhotoItem item = (PhotoItem) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Remove flow for a PhotoItem. It is rebuilt when the shown holder, the
                        // view model or the item instance changes.
                        boolean changed = composer.changed(shown) | composer.changedInstance(viewModel)
                                | composer.changedInstance(item);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ConfirmAction((byte) 13, shown, viewModel, item);
                            composer.updateRememberedValue(action);
                        }
                        ButtonBlock.renderTextButton("Remove", (Function0) action, null, null, false, false, null, null,
                                composer, 6, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    SortableListViewModel viewModel = (SortableListViewModel) first;
                    StateHolder shown = (StateHolder) second;
                    LibraryItem item = (LibraryItem) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same Remove flow as above but for a LibraryItem; ConfirmAction gets a
                        // different selector byte for it.
                        boolean changed = composer.changed(shown) | composer.changedInstance(viewModel)
                                | composer.changedInstance(item);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ConfirmAction((byte) 14, shown, viewModel, item);
                            composer.updateRememberedValue(action);
                        }
                        ButtonBlock.renderTextButton("Remove", (Function0) action, null, null, false, false, null, null,
                                composer, 6, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ItemType type = (ItemType) second;
                    String subtitle = (String) first;
                    Function1 onSelect = (Function1) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The title is the enum constant's declared name, not a localised label.
                        String title = type.name();
                        oz0 leading = ComposableBlock3.composableLambda(-557864649,
                                new RowContent(type, (byte) 5), composer);
                        // The trailing slot lambda is created once and shared.
                        ComposableBlock trailing = SharedLambdas.trailingSlot;
                        // The block is filled lazily in a static field on first use, so every
                        // later row reuses that same ComposableBlock instead of building its own.
                        if (trailing == null) {
                            EmptyContent content = new EmptyContent((byte) 18);
                            trailing = SharedLambdas.trailingSlot = new ComposableBlock(-853907434, false, content);
                        }
                        // The action is keyed on the type's ordinal through changedInt rather than
                        // on the enum object itself.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(type.ordinal());
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new SelectAction(onSelect, type, (byte) 7);
                            composer.updateRememberedValue(action);
                        }
                        ListRows.row(title, null, subtitle, leading, trailing, (Function0) action, composer, 27648, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    String label = (String) first;
                    ArrayList photos = (ArrayList) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) input;
                    // The label, photo list and click callback are forwarded, with a fixed flag
                    // value in place of secondInput.
                    BackupScreens.photoRow(label, photos, onClick, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 26:
                {
                    BackupSource source = (BackupSource) first;
                    Function1 onSelect = (Function1) third;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) input;
                    // The source, select callback and click callback are forwarded unchanged.
                    BackupScreens.backupSourceSection(source, onSelect, onClick, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 27:
                {
                    // Timeline event row. It builds a subtitle from up to five parts plus a sync
                    // note, resolves the participant people, and wires the leading content,
                    // trailing content and click action.
                    EventEntry entry = (EventEntry) first;
                    ScrapbooksState scrapbooks = (ScrapbooksState) second;
                    Function1 onOpen = (Function1) third;
                    Composer composer = (Composer) input;
                    int changedFlags = (Integer) secondInput;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        CalendarEvent event = entry.event;
                        String title = event.title;
                        String memberId = scrapbooks.memberId;
                        List people = scrapbooks.people;
                        // Participants keep the order of the ids returned by participantIds. Each
                        // id is matched by a linear scan of people, and ids with no matching
                        // person are skipped, so n ids over m people costs up to n times m
                        // comparisons.
                        Iterable ids = (Iterable) EventPeople.participantIds(event, memberId, people);
                        ArrayList participants = new ArrayList<>();
                        for (String id : (Iterable<String>) ids) {
                            Iterator iterator = ((Iterable) people).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Equality.areEqual(((ChoreDetails) match).id, id));
                            ChoreDetails person = (ChoreDetails) match;
                            if (person != null) {
                                participants.add(person);
                            }
                        }
                        String eventId = event.id;
                        // The row modifier is tagged with the event id.
                        ModifierSpec rowModifier = RowModifiers.tagged(6, composer, modifier, eventId);
                        LocalDate today = scrapbooks.today;
                        String currentMemberId = scrapbooks.memberId;
                        String familyId = event.familyId;
                        String familyName;
                        // A family id missing from familyNames gives null here. For shared events
                        // that null later becomes "another family".
                        if (familyId != null) {
                            familyName = (String) scrapbooks.familyNames.get(familyId);
                        } else {
                            familyName = null;
                        }
                        // An event with no guests entry falls back to the empty list, so guests
                        // stays non-null until the shared-or-empty check below.
                        List eventGuests = (List) scrapbooks.guests.get(eventId);
                        List guests = eventGuests == null ? EmptyLists.NONE : eventGuests;
                        Occurrence occurrence = entry.occurrence;
                        EventSection section = entry.section;
                        // Section ordinal 0 gets a relative description, 1 gets no text, and 2
                        // gets a day label. Any other ordinal reaches noBranch, followed by the
                        // throw.
                        int ordinal = section.ordinal();
                        String whenText;
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                whenText = null;
                            } else {
                                if (ordinal != 2) {
                                    WhenChecks.noBranch(section);
                                    throw null;
                                }
                                if (occurrence == null) {
                                    whenText = null;
                                } else {
                                    LocalDate date = occurrence.date;
                                    // The year is appended, after a space, only when the
                                    // occurrence falls in a different year from today; same-year
                                    // dates show just the day label.
                                    whenText = DateText.formatDay(date, occurrence.time)
                                            .concat(date.getYear() != today.getYear() ? StringConcat.join(" ", date.getYear()) : "");
                                }
                            }
                        } else if (occurrence == null) {
                            whenText = null;
                        } else {
                            // The relative text has its first character titlecased using
                            // Locale.ROOT; an empty result is left unchanged.
                            whenText = RelativeDates.describe(occurrence, today);
                            if (whenText.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                whenText = TextCase.titlecaseFirst(TextCase.charAt(whenText, 0), Locale.ROOT, builder,
                                        whenText, 1);
                            }
                        }
                        String linkedText;
                        if (occurrence != null) {
                            LinkedEvent linked = occurrence.linked;
                            if (linked != null) {
                                String linkedTitle = linked.title;
                                // The linked title is mentioned only in the ComingUp section, and
                                // only when it differs from the event title ignoring case. It then
                                // reads "goes with" plus that title.
                                if (section != EventSection.ComingUp || linkedTitle.equalsIgnoreCase(title)) {
                                    linkedTitle = null;
                                }
                                if (linkedTitle != null) {
                                    linkedText = "goes with ".concat(linkedTitle);
                                } else {
                                    linkedText = null;
                                }
                            } else {
                                linkedText = null;
                            }
                        } else {
                            linkedText = null;
                        }
                        String timeText = entry.timeLabel();
                        String withText;
                        // Shared events name the other family, or "another family" when the name
                        // is unknown. For other events participantLabel is computed and then
                        // dropped when the audience is Everyone.
                        if (event.isShared()) {
                            withText = "with ".concat(familyName == null ? "another family" : familyName);
                        } else {
                            withText = EventPeople.participantLabel(event, currentMemberId, people);
                            if (event.audience == Audience.Everyone) {
                                withText = null;
                            }
                        }
                        // Guests are dropped when there are none or the event is shared, so shared
                        // events never list guests separately.
                        if (((Collection) guests).isEmpty() || event.isShared()) {
                            guests = null;
                        }
                        String guestText;
                        if (guests != null) {
                            Iterable guestIds = (Iterable) guests;
                            // The list is presized from the guest collection's size, with 10 given
                            // to sizeOrDefault as the fallback.
                            ArrayList guestNames = new ArrayList<>(Iterables.sizeOrDefault(guestIds, 10));
                            for (String guest : (Iterable<String>) guestIds) {
                                guestNames.add(GuestViews.displayName(guest));
                            }
                            guestText = "with ".concat(NameLists.joinNames(guestNames));
                        } else {
                            guestText = null;
                        }
                        // Null parts are dropped and the rest joined with a middle dot. For
                        // example, when, time and with present gives "when · time · with", and
                        // then the first character is titlecased.
                        String details = ListJoins.joinToString(ArrayLists.listOfNotNull(new String[]{whenText, linkedText,
                                timeText, withText, guestText}), " \u00b7 ", null, null, null, 62);
                        if (details.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            details = TextCase.titlecaseFirst(TextCase.charAt(details, 0), Locale.ROOT, builder, details, 1);
                        }
                        // The sync note is added as a final part only while pendingSync is set.
                        String subtitle = ListJoins.joinToString(ArrayLists.listOfNotNull(new String[]{details,
                                event.pendingSync ? "Not synced yet" : null}), " \u00b7 ", null, null, null, 62);
                        // The leading slot shows content built from the entry; the trailing slot
                        // shows chips for the resolved participants.
                        oz0 leading = ComposableBlock3.composableLambda(848018540,
                                new RowContent(entry, (byte) 7), composer);
                        oz0 trailing = ComposableBlock3.composableLambda(1086884973,
                                new ChipsContent(entry, participants, false, (byte) 21), composer);
                        // The open action is keyed on the open callback and the entry instance.
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(entry);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new OpenAction(onOpen, entry, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        ListRows.row(title, rowModifier, subtitle, leading, trailing, (Function0) action, composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Function1 onSelect = (Function1) first;
                    Function0 onClick = (Function0) second;
                    ChipState chip = (ChipState) third;
                    Composer composer = (Composer) input;
                    // The select callback, click callback and chip state are forwarded unchanged.
                    ScrapbookPanel.chip(onSelect, onClick, chip, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            // Handles every kind not listed above, including values over 28 and negative bytes,
            // and drives one scroll step. input is treated as a running total, and consumed
            // records how much of it has already been applied.
            default:
                {
                    FloatBox consumed = (FloatBox) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollSession session = (ScrollSession) third;
                    float floatValue = (Float) input;
                    // Only the part not yet consumed is dispatched. With input 30 and consumed 10,
                    // the remaining 20 is reversed if needed and converted to an offset.
                    long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - consumed.value));
                    ScrollLogic sessionLogic = session.logic;
                    // The amount the session actually scrolled is converted back and reversed the
                    // same way, so it is in the caller's direction. A partial scroll therefore
                    // reports less than was requested.
                    float delta = logic.reverseIfNeeded(
                            logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
                    // Adding the applied delta means the next call with a larger total dispatches
                    // only the remainder. For example, if 15 of 20 was applied, consumed goes from
                    // 10 to 25.
                    consumed.value += delta;
                    return unit;
                }
        }
    }

    /**
     * Stores the InputCallback as first and onClick as second; flags is not stored.
     */
    public ActionLambda4(Function0 onClick, InputCallback callback, Object thirdCapture, int flags, byte kind) {
        this.kind = kind;
        second = onClick;
        this.first = callback;
        third = thirdCapture;
    }

    /**
     * The captures land in first, third and second, in that order, so the Function0 ends up in
     * second, where most callback-reading branches look for it.
     */
    public ActionLambda4(Object firstCapture, Object thirdCapture, Function0 callback, byte kind) {
        this.kind = kind;
        first = firstCapture;
        third = thirdCapture;
        second = callback;
    }

    /**
     * Stores the captures the same way as the overload above; flags is not stored.
     */
    public ActionLambda4(Object firstCapture, Object thirdCapture, Function0 callback, int flags, byte kind) {
        this.kind = kind;
        this.first = firstCapture;
        third = thirdCapture;
        second = callback;
    }

    /**
     * Positional overload: the captures go to first, second and third as given.
     */
    public ActionLambda4(Object firstCapture, Object secondCapture, Object thirdCapture, byte kind) {
        this.kind = kind;
        first = firstCapture;
        second = secondCapture;
        third = thirdCapture;
    }

    /**
     * Identical to the overload above except for the flags parameter, which is not stored.
     */
    public ActionLambda4(Object firstCapture, Object secondCapture, Object thirdCapture, int flags, byte kind) {
        this.kind = kind;
        this.first = firstCapture;
        second = secondCapture;
        third = thirdCapture;
    }

    /**
     * Takes the second capture first. The boolean parameter sets this overload apart from the
     * int-flag one of the same shape and is not stored.
     */
    public ActionLambda4(Object secondCapture, Object firstCapture, Object thirdCapture, boolean flag, byte kind) {
        this.kind = kind;
        second = secondCapture;
        first = firstCapture;
        third = thirdCapture;
    }

    /**
     * One-capture form (StampText's semantics block: the label, kind 15); the other captures stay
     * null.
     */
    public ActionLambda4(Object firstCapture, byte kind) {
        this(firstCapture, null, null, kind);
    }

    /** Kind 2 as ReceiptComposablesKt.renderActionRow's restart builds it: its icon is a TextStyleSpec. */
    public ActionLambda4(TextStyleSpec icon, String label, Function0 onClick, int flags) {
        this.kind = 2;
        this.third = icon;
        this.first = label;
        this.second = onClick;
    }
}
