/*
 * Packs the arguments of one of seventeen composable screen fragments into a single immutable
 * object and replays them when invoke is called with a composer and a change mask. Each
 * constructor stores a kind byte, one boolean and up to five Object slots. invoke switches on the
 * kind and casts the slots back to the types that branch needs. It then either forwards them to a
 * screen function with fixed change flags, or builds the content inline through the composer's
 * group, node and remember calls. The slot a constructor writes must match the cast its branch
 * performs, or invoke throws a ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and set once by a constructor. kind picks the branch in invoke, and flag is
 * a per-branch boolean such as an enabled state, a clickability gate or a plain screen argument.
 * The five Object slots carry that branch's arguments in whatever order the branch reads them, so
 * a slot's name says nothing about its type.
 */
public final class ContentLambda implements Function2 { public final byte kind; public final boolean flag; public final Object fifth; public final Object fourth; public final Object first; public final Object second; public final Object third;

    public ContentLambda(IconConfig first, boolean flag, Function1 second, Action third, Action fourth, Action fifth, int flags) {
        // Fixed kind, so an instance built here always takes the icon picker branch (case 10),
        // which reads config from first and the four callbacks from second through fifth.
        this.kind = 10;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    // The kind chosen by the constructor decides which composable content this instance renders.
    @Override
    public final Object invoke(Object arg, Object changed) {
        if (this.kind == 27) {
            // The Paperless settings' error banner (ScreenLambda, over the model): its action loads them again.
            RegistrationViewModel model = (RegistrationViewModel) this.first;
            ButtonBar.textButton(6, 28, (kotlin.jvm.functions.Function0) () -> {
                model.load();
                return kotlin.Unit.INSTANCE;
            }, (Composer) arg, null, null, Strings.string(R.string.action_retry, (Composer) arg), false);
            return kotlin.Unit.INSTANCE;
        }
        if (this.bodyNotShown) {
            throw new UnsupportedOperationException("ContentLambda kind " + this.kind + ": not shown in the first commit");
        }
        if (this.itemFields) {
            return itemFields((Composer) arg);
        }
        if (this.openBackupChanged != null) {
            BackupScreens.openBackup((SheetEntry) this.first, (DocumentEntry) this.second, this.flag, (ActionCallback) this.third, (ActionCallback) this.fourth,
                    (ActionCallback) this.fifth, (Composer) arg, BitShuffle.spreadBits(this.openBackupChanged | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.photoBatchChanged != null) {
            BackupScreensKt.photoBatchSheet((String) this.first, (PhotoBatch) this.second, this.flag, (LocalDate) this.third, (Function1) this.fourth,
                    (kotlin.jvm.functions.Function0) this.fifth, (Composer) arg, BitShuffle.spreadBits(this.photoBatchChanged | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Copies every field and a few shared constants into locals before the switch, and the
        // branches read these copies. empty is the sentinel compared against
        // composer.rememberedValue() to spot a remembered slot that has never been written on this
        // composition path.
        byte kind = this.kind;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptyMarker empty = ComposerValues.EMPTY;
        boolean flag = this.flag;
        // Always false, and used only in case 15, where the ternary it appears in reduces to the
        // plain (changedFlags & 3) != 2 test.
        boolean never = false;
        // Every branch returns this same unit instance, so invoke matters only for what it does to
        // the composer.
        ResultUnit result = ResultUnit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        // Kinds 0 to 15 have explicit labels. Kind 16, set by the vehicle summary constructor, and
        // any other value fall through to default, which expects the slot layout of that
        // constructor.
        switch (kind) {
            // Forwarding branch: it casts the slots and hands them with flag to the panel
            // function. flag goes first because Panel.show takes it first.
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    PanelState state = (PanelState) second;
                    PanelLayout layout = (PanelLayout) third;
                    String text = (String) fourth;
                    ComposableContent content = (ComposableContent) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    // The incoming mask is only cast and null-checked above, so a null or
                    // non-Integer value throws. The flags passed on are derived from a constant
                    // rather than from changed, and every forwarding branch below follows the same
                    // pattern.
                    int flags = ActionsKt.updateChangedFlags(1572871);
                    Panel.show(this.flag, modifier, state, layout, text, content, composer, flags);
                    return result;
                }
            // Forwarding branch for the form screen. flag sits between the text input and the
            // three callbacks in the call.
            case 1:
                {
                    FormModel model = (FormModel) first;
                    TextInputState input = (TextInputState) second;
                    Function1 onChange = (Function1) third;
                    Function1 onSubmit = (Function1) fourth;
                    Function1 onCancel = (Function1) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    FormScreens.form(model, input, this.flag, onChange, onSubmit, onCancel, composer, flags);
                    return result;
                }
            // Builds the home time-zone row inline instead of delegating to a screen function.
            case 2:
                {
                    List zones = (List) first;
                    // second holds the whole FamilyHome, but only its timeZone string is read.
                    String zone = ((FamilyHome) second).timeZone;
                    String place = (String) fourth;
                    ComposableContent content = (ComposableContent) fifth;
                    MutableValueState state = (MutableValueState) third;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    // The body runs only when the composer reports work to do, and otherwise
                    // skipToGroupEnd keeps the previous output. The second argument is false only
                    // when the low two bits of the mask are exactly 2: mask 2 gives false, while
                    // mask 0 or 3 gives true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        boolean clickable;
                        // The row is clickable only when flag is set and there is something to
                        // pick: more than one zone, or a current zone missing from the list. With
                        // flag true, zones [A, B] gives true and zones [A] with zone A gives
                        // false. An empty list gives true because it cannot contain the zone.
                        if (flag && (zones.size() > 1 || !zones.contains(zone))) {
                            clickable = true;
                        } else {
                            clickable = false;
                        }
                        String title = Strings.string(R.string.home_time_zone, composer);
                        String subtitle;
                        // The elsewhere wording, which also names the place, is used only when the
                        // list is non-empty and lacks the current zone. An empty list falls back
                        // to the plain zone label.
                        if (!zones.contains(zone) && !zones.isEmpty()) {
                            // Each branch opens a group with its own key so the composer can tell
                            // across recompositions which branch produced the output. The else
                            // branch opens and closes an empty group for the same reason.
                            composer.startReplaceableGroup(122696827);
                            subtitle = Strings.format(R.string.home_time_zone_elsewhere,
                                    new Object[]{Marker.timeZoneLabel(zone), place}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(122604695);
                            composer.end(false);
                            subtitle = Marker.timeZoneLabel(zone);
                        }
                        // The icon content is built on first use and stored in a static field, so
                        // every later row from any instance reuses the same object.
                        ComposableContent icon = TimeZoneSingletons.icon;
                        if (icon == null) {
                            SingletonContent body = new SingletonContent((byte) 5);
                            icon = TimeZoneSingletons.icon = new ComposableContent(-928388088, false, body);
                        }
                        // The trailing content and the click action are both dropped when the row
                        // is not clickable, so a non-clickable row shows neither.
                        ComposableContent trailing = clickable ? content : null;
                        // The click callback lives in the composition's remembered slot. It is
                        // rebuilt only when composer.changed reports a different state, or on the
                        // first pass, when the slot still holds the empty sentinel.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateCallback(state, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        ButtonBar.show(title, null, subtitle, icon, trailing, clickable ? onClick : null, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Forwarding branch for the backup screen. The action comes from second and the
            // modifier from first, and flag is passed third.
            case 3:
                {
                    Action onClick = (Action) second;
                    Modifier modifier = (Modifier) first;
                    SpacingSpec spacing = (SpacingSpec) third;
                    ActionStyle style = (ActionStyle) fourth;
                    ComposableContent content = (ComposableContent) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1572865);
                    BackupScreens.show(onClick, modifier, this.flag, spacing, style, content, composer, flags);
                    return result;
                }
            // Builds the icon row inline: a label, a preview, a cached trailing content and an
            // optional click action.
            case 4:
                {
                    IconChoice choice = (IconChoice) first;
                    String label = (String) fourth;
                    DefaultIcon defaultIcon = (DefaultIcon) second;
                    Action onClick = (Action) third;
                    ComposableContent content = (ComposableContent) fifth;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The label follows an order of precedence: the chosen icon's name, then
                        // the label passed in, then a fallback that depends on defaultIcon. Choice
                        // null, label null and a non-null defaultIcon give "The usual one", and
                        // all three null give "None".
                        if (choice != null) {
                            label = choice.name;
                        } else if (label == null) {
                            if (defaultIcon != null) {
                                label = "The usual one";
                            } else {
                                label = "None";
                            }
                        }
                        // The preview wraps the choice, default icon and content in an
                        // IconPreviewLambda, which is handed to the composer under a fixed key.
                        Object preview = ComposableContents.remember(1183927394,
                                new IconPreviewLambda(choice, defaultIcon, content, (byte) 11), composer);
                        // Uses the same lazy static caching as the time-zone icon: it is created
                        // once, then shared.
                        ComposableContent trailing = IconSingletons.trailing;
                        if (trailing == null) {
                            SingletonContent body = new SingletonContent((byte) 27);
                            trailing = IconSingletons.trailing = new ComposableContent(-195857919, false, body);
                        }
                        // flag gates only the click handler. With flag false the row still renders
                        // its label and preview but gets a null action.
                        ButtonBar.show("Icon", null, label, preview, trailing, flag ? onClick : null, composer, 27654, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Forwarding branch for the vehicle editor. The item list comes from third and the
            // text from fourth, and flag is passed last before the composer.
            case 5:
                {
                    Vehicle vehicle = (Vehicle) first;
                    VehicleFormState formState = (VehicleFormState) second;
                    String text = (String) fourth;
                    List items = (List) third;
                    VehicleFormActions actions = (VehicleFormActions) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    VehicleScreens.editor(vehicle, formState, text, items, actions, this.flag, composer, flags);
                    return result;
                }
            // Builds the legend inline. Its items and per-entry slot content are composed by a
            // SlotLambda that captures the style, flag and three contents.
            case 6:
                {
                    ArrayList items = (ArrayList) first;
                    LegendStyle style = (LegendStyle) second;
                    ComposableContent content = (ComposableContent) fifth;
                    ComposableContent leading = (ComposableContent) third;
                    ComposableContent trailing = (ComposableContent) fourth;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The width is the base legend width minus one gap on each side: width 300
                        // and gap 16 give 300 - 32 = 268. The added 0.0F terms leave the value
                        // unchanged.
                        Legend.show(items, Legend.width - (Legend.gap * 2.0F + 0.0F) + 0.0F,
                                ComposableContents.remember(1729582017,
                                        new SlotLambda(style, this.flag, content, leading, trailing), composer),
                                composer, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Forwarding branch for the icon header editor. The modifier from first goes last,
            // after the click action.
            case 7:
                {
                    IconHeader header = (IconHeader) second;
                    IconLayout layout = (IconLayout) third;
                    TextStyling style = (TextStyling) fourth;
                    Action onClick = (Action) fifth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    IconEditors.header(header, layout, this.flag, style, onClick, modifier, composer, flags);
                    return result;
                }
            // Forwarding branch for the icon editor. config is read from second, and the modifier
            // from first is passed last.
            case 8:
                {
                    IconConfig config = (IconConfig) second;
                    Function1 onChange = (Function1) third;
                    Function1 onSelect = (Function1) fourth;
                    Action onDismiss = (Action) fifth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    IconEditors.editor(config, this.flag, onChange, onSelect, onDismiss, modifier, composer, flags);
                    return result;
                }
            // Builds the sticker search section inline. It makes a column holding a heading and a
            // search field, plus a horizontally scrolling row of suggestion chips when the text is
            // blank.
            case 9:
                {
                    TextInputState query = (TextInputState) first;
                    String text = (String) fourth;
                    List suggestions = (List) second;
                    StickerPicker picker = (StickerPicker) third;
                    StickerTarget target = (StickerTarget) fifth;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Column children are spaced 12 apart and aligned to the start.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(
                                new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 2)),
                                LayoutDefaults.COLUMN_START, composer, 6);
                        // The composite key hash and the current local map are read before the
                        // node starts, so both can be stored on the node by the setters below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier columnModifier = Layout2.materialize(composer, base);
                        UiNode.Companion.getClass();
                        // A layout node is created when the composer is inserting and reused
                        // otherwise. Either way the setters then run in a fixed order: measure
                        // policy, local values, key hash, the node check and finally the modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutDefaults.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutDefaults.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedHash);
                        NodeCheck check = LayoutDefaults.CHECK_NODE;
                        NodeUpdater.run(composer, check);
                        ModifierSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        // The heading style comes from the theme supplied through the LOCAL_THEME
                        // composition local.
                        TextStyling labelStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                        Modifier padded = Paddings.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        // The semantics block has no inputs, so it is built once on the first
                        // composition and reused from the slot on every later pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsBlock((byte) 29);
                            composer.updateRememberedValue(remembered);
                        }
                        TextViews.text("Stickers", SemanticsModifiers.semantics(padded, false, (Function1) remembered), 0L,
                                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131068);
                        // The field edits query, but whether the suggestion row appears depends on
                        // text, the fourth slot, not on the query state.
                        TextFields.field(query, "Find a sticker", null, "Like cake, beach, heart or ticket", null, false, 0,
                                0, 3, null, null, null, null, false, composer, 100666416, 0, 16116);
                        // Suggestions appear only while text is blank, so entering text hides
                        // them. The else branch keeps an empty group with its own key.
                        if (StringHelpers.isBlank(text)) {
                            composer.startReplaceableGroup(-705932925);
                            // The row scrolls horizontally with a scroll state remembered through
                            // the composer.
                            Modifier scrolled = ScrollModifiers.horizontalScroll(base,
                                    ScrollModifiers.rememberScroll(composer), false, 14);
                            RowPolicy rowPolicy = RowPolicies.row(
                                    new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 2)),
                                    LayoutDefaults.ROW_CENTER, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = Layout2.materialize(composer, scrolled);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                            // This is the same node setup as the column, except that the key-hash
                            // store and the node check go through one KeyHashUpdater call.
                            KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, check);
                            NodeUpdater.set(setModifier, composer, rowModifier);
                            composer.startReplaceableGroup(-1631441963);
                            // index counts every suggestion, not only tags, so a chip's index is
                            // its position in the full list. For [tag a, other, tag b] the two
                            // chips get 0 and 2.
                            int index = 0;
                            for (Object item : suggestions) {
                                int nextIndex = index + 1;
                                // Guards the counter against int overflow. Once index has wrapped
                                // negative, throwIndexOverflow is called, and the throw null after
                                // it is reached only if that call returns.
                                if (index < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                StickerSuggestion suggestion = (StickerSuggestion) item;
                                // Only TagSuggestion items produce a chip. Other items still open
                                // and close an empty group with a distinct key, so the group
                                // structure stays the same shape.
                                if (suggestion instanceof TagSuggestion) {
                                    composer.startReplaceableGroup(825201422);
                                    String label = ((TagSuggestion) suggestion).label;
                                    // The pick action is rebuilt when the picker instance, target,
                                    // flag or index differs from the last pass, or on the first
                                    // composition. The non-short-circuit | makes every changed
                                    // call run on each pass.
                                    boolean inputsChanged = composer.changedInstance(picker) | composer.changed(target)
                                            | composer.changed(flag) | composer.changed(index);
                                    Object onPick = composer.rememberedValue();
                                    if (inputsChanged || onPick == empty) {
                                        onPick = new PickStickerAction(picker, target, flag, index);
                                        composer.updateRememberedValue(onPick);
                                    }
                                    Chips.chip(label, false, (Action) onPick, null, false, null, composer, 48, 56);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(825522396);
                                    composer.end(false);
                                }
                                index = nextIndex;
                            }
                            // Closes, in order, the loop group, the row node and the blank-text
                            // group.
                            composer.end(false);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-705282328);
                            composer.end(false);
                        }
                        // Closes the column node started before the heading.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Forwarding branch for the icon picker. config comes from first, and flag is passed
            // right after it.
            case 10:
                {
                    IconConfig config = (IconConfig) first;
                    Function1 onChange = (Function1) second;
                    Action onSelect = (Action) third;
                    Action onConfirm = (Action) fourth;
                    Action onDismiss = (Action) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    IconPickers.picker(config, this.flag, onChange, onSelect, onConfirm, onDismiss, composer, flags);
                    return result;
                }
            // Forwarding branch for the book action icon. subtitle is read from third and text
            // from fourth, and the modifier from first goes last.
            case 11:
                {
                    ShelfBook book = (ShelfBook) second;
                    String text = (String) fourth;
                    String subtitle = (String) third;
                    Action onClick = (Action) fifth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(9);
                    ButtonsKt.ActionIcon(book, this.flag, text, subtitle, onClick, modifier, composer, flags);
                    return result;
                }
            // Forwarding branch for the date row. The label comes from fourth, the batch from
            // first and the date from second.
            case 12:
                {
                    String label = (String) fourth;
                    PhotoBatch batch = (PhotoBatch) first;
                    LocalDate date = (LocalDate) second;
                    Function1 onChange = (Function1) third;
                    Action onClear = (Action) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    DateRows.dateRow(label, batch, this.flag, date, onChange, onClear, composer, flags);
                    return result;
                }
            // Builds one audience option row inline. It shows a title, a toggle-style selection, a
            // description and a leading indicator.
            case 13:
                {
                    Audience audience = (Audience) first;
                    String title = (String) fourth;
                    Audience selected = (Audience) second;
                    Function1 onSelect = (Function1) third;
                    String description = (String) fifth;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The title depends on the audience ordinal. Ordinal 0 keeps the title
                        // passed in, while ordinals 1 and 2 replace it with fixed text. Any other
                        // ordinal calls Errors.unexpected, and the throw null after it is reached
                        // only if that returns.
                        int ordinal = audience.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    Errors.unexpected(audience);
                                    throw null;
                                }
                                title = "Everyone";
                            } else {
                                title = "Some of the family";
                            }
                        }
                        // Selection compares the row's audience with the selected one by
                        // reference.
                        boolean isSelected = selected == audience;
                        SemanticRole role = new SemanticRole(3);
                        // The select action is keyed on the callback and the audience ordinal. It
                        // is rebuilt when either changes, or on the first composition.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(audience.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new AudienceSelectAction(onSelect, audience, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // flag is the toggle's enabled state and is also passed to the leading
                        // content, so the indicator shows the same enabled state as the row.
                        boolean enabled = this.flag;
                        // Click handling lives in the toggle modifier, so the action argument
                        // passed to ButtonBar.show is null.
                        ButtonBar.show(title, ToggleModifier.toggle(base, isSelected, enabled, role, onClick, 8), description,
                                ComposableContents.remember(-489999496,
                                        new SectionContentLambda(selected, audience, enabled, (byte) 19), composer),
                                null, null, composer, 3072, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Forwarding branch for the list sections. flag sits between the style and the change
            // callback.
            case 14:
                {
                    ListModel model = (ListModel) first;
                    ListStyle style = (ListStyle) second;
                    Function1 onChange = (Function1) third;
                    Presenter presenter = (Presenter) fourth;
                    Action onClick = (Action) fifth;
                    Composer composer = (Composer) arg;
                    ((Integer) changed).getClass();
                    int flags = ActionsKt.updateChangedFlags(1);
                    ListSections.show(model, style, this.flag, onChange, presenter, onClick, composer, flags);
                    return result;
                }
            // Builds the date picker inline. The content below it comes from a DatePickerViewModel
            // capturing flag, the presenter and the dismiss action.
            case 15:
                {
                    LocalDate date = (LocalDate) first;
                    ItemDialogViewModel viewModel = (ItemDialogViewModel) second;
                    ValueState dateState = (MutableValueState) third;
                    Presenter presenter = (Presenter) fourth;
                    Action onDismiss = (Action) fifth;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    // never is false, so this is the same skip test the other inline branches use.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : never)) {
                        // The picker gets the initial date, the selected field of the DateState
                        // held by dateState at this pass, and the view model's source.
                        DatePicker.show(date, ((DateState) dateState.getValue()).selected, viewModel.source, null,
                                ComposableContents.remember(-1312532555, new DatePickerViewModel(flag, presenter, onDismiss),
                                        composer),
                                composer, 25088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Vehicle summary branch, reached for kind 16 from its own constructor. It
                    // renders a column with the title, an optional details line and an optional
                    // status line.
                    String title = (String) fourth;
                    List members = (List) first;
                    Vehicle vehicle = (Vehicle) second;
                    AppColors colors = (AppColors) third;
                    TimeSource timeSource = (TimeSource) fifth;
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) changed;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The lines are spaced 2 apart, and the node setup below mirrors the
                        // sticker column.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(
                                new SpacedArrangement(2.0F, true, new ArrangementLambda((byte) 2)),
                                LayoutDefaults.COLUMN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier columnModifier = Layout2.materialize(composer, base);
                        UiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutDefaults.SET_POLICY, composer, columnPolicy);
                        NodeUpdater.set(LayoutDefaults.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.run(composer, LayoutDefaults.CHECK_NODE);
                        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, columnModifier);
                        TextStyling headingStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.headingStyle;
                        // The title's semantics block has no inputs, so it is built once and then
                        // reused.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new TitleSemantics((byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        TextViews.text(title, SemanticsModifiers.semantics(base, false, (Function1) remembered), 0L, null,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131068);
                        // An empty member list is treated as no list, so it produces no owners
                        // text.
                        if (((Collection) members).isEmpty()) {
                            members = null;
                        }
                        String names;
                        if (members != null) {
                            Iterable iterable = (Iterable) members;
                            // The capacity hint is the iterable's size, or 10 when it has none.
                            // Each member contributes the part of its name before a space, so "Ana
                            // Lopez" gives "Ana".
                            ArrayList firstNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
                            for (Member member : (Iterable<Member>) iterable) {
                                firstNames.add(StringHelpers.substringBefore(member.name, ' '));
                            }
                            names = NameLists.join(firstNames);
                        } else {
                            names = null;
                        }
                        Set knownTypes = VehicleText.KNOWN_TYPES;
                        // Throws before any field read if vehicle is null.
                        vehicle.getClass();
                        VehicleModel model = vehicle.model;
                        VehicleType vehicleType = vehicle.type;
                        String typeLabel = VehicleText.typeLabel(vehicleType, model);
                        // The type label is dropped when it is null or repeats the title ignoring
                        // case. A title "van" with type label "Van" shows no type.
                        if (typeLabel == null || typeLabel.equalsIgnoreCase(title)) {
                            typeLabel = null;
                        }
                        String modelLabel = VehicleText.modelLabel(vehicleType, model);
                        String ownersLabel;
                        // Owners text is formatted only when at least one name was collected.
                        if (names == null) {
                            composer.startReplaceableGroup(-1035418822);
                            composer.end(false);
                            ownersLabel = null;
                        } else {
                            composer.startReplaceableGroup(-1035418821);
                            ownersLabel = Strings.format(R.string.vehicles_for, new Object[]{names}, composer);
                            composer.end(false);
                        }
                        // Resolved on every pass, whether or not the vehicle is unsynced.
                        String notSyncedLabel = Strings.string(R.string.not_synced_yet, composer);
                        // The details line joins the non-null parts with a middle-dot separator. A
                        // type label and owners text alone give those two joined by the dot. When
                        // all four parts are null, the result is empty and the details line is
                        // skipped.
                        String details = CollectionText.joinToString(ArrayHelpers.listOfNotNull(
                                new String[]{typeLabel, modelLabel, ownersLabel, !vehicle.notSynced ? null : notSyncedLabel}),
                                " \u00b7 ", null, null, null, 62);
                        // The details and status lines both use the secondary text colour and the
                        // detail style. Each present-or-absent case gets its own keyed group.
                        if (details.length() > 0) {
                            composer.startReplaceableGroup(-1035167659);
                            TextStyling detailStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.detailStyle;
                            TextViews.text(details, null, colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, detailStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1035062228);
                            composer.end(false);
                        }
                        // The status text depends on the vehicle, flag and time source, and a null
                        // result hides the line.
                        String status = VehicleStatus.statusText(vehicle, flag, timeSource);
                        if (status == null) {
                            composer.startReplaceableGroup(-1035001469);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1035001468);
                            TextStyling detailStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.detailStyle;
                            TextViews.text(status, null, colors.secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, detailStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * Kind 8: the modifier is the last parameter but fills first, and config fills second,
     * matching case 8's casts.
     */
    public ContentLambda(IconConfig second, boolean flag, Function1 third, Function1 fourth, Action fifth,
            Modifier first, int flags) {
        this.kind = 8;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 3: the action fills second and the modifier first, the order case 3 reads them.
     */
    public ContentLambda(Action second, Modifier first, boolean flag, SpacingSpec third, ActionStyle fourth,
            ComposableContent fifth, int flags) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 5: the item list lands in third and the text in fourth, the order case 5 reads them.
     */
    public ContentLambda(Vehicle first, VehicleFormState second, String fourth, List third, VehicleFormActions fifth,
            boolean flag, int flags) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Kind 7: the header fills second, the layout third and the modifier first.
     */
    public ContentLambda(IconHeader second, IconLayout third, boolean flag, TextStyling fourth, Action fifth,
            Modifier first, int flags) {
        this.kind = 7;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Kind 13: the audience this row shows fills first and the currently selected one second.
     * fifth holds the description, and fourth the title that ordinal 0 keeps.
     */
    public ContentLambda(Audience first, String fourth, Audience second, boolean flag, Function1 third,
            String fifth) {
        this.kind = 13;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 11: the book fills second, and the two strings fill fourth and third.
     */
    public ContentLambda(ShelfBook second, boolean flag, String fourth, String third, Action fifth, Modifier first,
            int flags) {
        this.kind = 11;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Generic constructor: the caller chooses kind and must supply slot values whose types match
     * that branch's casts, or invoke throws. Of the kinds without a dedicated constructor (1, 4, 9
     * and 14), 1 and 14 read third as a Function1.
     */
    public ContentLambda(Object first, Object second, boolean flag, Function1 third, Object fourth,
            Function2 fifth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Second generic constructor, with a caller-chosen kind. Of the kinds without a dedicated
     * constructor, 4 and 9 read fourth as a String.
     */
    public ContentLambda(Object first, String fourth, Object second, Object third, Object fifth, boolean flag,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Kind 12: the label is the first parameter but fills fourth.
     */
    public ContentLambda(String fourth, PhotoBatch first, boolean flag, LocalDate second, Function1 third,
            Action fifth, int flags) {
        this.kind = 12;
        this.fourth = fourth;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 16 matches no case label, so invoke takes the default vehicle summary branch.
     */
    public ContentLambda(String fourth, List first, Vehicle second, AppColors third, boolean flag, TimeSource fifth) {
        this.kind = 16;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fifth = fifth;
    }

    /**
     * Kind 15: third must be the state whose value is a DateState, since case 15 reads selected
     * from it.
     */
    public ContentLambda(LocalDate first, ItemDialogViewModel second, MutableValueState third, boolean flag,
            Presenter fourth, Action fifth) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 6: fifth is the main content, and third and fourth are the other two contents handed to
     * SlotLambda.
     */
    public ContentLambda(ArrayList first, LegendStyle second, boolean flag, ComposableContent fifth,
            ComposableContent third, ComposableContent fourth) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0: flag comes first as a parameter, as Panel.show takes it.
     */
    public ContentLambda(boolean flag, Modifier first, PanelState second, PanelLayout third, String fourth,
            ComposableContent fifth, int flags) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 2: the state stored in third is what case 2 keys its remembered click callback on.
     */
    public ContentLambda(boolean flag, List first, FamilyHome second, String fourth, ComposableContent fifth,
            MutableValueState third) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Slots that share only the name and capture one value: ComposableLambda3's preview content
     * (the window info, kind 2), ScreenLambda's placeholder (14) and banner (27) contents. Their
     * bodies are not shown in the first commit; the banner's is written from its caller.
     */
    public boolean bodyNotShown;

    public ContentLambda(Object captured, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.first = captured;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.bodyNotShown = true;
    }

    /** BackupScreensKt.photoBatchSheet's restart block under the same name: it runs the sheet again with its arguments. */
    public ContentLambda(String title, PhotoBatch photoBatch, boolean enabled, LocalDate today, Function1 onDone, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.kind = -1;
        this.first = title;
        this.second = photoBatch;
        this.flag = enabled;
        this.third = today;
        this.fourth = onDone;
        this.fifth = onCancel;
        this.photoBatchChanged = changed;
    }

    /** Set only by the restart form above: the changed flags it was built with. */
    private Integer photoBatchChanged;

    /** BackupScreens.openBackup's restart block under the same name (built with kind 1): it runs the screen again with its arguments. */
    public ContentLambda(SheetEntry folder, DocumentEntry names, boolean helpOpen, ActionCallback onPasskey, ActionCallback onWords, ActionCallback onSheetOpen,
            int changed, byte kind) {
        this.kind = kind;
        this.first = folder;
        this.second = names;
        this.flag = helpOpen;
        this.third = onPasskey;
        this.fourth = onWords;
        this.fifth = onSheetOpen;
        this.openBackupChanged = changed;
    }

    /** Set only by the restart form above: the changed flags it was built with. */
    private Integer openBackupChanged;

    /**
     * ItemScreensKt.showItemContent's collapsible content under the same name: the cards, option,
     * subtitle, details, the item (an ItemDefinition), whether it is live, and the remembered
     * scroll position. It shows the thing's kind with its registration or reference, and the home
     * it is kept in.
     */
    public Object scrollPosition;

    public ContentLambda(java.util.List cards, FilterOption option, String subtitle, ItemDetail details, Object entry, boolean isLive,
            ScrollPosition scrollPosition) {
        this.kind = 17;
        this.first = cards;
        this.second = option;
        this.third = subtitle;
        this.fourth = details;
        this.fifth = entry;
        this.flag = isLive;
        this.scrollPosition = scrollPosition;
        this.itemFields = true;
    }

    /** Set only by the showItemContent form above. */
    private boolean itemFields;

    private Object itemFields(Composer composer) {
        ItemDefinition item = (ItemDefinition) this.fifth;
        ItemDetail details = (ItemDetail) this.fourth;
        Dispatcher2.listRow(((FilterOption) this.second).label, null, item.registration, null, null, null, composer, 0, 0);
        if (details.home != null) {
            Dispatcher2.listRow(details.home.title, null, FilterOption.Property.label, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
