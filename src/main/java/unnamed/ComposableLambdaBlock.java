/*
 * One three-argument lambda class that holds four unrelated UI bodies. The byte switchIndex is set
 * by whichever constructor was used and picks the body in invoke. Index 0 draws a chat header's
 * action panel and mute control. Index 1 draws the sticker editor's title, text fields and style
 * and colour pickers. Index 2 draws a selectable list. Index 3 draws a time picker sheet. The
 * seven Object slots and the flag are reused with different meanings per index, so each case casts
 * them back to exactly the types its constructor stored. A slot and a constructor must always be
 * changed together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ComposableLambdaBlock implements Function3 {
    /**
     * Ranges over 0 to 3. Index 3, set by the MediaController constructor, is handled by the
     * default branch, so any unexpected value also lands there.
     */
    public final byte switchIndex;
    /**
     * Untyped slots whose contents depend on the constructor. For example, first holds a
     * MediaController for index 3, the item list for index 2, and a state holder for indices 0 and
     * 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Gates the panel and mute control in index 0, enables the second text field in index 1, and
     * is passed through to the list content in index 2 and to TimePickerContent in index 3.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the index 3 time picker variant. The slots follow the parameter order exactly.
     */
    public ComposableLambdaBlock(MediaController mediaController, ModeState modeState, Action2 action2, Action2 action22, boolean z, ActionState2 actionState2, Action2 action23, Action2 action24) {
        this.switchIndex = (byte) 3;
        this.first = mediaController;
        this.second = modeState;
        this.third = action2;
        this.fourth = action22;
        this.flag = z;
        this.fifth = actionState2;
        this.sixth = action23;
        this.seventh = action24;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.switchIndex;
        h84 modifier = h84.h;
        Unit unit = Unit.INSTANCE;
        // Every cached-callback check compares against this marker, so a slot that was never
        // filled is treated like invalidated inputs.
        EmptyMarker marker = EmptyMarker.EMPTY;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            // Index 0 reads obj2 and obj3 and ignores obj. It draws two optional parts, each
            // guarded by its own condition.
            case 0: {
                xc4 dialogState = (xc4) first;
                String roomId = (String) fourth;
                ReminderState reminderState = (ReminderState) fifth;
                ChatViewModel reminderActions = (ChatViewModel) sixth;
                RemindersViewModel muteStatus = (RemindersViewModel) seventh;
                dt6 viewModelState = (xc4) second;
                dt6 snapshotState = (xc4) third;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // If composer.shouldExecute returns false, the whole body is skipped and only composer.skipToGroupEnd() is
                // called. Indices 0 to 2 all follow this shape.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean flag = this.flag;
                    // The panel appears only when the flag is set, the view model's G() is true
                    // and the snapshot's i collection is not empty.
                    if (flag && ((ChoreViewModel) viewModelState.getValue()).G() && !((Collection) ((ChatState) snapshotState.getValue()).waiting).isEmpty()) {
                        composer.startReplaceGroup(-1988951127);
                        // The callback cached via composer.rememberedValue() is reused unless composer.changed reports
                        // that dialogState changed or nothing is stored yet. In that case a new
                        // StateCallbackAction is built and passed to composer.updateRememberedValue. The same pattern
                        // repeats below with different keys.
                        boolean invalid = composer.changed(dialogState);
                        Object value = composer.rememberedValue();
                        if (invalid || value == marker) {
                            value = new StateCallbackAction(dialogState, (byte) 7);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        ComposableSlot2 content = ContentCache.b;
                        // ContentCache.b is static, so the slot body is built on first use and
                        // then shared by every instance and every call.
                        if (content == null) {
                            SlotBody body = new SlotBody((byte) 7);
                            content = ContentCache.b = new ComposableSlot2(731760567, false, body);
                        }
                        Panel.d(onClick, null, false, null, null, content, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        // The else branch still makes the composer.startReplaceGroup and composer.end(false) pair,
                        // with its own key. Both branches therefore always make the same number of
                        // calls.
                        composer.startReplaceGroup(-1988696462);
                        composer.end(false);
                    }
                    LibraryItem room = ((ChatState) snapshotState.getValue()).section;
                    // All four tests must hold. Without a room, a roomId, or
                    // reminderState.e(roomId) being true, only the empty group is recorded.
                    if (flag && room != null && roomId != null && reminderState.e(roomId)) {
                        composer.startReplaceGroup(-1988554234);
                        // Muted means the room's q collection contains this roomId.
                        boolean isMuted = room.mutedBy.contains(roomId);
                        // The cached ReminderAction is rebuilt when either reminderActions or
                        // roomId changes. It is keyed on both because it captures both.
                        boolean invalid = composer.changedInstance(reminderActions) | composer.changed(roomId);
                        Object value = composer.rememberedValue();
                        if (invalid || value == marker) {
                            value = new ReminderAction(reminderActions, roomId, (byte) 0);
                            composer.updateRememberedValue(value);
                        }
                        ChatUiComposables.showMuteStatus(isMuted, (Function1) value, muteStatus, composer, 512);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1988419694);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 1 renders the sticker editor. obj is the column scope that its nodes are
            // placed in.
            case 1: {
                IconConfig rz = (IconConfig) third;
                Function0 onDone = (Function0) fourth;
                StickerAspect selectedAspect = (StickerAspect) fifth;
                Function1 onTextChange = (Function1) sixth;
                Function1 onStyleChange = (Function1) seventh;
                xc4 colourPickerState = (xc4) first;
                xc4 datePickerState = (xc4) second;
                ox0 column = (ox0) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When neither bit of mask 6 is set, composer.changed(column) decides whether 4 or 2 is
                // ORed in before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // rz.p is used below as the line or cut style, and rz.q as the colour. Either
                    // may be null, in which case a default is substituted.
                    String p1 = rz.p;
                    String q = rz.q;
                    StickerAspect resolvedAspect = ImageComposables.toPainter(rz);
                    String title;
                    // The title comes from the aspect type. For a TextAspect whose a.b is "heart",
                    // the text becomes "heart sticker", and its first character is passed through
                    // StringBuilders.o and StringBuilders.q with Locale.ROOT. An empty result is
                    // left as is.
                    if (resolvedAspect instanceof TextAspect) {
                        title = ((TextAspect) resolvedAspect).a.b.concat(" sticker");
                        if (title.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            title = StringBuilders.q(StringBuilders.o(title, 0), Locale.ROOT, builder, title, 1);
                        }
                    } else if (resolvedAspect instanceof StampAspect) {
                        title = ((StampAspect) resolvedAspect).a.i;
                    } else if (resolvedAspect instanceof PictureAspect) {
                        title = "Picture sticker";
                    } else {
                        // Any aspect other than the four handled types goes to Errors.a and does
                        // not produce a title.
                        if (!resolvedAspect.equals(PlainAspect.a)) {
                            Errors.a(resolvedAspect);
                            throw null;
                        }
                        title = "Sticker";
                    }
                    ScrapbookUi.k(title, onDone, composer, 0);
                    // The column scrolls and spaces its children 10f apart. Its node is then
                    // opened with the sequence below.
                    k84 scrollModifier = qc8.e(column.b(modifier, false), qc8.c(composer), null, 14);
                    mx0 columnPolicy = ContentSpacing.a(new IconConfig2(10.0f, true, new Logger2((byte) 2)), ThemeTokens.u, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier locals = composer.currentCompositionLocalMap();
                    k84 materialized = Layout2.materialize(composer, scrollModifier);
                    ContentDefaults.e.getClass();
                    // The column node opens with d0, then either k(NodeFactory.CONSTRUCTOR) or m0 depending
                    // on composer.inserting. The ThemeTokens slots then receive the policy, locals, key
                    // hash and modifier. The matching composer.end(true) is the last call in this
                    // case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.b(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeHelpers2.b(ThemeTokens.SET_LOCALS, composer, locals);
                    ComposeHelpers2.b(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposeHelpers2.a(composer, ThemeTokens.KEY_HASH_EFFECT);
                    ComposeHelpers2.b(ThemeTokens.SET_MODIFIER, composer, materialized);
                    // The controls depend on the selected aspect: stamps get text and colour,
                    // pictures get cut style only, and everything else gets line style and colour.
                    if (selectedAspect instanceof StampAspect) {
                        composer.startReplaceGroup(1301411639);
                        ShapeItem stampType = ((StampAspect) selectedAspect).a;
                        // Only the Stamp shape has a three-line layout with a date. Other shapes
                        // get a single text field, but only if their l is not null.
                        if (stampType == ShapeItem.Stamp) {
                            composer.startReplaceGroup(1301489635);
                            String stampText = rz.k;
                            // The text is split on newlines, and at most three parts are used.
                            // Missing parts become empty. For example, "Top\nMay" gives "Top",
                            // "May" and "".
                            List lines = dw6.T(stampText, new char[]{'\n'}, 6);
                            String line1 = (String) (lines.size() > 0 ? lines.get(0) : "");
                            String line2 = (String) (1 < lines.size() ? lines.get(1) : "");
                            String line3 = (String) (2 < lines.size() ? lines.get(2) : "");
                            DateParts parts = new DateParts(line1, line2, line3);
                            ow5 rowPolicy = IconFactory3.a(new IconConfig2(8.0f, true, new Logger2((byte) 2)), ThemeTokens.s, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeApplier rowLocals = composer.currentCompositionLocalMap();
                            k84 rowModifier = Layout2.materialize(composer, modifier);
                            // A nested row node opens with the same sequence as the column. It is
                            // closed by the composer.end(true) just after the date button.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(NodeFactory.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers2.b(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                            ComposeHelpers2.b(ThemeTokens.SET_LOCALS, composer, rowLocals);
                            StringBuilders.w(rowKeyHash, composer, ThemeTokens.SET_KEY_HASH, composer, ThemeTokens.KEY_HASH_EFFECT);
                            ComposeHelpers2.b(ThemeTokens.SET_MODIFIER, composer, rowModifier);
                            String stickerId = rz.a;
                            // Rebuilt when the text callback or the parsed parts change, so edits
                            // always combine with the current three lines.
                            boolean invalid = composer.changed(onTextChange) | composer.changedInstance(parts);
                            Object value = composer.rememberedValue();
                            if (invalid || value == marker) {
                                value = new SwitchFunction(onTextChange, parts, (byte) 15);
                                composer.updateRememberedValue(value);
                            }
                            ScrapbookUi.n(stickerId, line1, "Round the top", 24, false, (Function1) value, onDone, new Callback3Config(1.0f, true), composer, 28032, 0);
                            // When parts.a() is not null, the button shows line2 and line3 joined
                            // by a space, for example "May 2". Otherwise it shows the "Choose a
                            // date" prompt.
                            String dateText = parts.a() != null ? ButtonRow.j(line2, " ", line3) : "Choose a date";
                            AppTheme theme = da2.a;
                            IconGraphic calendarIcon = da2.z();
                            boolean invalidDate = composer.changed(datePickerState);
                            Object dateValue = composer.rememberedValue();
                            if (invalidDate || dateValue == marker) {
                                // The byte passed to StateResetAction (20, 21 or 22) gives each of
                                // the three reset callbacks in this case its own tag.
                                dateValue = new StateResetAction(datePickerState, (byte) 20);
                                composer.updateRememberedValue(dateValue);
                            }
                            ButtonBlock.h(0, 20, (Function0) dateValue, composer, calendarIcon, null, dateText, false);
                            composer.end(true);
                            composer.end(false);
                        } else if (stampType.l != null) {
                            composer.startReplaceGroup(1302256513);
                            ScrapbookUi.n(rz.a, rz.k, "What it says", 40, this.flag, onTextChange, onDone, null, composer, 3456, 128);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1302527515);
                            composer.end(false);
                        }
                        ScrapbookUi.i("Colour", null, composer, 6, 2);
                        List g = ColorPalettes.g;
                        // A stamp's colour falls back to the stamp type's k when the sticker has
                        // none.
                        String selectedColour = q == null ? stampType.k : q;
                        boolean invalidColour = composer.changed(onStyleChange) | composer.changedInstance(rz);
                        Object colourValue = composer.rememberedValue();
                        if (invalidColour || colourValue == marker) {
                            // The byte passed to DispatchingFunction (0 to 3) tells the shared
                            // onStyleChange which property changed. Each callback is keyed on
                            // onStyleChange and rz.
                            colourValue = new DispatchingFunction(onStyleChange, rz, (byte) 0);
                            composer.updateRememberedValue(colourValue);
                        }
                        Function1 onColourChange = (Function1) colourValue;
                        boolean invalidPicker = composer.changed(colourPickerState);
                        Object pickerValue = composer.rememberedValue();
                        if (invalidPicker || pickerValue == marker) {
                            pickerValue = new StateResetAction(colourPickerState, (byte) 21);
                            composer.updateRememberedValue(pickerValue);
                        }
                        ScrapbookUi.t(g, selectedColour, onColourChange, (Function0) pickerValue, composer, 0);
                        composer.end(false);
                    } else if (selectedAspect instanceof PictureAspect) {
                        composer.startReplaceGroup(-1620542691);
                        List cutStyles = ScrapbookUi.i;
                        // Any style other than "plain", including null, shows as "cut". For
                        // example, a null p1 selects "cut".
                        String s2c = !Intrinsics.areEqual(p1, "plain") ? "cut" : "plain";
                        boolean invalid = composer.changed(onStyleChange) | composer.changedInstance(rz);
                        Object value = composer.rememberedValue();
                        if (invalid || value == marker) {
                            value = new DispatchingFunction(onStyleChange, rz, (byte) 1);
                            composer.updateRememberedValue(value);
                        }
                        StickerSection.a(cutStyles, s2c, (Function1) value, null, false, null, composer, 0, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1302931135);
                        List h2 = ScrapbookUi.h;
                        // A missing style defaults to "line", and a missing colour defaults to
                        // "#2D2D2A".
                        String lineStyles = p1 == null ? "line" : p1;
                        boolean invalid = composer.changed(onStyleChange) | composer.changedInstance(rz);
                        Object value = composer.rememberedValue();
                        if (invalid || value == marker) {
                            value = new DispatchingFunction(onStyleChange, rz, (byte) 2);
                            composer.updateRememberedValue(value);
                        }
                        StickerSection.a(h2, lineStyles, (Function1) value, null, false, null, composer, 0, 56);
                        List g2 = ColorPalettes.f;
                        String l2 = q == null ? "#2D2D2A" : q;
                        boolean invalidColour = composer.changed(onStyleChange) | composer.changedInstance(rz);
                        Object colourValue = composer.rememberedValue();
                        if (invalidColour || colourValue == marker) {
                            colourValue = new DispatchingFunction(onStyleChange, rz, (byte) 3);
                            composer.updateRememberedValue(colourValue);
                        }
                        Function1 onColourChange = (Function1) colourValue;
                        boolean invalidPicker = composer.changed(colourPickerState);
                        Object pickerValue = composer.rememberedValue();
                        if (invalidPicker || pickerValue == marker) {
                            pickerValue = new StateResetAction(colourPickerState, (byte) 22);
                            composer.updateRememberedValue(pickerValue);
                        }
                        ScrapbookUi.t(g2, l2, onColourChange, (Function0) pickerValue, composer, 0);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2 draws a full-width list. Its content builder is cached and rebuilt when any
            // of its eight captured inputs changes.
            case 2: {
                String selectedId = (String) fourth;
                List items = (List) first;
                Set selectedIds = (Set) second;
                Map labels = (Map) third;
                Function1 onSelect = (Function1) fifth;
                Function1 onToggle = (Function1) sixth;
                Function0 onDismiss = (Function0) seventh;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    k84 listModifier = bk8.c(FixedSizeModifier.e(modifier, 1.0f));
                    qq4 padding = n98.b(0.0f, 0.0f, 0.0f, 16.0f, 7);
                    boolean invalid = composer.changed(selectedId) | composer.changedInstance(items) | composer.changedInstance(selectedIds) | composer.changedInstance(labels);
                    boolean flag = this.flag;
                    // Every captured value is a key, including the flag through composer.changedBoolean. A
                    // change to any one of them rebuilds the DateTimePickers content.
                    boolean invalidAll = invalid | composer.changedBoolean(flag) | composer.changed(onSelect) | composer.changed(onToggle) | composer.changed(onDismiss);
                    Object value = composer.rememberedValue();
                    if (invalidAll || value == marker) {
                        DateTimePickers relatives = new DateTimePickers(onDismiss, onSelect, onToggle, selectedId, items, labels, selectedIds, flag);
                        composer.updateRememberedValue(relatives);
                        value = relatives;
                    }
                    Objects2.a(listModifier, null, padding, false, null, null, null, false, null, null, (Function1) value, composer, 384, 0, 1018);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 3. This branch has no skip test and never reads obj3. obj is the
            // target StateKey being drawn.
            default: {
                MediaController mediaController = (MediaController) first;
                ModeState modeState = (ModeState) second;
                Action2 action2 = (Action2) third;
                Action2 action22 = (Action2) fourth;
                ActionState2 actionState2 = (ActionState2) fifth;
                Action2 action23 = (Action2) sixth;
                Action2 action24 = (Action2) seventh;
                StateKey targetState = (StateKey) obj;
                Composer composer = (Composer) obj2;
                // The model's c() decides the expected state: 1 maps to ScrollUtils.a, and
                // anything else maps to ScrollUtils.b. isExpected compares identities, not
                // equality.
                StateKey expectedState = mediaController.h.c() == 1 ? ScrollUtils.a : ScrollUtils.b;
                TimePickerModel timePickerModel = mediaController.h;
                boolean isExpected = targetState == expectedState;
                boolean selected = timePickerModel.c() == 1;
                // First mode needs both the model's h flag and c() == 0. Selected needs c() == 1,
                // so the two are never true together.
                boolean isFirstMode = timePickerModel.h && timePickerModel.c() == 0;
                k84 sizedModifier = FixedSizeModifier.n(modifier, 256.0f);
                Object value = composer.rememberedValue();
                // No inputs are checked here, so the DecoderCompanion is built once and reused for
                // as long as composer.rememberedValue() returns it.
                if (value == marker) {
                    value = new DecoderCompanion((byte) 20);
                    composer.updateRememberedValue(value);
                }
                ScrollUtils.a(ClickState.b(sizedModifier, false, (Function1) value), 0.39453125f,
                        ph9.c(-99063847, new TimePickerContent(modeState, targetState, isFirstMode, mediaController, selected, action2, action22, this.flag, actionState2, isExpected, action23, action24), composer), composer,
                        384);
                return unit;
            }
        }
    }

    /**
     * Builds the index 1 sticker editor variant. The picker states go into first and second, and
     * the sticker and callbacks go into third through seventh.
     */
    public ComposableLambdaBlock(IconConfig sticker, Function0 onDone, StickerAspect aspect, boolean z, Function1 onTextChange, Function1 onStyleChange, xc4 colourPickerState, xc4 datePickerState) {
        this.switchIndex = (byte) 1;
        this.third = sticker;
        this.fourth = onDone;
        this.fifth = aspect;
        this.flag = z;
        this.sixth = onTextChange;
        this.seventh = onStyleChange;
        this.first = colourPickerState;
        this.second = datePickerState;
    }

    /**
     * Builds the index 2 list variant. The stored order differs from the parameter order, and
     * invoke's casts rely on it.
     */
    public ComposableLambdaBlock(Function0 onDismiss, Function1 onSelect, Function1 onToggle, String selectedId, List items, Map labels, Set selectedIds, boolean z) {
        this.switchIndex = (byte) 2;
        this.fourth = selectedId;
        this.first = items;
        this.second = selectedIds;
        this.third = labels;
        this.flag = z;
        this.fifth = onSelect;
        this.sixth = onToggle;
        this.seventh = onDismiss;
    }

    /**
     * Builds the index 0 chat variant. Slots 1 through 3 stay unset here.
     */
    public ComposableLambdaBlock(boolean z, xc4 dialogState, String roomId, ReminderState reminderState, ChatViewModel reminderActions, RemindersViewModel muteStatus, xc4 viewModelState, xc4 snapshotState) {
        this.switchIndex = (byte) 0;
        this.flag = z;
        this.first = dialogState;
        this.fourth = roomId;
        this.fifth = reminderState;
        this.sixth = reminderActions;
        this.seventh = muteStatus;
        this.second = viewModelState;
        this.third = snapshotState;
    }
}
