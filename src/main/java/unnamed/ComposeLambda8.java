/*
 * Packs up to five captured values and a block selector into one two-argument callable. Each
 * constructor fixes blockId and places its arguments into the slots first to fifth. invoke
 * switches on blockId, casts the slots back to the types that block expects, and runs it. Most
 * blocks are composable bodies that take a Composer and a changed-flags Integer. Block 15
 * instead takes a sticker id and a scale and returns a new IconConfig. Blocks 15 to 26 delegate to
 * private helpers, the rest are inline, and any other id runs the day-schedule body. The slot a
 * constructor writes must match the slot its block reads, or the casts fail with
 * ClassCastException.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.velvatix.app.debug.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Immutable after construction: all six fields are final and only the constructors assign them, so
 * one instance always runs the same block with the same captures.
 */
public final class ComposeLambda8 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 26 have their own case; any other value runs the
     * default day-schedule body.
     */
    public final byte blockId;
    /**
     * Captured slot read as the first value; its type depends on blockId, for example a Uri for
     * block 0, a Settings for block 1 and a ChoreViewModel for block 10.
     */
    public final Object first;
    /**
     * Captured slot read as the third value; several constructors put a callback here, such as
     * onDismiss for blocks 3, 13 and 17.
     */
    public final Object third;
    /**
     * Captured slot read as the fourth value; change or share callbacks usually land here, for
     * example onChange for blocks 2, 22 and 23.
     */
    public final Object fourth;
    /**
     * Captured slot read as the second value; for blocks 15 and 16 it holds the group key string.
     */
    public final Object second;
    /**
     * Captured slot read as the fifth value; for block 10 it holds the account, which case 10
     * tests for null.
     */
    public final Object fifth;

    /**
     * Builds the member-row body, block 10. onRemove goes to fourth and onEdit to third, matching
     * the reads in case 10. account may be null, and then the current user id used for the row
     * label is null.
     */
    public ComposeLambda8(ChoreViewModel viewModel, ChoreDetails member, Function1 onRemove, Function1 onEdit, Account2 account) {
        blockId = 10;
        this.first = viewModel;
        this.second = member;
        this.fourth = onRemove;
        third = onEdit;
        this.fifth = account;
    }

    /**
     * Block 15 turns a shape into a new sticker. firstArg is the sticker id and secondArg the
     * scale as a boxed Double. The creation time comes from invoking the captured clock, so each
     * call can stamp a different time. The entry supplies scrapbook id, entry id, author and page
     * key; the shape supplies size and color. For a shape whose key is star, the stored shape key
     * is shape:star. Position and the remaining optional fields are passed as 0.0 or null, and the
     * kind is always StickerKind.Sticker.
     */
    private final Object createShapeSticker(Object firstArg, Object secondArg) {
        Entry entry = (Entry) this.first;
        ShapeItem shape = (ShapeItem) this.fourth;
        String groupKey = (String) this.second;
        String slotKey = (String) this.fifth;
        Function0 clock = (Function0) third;
        String stickerId = (String) firstArg;
        double scale = (Double) secondArg;
        // getClass() acts only as a null check here: a null sticker id throws NullPointerException
        // before any sticker is built.
        stickerId.getClass();
        // The clock must return a Number; its long value becomes the sticker's creation time and
        // is boxed below for IconConfig.
        long createdAt = ((Number) clock.invoke()).longValue();
        DateTimeFormatter formatter = StampText.dayMonthYearFormatter;
        // Same null check for both keys, done before any entry or shape field is read.
        groupKey.getClass();
        slotKey.getClass();
        String bookId = entry.scrapbookId;
        String entryId = entry.id;
        double size = shape.size;
        String shapeKey = "shape:".concat(shape.key);
        String color = shape.color;
        String author = entry.createdBy;
        Long createdAtValue = createdAt;
        String pageKey = entry.pageKey;
        StickerKind kind = StickerKind.Sticker;
        // The trailing int is passed through unchanged to IconConfig along with the nulls for the
        // fields this block does not set.
        return new IconConfig(stickerId, bookId, entryId, kind, 0.0, 0.0, size, 0.0, scale, slotKey, groupKey, null, null,
                shapeKey, null, color, null, null, null, null, null, author, createdAtValue, pageKey, 8304640);
    }

    /**
     * Block 16 forwards the captured source list, sticker, target list and both keys to the
     * sticker editor. The second argument must be a non-null Integer, but its value is not
     * forwarded; spreadBits(1) is passed instead.
     */
    private final Object stickerEditorContent(Object firstArg, Object secondArg) {
        DestinationList source = (DestinationList) this.first;
        IconConfig sticker = (IconConfig) third;
        DestinationList target = (DestinationList) this.fourth;
        String groupKey = (String) this.second;
        String slotKey = (String) this.fifth;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        ScrapbookEditorKt.stickerEditor(source, sticker, target, groupKey, slotKey, composer, BitFlags.spreadBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Block 17 renders the role picker with the captured title, option list and current selection
     * set. Toggling and dismissing go back through the captured callbacks, and the incoming
     * changed value is only cast and null-checked.
     */
    private final Object rolePickerContent(Object firstArg, Object secondArg) {
        String title = (String) this.second;
        ArrayList options = (ArrayList) this.first;
        Set selected = (Set) this.fifth;
        Function1 onToggle = (Function1) this.fourth;
        Function0 onDismiss = (Function0) third;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        RolePickerKt.rolePicker(title, options, selected, onToggle, onDismiss, composer, BitFlags.spreadBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Block 18 uses the same slot layout as case 13: dismiss in third, change in fourth, confirm
     * in first and submit in second. It reads fifth as a DialogState and renders editorDialog
     * instead of formDialog.
     */
    private final Object editorDialogContent(Object firstArg, Object secondArg) {
        Function0 onDismiss = (Function0) third;
        Function1 onChange = (Function1) this.fourth;
        Function0 onConfirm = (Function0) this.first;
        Function1 onSubmit = (Function1) this.second;
        DialogState state = (DialogState) this.fifth;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        EditorDialogKt.editorDialog(onDismiss, onChange, onConfirm, onSubmit, state, composer, BitFlags.spreadBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Block 19 draws an outlined Remove button whose click action is a RemoveMemberAction over the
     * entry, view model, member list, callback and dialog state. The action is cached in the
     * composer's remembered slot and rebuilt only when one of those five inputs changes.
     * Recompositions with unchanged inputs reuse the same instance.
     */
    private final Object removeButtonContent(Object firstArg, Object secondArg) {
        if (this.first instanceof PhotoSource) {
            return takeOutPhotoButton((Composer) firstArg, (Integer) secondArg);
        }
        MemberEntry entry = (MemberEntry) this.first;
        MutableValueState dialogState = (MutableValueState) this.second;
        MemberEditorViewModel viewModel = (MemberEditorViewModel) this.fourth;
        List members = (List) this.fifth;
        Function0 onRemoved = (Function0) third;
        Composer composer = (Composer) firstArg;
        int changed = (Integer) secondArg;
        // The low two bits of changed decide whether the body must run. When shouldExecute returns
        // false, skipToGroupEnd keeps the output of the previous composition for this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The bitwise | is not short-circuiting, so every changed call runs and records its
            // input in order. With || an early true would skip the later calls and leave their
            // slots out of step.
            boolean invalid = composer.changed(dialogState) | composer.changedInstance(entry) | composer.changedInstance(viewModel)
                    | composer.changedInstance(members) | composer.changed(onRemoved);
            Object removeAction = composer.rememberedValue();
            // EmptyMarker.EMPTY marks a slot never written, so the action is also built on the first
            // composition, when nothing has changed yet.
            if (invalid || removeAction == EmptyMarker.EMPTY) {
                removeAction = new RemoveMemberAction(entry, viewModel, members, onRemoved, dialogState);
                composer.updateRememberedValue(removeAction);
            }
            AppButtons.outlinedButton("Remove", (Function0) removeAction, null, null, false, false, null, null, composer, 6, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block 19 as the photo viewer builds it (ReportPhotoScreens: its view model, the take-out
     * dialog's photo id, the photo, the photos, closing the viewer): the dialog's Take out takes the
     * photo out for everyone and closes the dialog; the viewer closes too when it was the last photo.
     */
    private final Object takeOutPhotoButton(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ButtonBlock.textButton(0, 28, (Function0) () -> {
            ((PhotoSource) this.first).takeOut((PhotoItem) this.third);
            ((xc4) this.second).setValue(null);
            if (((List) this.fourth).size() <= 1) {
                ((Function0) this.fifth).invoke();
            }
            return UnitValue.INSTANCE;
        }, composer, null, null, TextResources.string(com.velvatix.app.debug.R.string.chat_take_out, composer), false);
        return UnitValue.INSTANCE;
    }

    /**
     * Block 20 wraps the captured content in a top-start box node whose modifier reacts to
     * presses. It then renders the action slot inside the same box, after the content.
     */
    private final Object boxContent(Object firstArg, Object secondArg) {
        Modifier modifier = (Modifier) this.first;
        MutableValueState pressedState = (MutableValueState) this.second;
        ComposableBlock content = (ComposableBlock) this.fourth;
        ActionSlot actionSlot = (ActionSlot) this.fifth;
        Function0 onAction = (Function0) third;
        Composer composer = (Composer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The press handler is built only when the slot is still empty, so it keeps the
            // pressedState captured on first composition for as long as this position lives.
            Object onPress = composer.rememberedValue();
            if (onPress == EmptyMarker.EMPTY) {
                onPress = new StateLambda(pressedState, (byte) 20);
                composer.updateRememberedValue(onPress);
            }
            Modifier pressModifier = GestureModifiers.onPress(modifier, (Function1) onPress);
            LayoutPolicy boxPolicy = BoxLayout.policy(UiConstants.TOP_START, true);
            // The compound key hash, local map and materialized modifier are read before the node
            // starts, so they describe this position; they are written into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materialize(composer, pressModifier);
            NodeCompanion.INSTANCE.getClass();
            // Starts the layout node. While inserting, a new node is created from the factory;
            // otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, APPLY_UPDATES,
            // then the modifier. Every node-building block in this class repeats this order.
            NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.apply(composer, UiConstants.APPLY_UPDATES);
            NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Children are emitted between the node's start and its endGroup(true): first the
            // content with changed 0, then the action slot with flags 6.
            content.invoke(composer, 0);
            actionSlot.render(onAction, composer, 6);
            // endGroup(true) closes the reusable node opened above; without it the following
            // siblings would become children of the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block 21 renders one member's photos on their way (TaskDispatcher2 kind 6). The member is looked up in membersById by the item's
     * member id, and an id missing from the map passes null to drawIncomingPhotoStatus. selected compares that
     * id with the selection state's selectedMemberId.
     */
    private final Object assignmentItemContent(Object firstArg, Object secondArg) {
        PhotosToCome item = (PhotosToCome) this.first;
        LinkedHashMap membersById = (LinkedHashMap) this.second;
        LocalDate day = (LocalDate) third;
        ZoneId zone = (ZoneId) this.fourth;
        ObservableValue selection = (MutableValueState) this.fifth;
        Composer composer = (Composer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChoreDetails member = (ChoreDetails) membersById.get(item.memberId);
            boolean selected = Intrinsics.areEqual(item.memberId, ((SelectionState) selection.getValue()).selectedMemberId);
            // Null checks on the day and zone before they reach memberDay; a null value throws
            // NullPointerException here.
            day.getClass();
            zone.getClass();
            ScrapbookUiKt.drawIncomingPhotoStatus(item, member, selected, day, zone, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block 22 forwards entry, member, title, phase and the change callback to entryDetails.
     * member is kept in the third slot, matching the block 22 constructor.
     */
    private final Object entryDetailsContent(Object firstArg, Object secondArg) {
        Entry entry = (Entry) this.first;
        ChoreDetails member = (ChoreDetails) third;
        String title = (String) this.second;
        Phase phase = (Phase) this.fifth;
        Function1 onChange = (Function1) this.fourth;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        EntryDetailsKt.entryDetails(entry, member, title, phase, onChange, composer, BitFlags.spreadBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Block 23 adds one keyed item to the captured list scope, keyed by item.name(). The item body
     * is a remembered TabContentLambda built over item, reminder, bar and callback.
     */
    private final Object scheduleItemContent(Object firstArg, Object secondArg) {
        Context2 list = (Context2) this.first;
        ScheduleItem item = (ScheduleItem) this.second;
        Reminder reminder = (Reminder) third;
        Bar bar = (Bar) this.fifth;
        Function1 onChange = (Function1) this.fourth;
        Composer composer = (Composer) firstArg;
        int changed = (Integer) secondArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // rememberLambda caches the body under a fixed key in the composer, and the 48 flag is
            // passed through to keyedItem.
            list.keyedItem(item.name(), ComposableLambda2.rememberLambda(-1140674088,
                    new TabContentLambda(item, reminder, bar, onChange, (byte) 1), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block 24 forwards the start day, day list, week state, modifier and day-selected callback to
     * weekStrip. Its flags are spreadBits(25089) rather than the incoming changed value.
     */
    private final Object weekStripContent(Object firstArg, Object secondArg) {
        LocalDate startDay = (LocalDate) this.first;
        List days = (List) this.second;
        WeekState weekState = (WeekState) third;
        Modifier modifier = (Modifier) this.fourth;
        LambdaN onDaySelected = (LambdaN) this.fifth;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        WeekStripKt.weekStrip(startDay, days, weekState, modifier, onDaySelected, composer, BitFlags.spreadBits(25089));
        return UnitValue.INSTANCE;
    }

    /**
     * Block 25 forwards third and fourth uncast, so their types are checked only inside
     * screenScaffold. state, actions and insets are cast here.
     */
    private final Object screenScaffoldContent(Object firstArg, Object secondArg) {
        ScreenState state = (ScreenState) this.first;
        ScreenActions actions = (ScreenActions) this.second;
        ScreenInsets insets = (ScreenInsets) this.fifth;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        int flags = BitFlags.spreadBits(1);
        ScreenScaffoldKt.screenScaffold(state, actions, third, fourth, insets, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Block 26 forwards items, type holder, title, selection callback and modifier to
     * scrapbookList. The type holder sits in third and the modifier in fifth, matching the block
     * 26 constructor.
     */
    private final Object scrapbookListContent(Object firstArg, Object secondArg) {
        ArrayList items = (ArrayList) this.first;
        TypeHolder typeHolder = (TypeHolder) third;
        String title = (String) this.second;
        Function1 onSelect = (Function1) this.fourth;
        Modifier modifier = (Modifier) this.fifth;
        Composer composer = (Composer) firstArg;
        ((Integer) secondArg).getClass();
        ScrapbookComposables.scrapbookList(items, typeHolder, title, onSelect, modifier, composer, BitFlags.spreadBits(1));
        return UnitValue.INSTANCE;
    }

    // Runs the composable body selected by blockId.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields are final, so these locals are shorter aliases. The node constructor, default
        // modifier and Empty sentinel are shared by the inline cases that build nodes or remember
        // values.
        if (this.saveBody) {
            return saveBody(firstArg, secondArg);
        }
        byte blockId = this.blockId;
        DataRequest nodeConstructor = NodeFactory.CONSTRUCTOR;
        Alignment2 emptyModifier = Alignment2.DEFAULT;
        EmptyMarker empty = EmptyMarker.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 0 to 14 are inline bodies, 15 to 26 delegate to the private helpers, and every
        // other id falls to default.
        switch (blockId) {
            // Document screen: opens the captured Uri with its title, close and share callbacks
            // and the store. The incoming changed value is only cast and null-checked.
            case 0:
                {
                    Uri uri = (Uri) first;
                    String title = (String) second;
                    Function0 onClose = (Function0) third;
                    Function1 onShare = (Function1) fourth;
                    Store store = (Store) fifth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    DocumentScreenKt.documentScreen(uri, title, onClose, onShare, store, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            // Lock toggle row: a list row whose whole surface is a switch-role toggle, with a
            // lazily shared leading icon and a trailing switch.
            case 1:
                {
                    LockSettings settings = (LockSettings) first;
                    AppLockViewModel syncManager = (AppLockViewModel) second;
                    Function2 onToggle = (Function2) third;
                    ObservableValue pendingState = (MutableValueState) fourth;
                    MutableValueState errorState = (MutableValueState) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // Runs the row only when the changed bits require it; otherwise skipToGroupEnd
                    // keeps the row drawn last time.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean checked = settings.lockEnabled;
                        // The row stays enabled while a change is pending or the lock is already
                        // on. With pending false and lockEnabled false the row cannot be toggled;
                        // with either one true it can.
                        boolean enabled = (Boolean) pendingState.getValue() || settings.lockEnabled;
                        ToggleRole role = new ToggleRole(2);
                        // The value-change lambda captures onToggle, syncManager and errorState,
                        // but it is rebuilt only when syncManager or onToggle change.
                        boolean invalid = composer.changedInstance(syncManager) | composer.changed(onToggle);
                        Object valueChange = composer.rememberedValue();
                        if (invalid || valueChange == empty) {
                            valueChange = new ValueChangeLambda(onToggle, syncManager, errorState, (byte) 4);
                            composer.updateRememberedValue(valueChange);
                        }
                        Function1 onCheckedChange = (Function1) valueChange;
                        Modifier rowModifier = ToggleModifiers.toggleable(Alignment2.DEFAULT, checked, enabled, role, onCheckedChange, 8);
                        // The leading icon block lives in a static field and is created on first
                        // use, so every lock row shares one ComposableBlock instance.
                        ComposableBlock leading = LockSingletons.leadingIcon;
                        if (leading == null) {
                            SharedContentLambda iconContent = new SharedContentLambda((byte) 23);
                            leading = LockSingletons.leadingIcon = new ComposableBlock(-384559067, false, iconContent);
                        }
                        // The trailing switch is a remembered lambda built from settings and
                        // pendingState, while the row modifier built above carries the toggle
                        // handling.
                        ListRows.listRow("Lock Hearthbook", rowModifier, "Ask for your fingerprint, face or screen lock to open it", leading,
                                ComposableLambda2.rememberLambda(953933188, new SwitchContentLambda(settings, pendingState, (byte) 3), composer), null, composer, 28038, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card editor: viewModel is taken from fifth and the callbacks from fourth and third,
            // as the block 2 constructor stores them. Flags are spreadBits(513).
            case 2:
                {
                    CardItem card = (CardItem) first;
                    CardsState cardsState = (CardsState) second;
                    ChoreViewModel viewModel = (ChoreViewModel) fifth;
                    Function1 onChange = (Function1) fourth;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    CardEditorKt.cardEditor(card, cardsState, viewModel, onChange, onDismiss, composer, BitFlags.spreadBits(513));
                    return unit;
                }
            // Share sheet: the request comes from fifth, matching the block 3 constructor, which
            // also ignores its changed argument. Flags are spreadBits(65).
            case 3:
                {
                    AccountProvider provider = (AccountProvider) first;
                    ShareRequest request = (ShareRequest) fifth;
                    String title = (String) second;
                    Function1 onShare = (Function1) fourth;
                    Function0 onDismiss = (Function0) third;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    ShareSheetKt.shareSheet(provider, request, title, onShare, onDismiss, composer, BitFlags.spreadBits(65));
                    return unit;
                }
            // Completed-chore row. The headline is the completion time relative to the captured
            // date. Supporting text and an avatar appear only when the completing member can be
            // found.
            case 4:
                {
                    ChoreDone done = (ChoreDone) first;
                    LocalDate date = (LocalDate) second;
                    ObservableValue choresState = (MutableValueState) third;
                    ChoreActions actions = (ChoreActions) fourth;
                    MutableValueState dialogState = (MutableValueState) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String memberId = done.memberId;
                        ChoreDetails member;
                        // A done entry with no member id skips the lookup. A member id missing
                        // from membersById also yields null, with the same result.
                        if (memberId != null) {
                            member = (ChoreDetails) ((ChoresUiState) choresState.getValue()).membersById.get(memberId);
                        } else {
                            member = null;
                        }
                        String headline = DateLabels.relativeDay(done.completedAt, date);
                        String supporting;
                        oz0 leading;
                        // Both branches open two replace groups, so the group structure has the
                        // same shape either way. The keys differ between branches so the composer
                        // can tell which branch produced the stored groups.
                        if (member == null) {
                            composer.startReplaceGroup(441821769);
                            composer.end(false);
                            composer.startReplaceGroup(441937616);
                            composer.end(false);
                            supporting = null;
                            leading = null;
                        } else {
                            composer.startReplaceGroup(441821770);
                            // The completing member's display name fills the chores_done_by string
                            // resource.
                            supporting = StringResources.formatted(R.string.chores_done_by, new Object[]{MemberNames.displayName(member)}, composer);
                            composer.end(false);
                            composer.startReplaceGroup(441937617);
                            leading = ComposableLambda2.rememberLambda(1869901975, new AvatarLambda(member, (byte) 1), composer);
                            composer.end(false);
                        }
                        // The trailing content is always present, built from actions, the done
                        // entry and the dialog state.
                        ListRows.listRow(headline, null, supporting, leading,
                                ComposableLambda2.rememberLambda(217535436, new TrailingContentLambda(actions, done, dialogState, (byte) 21), composer), null, composer, 24576, 34);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Surface sheet: fills the width and limits height to between 0 and 568. It uses the
            // captured shape and the container color from the HeaderState, and lays out header,
            // body and footer through one remembered content lambda.
            case 5:
                {
                    Config shape = (Config) first;
                    HeaderState colors = (HeaderState) second;
                    ComposableBlock header = (ComposableBlock) third;
                    ComposableBlock body = (ComposableBlock) fourth;
                    ComposableBlock footer = (ComposableBlock) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.heightIn(SizeModifiers.fullWidth(), 0.0F, 568.0F, 1), shape, colors.containerColor, 0L, 0.0F, 0.0F,
                                ComposableLambda2.rememberLambda(1782015378, new TrailingContentLambda(header, body, footer, (byte) 28), composer), composer, 12582912, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Day planner: reads the selected day, the summary total and the week offset from the
            // planner. It passes two remembered callbacks built around the planner, plus its
            // config, the current layout and the captured colors, header state and insets.
            case 6:
                {
                    DayPlanner planner = (DayPlanner) first;
                    PlannerActions actions = (PlannerActions) second;
                    PlannerColors colors = (PlannerColors) third;
                    HeaderState headerState = (HeaderState) fourth;
                    PlannerInsets insets = (PlannerInsets) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Long selectedDay = planner.selectedDay();
                        long total = ((DaySummary) planner.summary.getValue()).total;
                        int weekOffset = planner.weekOffset();
                        // Each callback has its own remembered slot, read in a fixed order: the
                        // first rememberedValue call gets the previous-action slot and the second
                        // the next-action slot. Swapping or removing one would hand a callback the
                        // other's cached lambda.
                        boolean plannerChanged = composer.changed(planner);
                        Object previousAction = composer.rememberedValue();
                        if (plannerChanged || previousAction == empty) {
                            // Selectors 1 and 2 pick two behaviours of PlannerActionLambda over
                            // the same planner. Both are rebuilt whenever
                            // composer.changed(planner) reports a different planner.
                            previousAction = new PlannerActionLambda(planner, (byte) 1);
                            composer.updateRememberedValue(previousAction);
                        }
                        Function1 onPrevious = (Function1) previousAction;
                        boolean plannerChangedForNext = composer.changed(planner);
                        Object nextAction = composer.rememberedValue();
                        if (plannerChangedForNext || nextAction == empty) {
                            nextAction = new PlannerActionLambda(planner, (byte) 2);
                            composer.updateRememberedValue(nextAction);
                        }
                        // layout is read through getValue at this point, so the planner's current
                        // layout state is passed in on each run.
                        DayPlannerKt.dayPlanner(selectedDay, total, weekOffset, onPrevious, (Function1) nextAction, actions, planner.config, colors,
                                (DayLayout) planner.layout.getValue(), headerState, insets, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header block: a full-width column holding a vertically centered row with an optional
            // leading icon and trailing content, followed by a divider when any part is present.
            case 7:
                {
                    ComposableBlock leadingIcon = (ComposableBlock) first;
                    ComposableBlock trailing = (ComposableBlock) second;
                    ComposableBlock below = (ComposableBlock) third;
                    HeaderState colors = (HeaderState) fourth;
                    TextStyleSpec titleStyle = (TextStyleSpec) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier columnModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier localMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = Layout2.materialize(composer, columnModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyUpdates = UiConstants.APPLY_UPDATES;
                        NodeUpdates.apply(composer, applyUpdates);
                        ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        // The arrangement follows which ends are filled. Leading and trailing give
                        // SPACE_BETWEEN, leading only gives START, and no leading gives END, so a
                        // lone trailing block sits at the end.
                        ArrangementSpec arrangement = leadingIcon != null ? trailing != null ? Arrangements.SPACE_BETWEEN : Arrangements.START : Arrangements.END;
                        Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        RowPolicy rowPolicy = RowLayout.policy(arrangement, UiConstants.CENTER_VERTICALLY, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocalMap, composer, rowLocalMap);
                        // The inner row receives its key hash together with the key-hash setter
                        // and APPLY_UPDATES in one call, instead of the two separate calls used
                        // for the outer column.
                        CompositeKeyHelper.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        if (leadingIcon != null) {
                            composer.startReplaceGroup(1552443252);
                            // The leading icon is wrapped by provideTextStyle with the captured
                            // titleStyle, through a remembered lambda.
                            TextComposables.provideTextStyle(titleStyle, ComposableLambda2.rememberLambda(-818278020, new IconContentLambda(leadingIcon, (byte) 5), composer), composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1552633530);
                            composer.end(false);
                        }
                        // One replace group is opened on either branch and closed by the shared
                        // endGroup below. Only the non-null branch emits trailing content.
                        if (trailing == null) {
                            composer.startReplaceGroup(1552672465);
                        } else {
                            composer.startReplaceGroup(-504103120);
                            trailing.invoke(composer, 0);
                        }
                        composer.end(false);
                        // Closes the row node, so the divider below becomes a child of the column
                        // rather than of the row.
                        composer.end(true);
                        // The divider is skipped only when below, leadingIcon and trailing are all
                        // null; it uses the divider color from the captured HeaderState.
                        if (below == null && leadingIcon == null && trailing == null) {
                            composer.startReplaceGroup(555234774);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(555152128);
                            DividerKt.divider(null, 0.0F, colors.dividerColor, composer, 0, 3);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Device row. It decides whether the current member may manage the device and builds a
            // supporting line of owner, last-seen and backup text. It attaches an icon, adds a
            // badge for the current device, and adds a click handler only when managing is
            // allowed.
            case 8:
                {
                    LinkedHashMap ownersByDevice = (LinkedHashMap) first;
                    DeviceDto device = (DeviceDto) second;
                    Screen devicesState = (Screen) third;
                    StringResources strings = (StringResources) fourth;
                    MutableValueState dialogState = (MutableValueState) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String deviceId = device.id;
                        boolean isCurrent = device.current;
                        // The map is the family's members by id (FamilyDevices), so the owner is the device's member.
                        ChoreDetails owner = (ChoreDetails) ownersByDevice.get(device.memberId);
                        int canManage;
                        // The current device is never manageable from this row; canManage stays 0
                        // for it whatever the access level.
                        if (!isCurrent) {
                            ChoreViewModel viewModel = devicesState.viewModel;
                            String ownerRole;
                            if (owner != null) {
                                ownerRole = owner.roleId;
                            } else {
                                ownerRole = null;
                            }
                            String ownerId = device.memberId;
                            viewModel.getClass();
                            ownerId.getClass();
                            MemberAccess access = viewModel.currentAccess();
                            AreaAccess areaAccess;
                            AccessLevel level;
                            // Access is looked up for the DEVICES area. No access at all, or no
                            // entry for that area, gives a null level.
                            if (access != null && (areaAccess = access.forArea(FeatureArea.DEVICES)) != null) {
                                level = areaAccess.level;
                            } else {
                                level = null;
                            }
                            int levelIndex;
                            // A null level maps to -1, which takes the own-device branch and, since
                            // -1 is not 2, sets canManage to 0. Other levels go through the switch
                            // map by ordinal.
                            if (level == null) {
                                levelIndex = -1;
                            } else {
                                levelIndex = SwitchMaps.$SwitchMap$unnamed$AccessLevel[level.ordinal()];
                            }
                            // Index 1 takes the rank branch below; any other index takes the
                            // own-device branch.
                            if (levelIndex != 1) {
                                // Only the device of the current member may be managed at this level.
                                if (levelIndex != 2 ? true : !ownerId.equals(viewModel.currentMemberId())) {
                                    canManage = 0;
                                } else {
                                    canManage = 1;
                                }
                            } else {
                                // Devices of members ranked at or below the current member may be managed.
                                Integer rank;
                                int ownerRank;
                                // An owner with no role, or a role missing from ranks, gets
                                // Integer.MAX_VALUE. A missing current access counts as
                                // Integer.MIN_VALUE, so nothing is manageable by rank then.
                                if (ownerRole != null && (rank = (Integer) viewModel.ranks.get(ownerRole)) != null) {
                                    ownerRank = rank;
                                } else {
                                    ownerRank = Integer.MAX_VALUE;
                                }
                                MemberAccess currentAccess = viewModel.currentAccess();
                                // Manageable when the owner's rank is not greater than the current
                                // member's rank. An owner at 3 against a current rank of 5 allows
                                // it; an owner at 7 against 5 does not.
                                if (ownerRank > (currentAccess != null ? currentAccess.rank : Integer.MIN_VALUE)) {
                                    canManage = 0;
                                } else {
                                    canManage = 1;
                                }
                            }
                        } else {
                            canManage = 0;
                        }
                        String deviceName = device.name;
                        String ownerName = owner != null ? owner.name : null;
                        // Dates are computed in the system default zone, so today and yesterday
                        // follow local midnight.
                        ZoneId zone = ZoneId.systemDefault();
                        Long lastSeenAt = device.lastSeenAt;
                        String seenText;
                        // Last-seen text is one of three: seen today, seen yesterday (one day
                        // before today), or seen on a short date. A device never seen shows its
                        // added date instead.
                        if (lastSeenAt != null) {
                            LocalDate seenDay = Instant.ofEpochMilli(lastSeenAt).atZone(zone).toLocalDate();
                            LocalDate today = LocalDate.now(zone);
                            if (Intrinsics.areEqual(seenDay, today)) {
                                seenText = strings.formatString(R.string.devices_seen_today);
                            } else if (Intrinsics.areEqual(seenDay, today.minusDays(1L))) {
                                seenText = strings.formatString(R.string.devices_seen_yesterday);
                            } else {
                                seenDay.getClass();
                                seenText = strings.formatString(R.string.devices_seen_on, DateLabels.shortDate(seenDay));
                            }
                        } else {
                            Object[] formatArgs = new Object[1];
                            LocalDate addedDay = Instant.ofEpochMilli(device.createdAt).atZone(zone).toLocalDate();
                            addedDay.getClass();
                            formatArgs[0] = DateLabels.shortDate(addedDay);
                            seenText = strings.formatString(R.string.devices_added_on, formatArgs);
                        }
                        BackupInfo backup = device.backup;
                        String backupText;
                        if (backup != null) {
                            Number lastBackupAt = backup.lastBackupAt;
                            // With backup info but no time yet, the text reads Backup not done
                            // yet. With no backup info at all, the backup part is left out.
                            backupText = lastBackupAt != null ? "Backed up ".concat(DateLabels.timestamp(lastBackupAt.longValue())) : "Backup not done yet";
                        } else {
                            backupText = null;
                        }
                        // listOfNotNull drops missing parts before joining with a middle dot. An
                        // unowned device without backup info therefore shows only the seen text.
                        String supporting = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{ownerName, seenText, backupText}), " \u00b7 ", null, null, null, 62);
                        // The icon and badge blocks are cached in static fields on first use and
                        // shared by all device rows.
                        ComposableBlock deviceIcon = DeviceSingletons.deviceIcon;
                        if (deviceIcon == null) {
                            SharedIconLambda iconContent = new SharedIconLambda((byte) 11);
                            deviceIcon = DeviceSingletons.deviceIcon = new ComposableBlock(-1984094114, false, iconContent);
                        }
                        ComposableBlock currentBadge;
                        if (isCurrent) {
                            currentBadge = DeviceSingletons.currentBadge;
                            if (currentBadge == null) {
                                SharedIconLambda badgeContent = new SharedIconLambda((byte) 10);
                                currentBadge = DeviceSingletons.currentBadge = new ComposableBlock(-1304850878, false, badgeContent);
                            }
                        } else {
                            currentBadge = null;
                        }
                        Function0 onClick;
                        // Replace groups with distinct keys keep the remembered click action in
                        // its own group, so a change in canManage does not reuse the other
                        // branch's slots.
                        if (canManage != 0) {
                            composer.startReplaceGroup(-1942895269);
                            // The click lambda is rebuilt only when the device instance changes,
                            // capturing the dialogState current at that rebuild.
                            boolean deviceChanged = composer.changedInstance(device);
                            Object clickAction = composer.rememberedValue();
                            if (deviceChanged || clickAction == empty) {
                                clickAction = new BackgroundTask(device, dialogState, (byte) 20);
                                composer.updateRememberedValue(clickAction);
                            }
                            onClick = (Function0) clickAction;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1942866099);
                            composer.end(false);
                            onClick = null;
                        }
                        // onClick is null for devices the member cannot manage; the current-device
                        // badge goes in the trailing slot and is null for other devices.
                        ListRows.listRow(deviceName, null, supporting, deviceIcon, currentBadge, onClick, composer, 3072, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Page host: registers a remembered page-change callback with PageEffects, then hosts
            // the pages in the list scope with a remembered content lambda over pageContent and
            // pageState.
            case 9:
                {
                    PageState pageState = (PageState) first;
                    PageActions pageActions = (PageActions) second;
                    Context2 listScope = (Context2) third;
                    PageScope pageScope = (PageScope) fourth;
                    PageContent pageContent = (PageContent) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The callback is rebuilt when pageState or pageActions change; pageScope
                        // is taken as it stands at the latest rebuild.
                        boolean invalid = composer.changedInstance(pageState) | composer.changedInstance(pageActions);
                        Object pageChange = composer.rememberedValue();
                        if (invalid || pageChange == empty) {
                            pageChange = new ValueChangeLambda(pageScope, pageState, pageActions, (byte) 20);
                            composer.updateRememberedValue(pageChange);
                        }
                        PageEffects.onPageChange(pageState, (Function1) pageChange, composer);
                        PageHost.pageHost(pageState, listScope, ComposableLambda2.rememberLambda(-497631156, new ContentPairLambda(pageContent, pageState, (byte) 17), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Family member row: chooses a click action, marks the signed-in user's own row, and
            // shows an email note for members who sign in by email.
            case 10:
                {
                    ChoreViewModel viewModel = (ChoreViewModel) first;
                    ChoreDetails member = (ChoreDetails) second;
                    Function1 onRemove = (Function1) fourth;
                    Function1 onEdit = (Function1) third;
                    Account2 account = (Account2) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean removable = viewModel.isRemovable(member);
                        String name = member.name;
                        String memberId = member.id;
                        Function0 onClick;
                        // Remove takes precedence: a removable member gets an action built from
                        // onRemove even if also editable. onClick is null only when neither
                        // applies.
                        if (removable) {
                            composer.startReplaceGroup(1803914538);
                            boolean invalid = composer.changed(onRemove) | composer.changedInstance(member);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == empty) {
                                clickAction = new MemberClickLambda(onRemove, member, (byte) 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            onClick = (Function0) clickAction;
                            composer.end(false);
                        } else if (viewModel.isEditable(member)) {
                            composer.startReplaceGroup(1804001927);
                            boolean invalid = composer.changed(onEdit) | composer.changedInstance(member);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == empty) {
                                clickAction = new MemberClickLambda(onEdit, member, (byte) 1);
                                composer.updateRememberedValue(clickAction);
                            }
                            onClick = (Function0) clickAction;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1804064732);
                            composer.end(false);
                            onClick = null;
                        }
                        AccountUser user;
                        String currentUserId;
                        // A null account, or an account without a user, gives a null current user
                        // id.
                        if (account != null && (user = account.user) != null) {
                            currentUserId = user.id;
                        } else {
                            currentUserId = null;
                        }
                        // When the row's member id matches the current user id, the name is
                        // wrapped with the family_member_you string resource.
                        if (Intrinsics.areEqual(memberId, currentUserId)) {
                            composer.startReplaceGroup(1804203427);
                            name = StringResources.formatted(R.string.family_member_you, new Object[]{name}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1804333007);
                            composer.end(false);
                        }
                        // The row is tagged with the member id, so each row carries its own test
                        // tag.
                        Modifier rowModifier = TestTags.tagged(6, composer, emptyModifier, memberId);
                        String emailNote = StringResources.string(R.string.family_signs_in_with_email, composer);
                        // The email note is shown only when member.signsInWithEmail is true. The
                        // leading avatar is built from the member; the trailing content from the
                        // view model and member.
                        ListRows.listRow(name, rowModifier, member.signsInWithEmail ? emailNote : null, ComposableLambda2.rememberLambda(-1630885585, new AvatarLambda(member, (byte) 3), composer),
                                ComposableLambda2.rememberLambda(110655502, new ContentPairLambda(viewModel, member, (byte) 26), composer), onClick, composer, 27648, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Linked-family card: a clickable row with a weighted text column, an unread badge and
            // a chevron. It is clickable and shows the chevron only when a FamilyLink exists.
            case 11:
                {
                    AppPalette palette = (AppPalette) first;
                    PreviewData link = (PreviewData) second;
                    Function0 onOpen = (Function0) third;
                    ItemEntry linkedFamily = (ItemEntry) fourth;
                    ScrapbookInfo scrapbook = (ScrapbookInfo) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain is fill width, background in the theme's large shape,
                        // clickable, then 20 padding. The click is enabled only when link is
                        // non-null and is labelled Open scrapbook.
                        Modifier cardModifier = PaddingModifiers.padding(ClickableModifiers.clickable(BackgroundModifiers.background(SizeModifiers.fillWidth(emptyModifier, 1.0F),
                                palette.surfaceColor, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).largeShape), link != null,
                                "Open scrapbook", new ToggleRole(0), onOpen, 8), 20.0F);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        // Row children are spaced 12 apart and vertically centered; the 54 flag
                        // passes through to the policy.
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 2)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier localMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = Layout2.materialize(composer, cardModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyUpdates = UiConstants.APPLY_UPDATES;
                        NodeUpdates.apply(composer, applyUpdates);
                        ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        // Weight 1 lets the text column take the row's remaining width beside the
                        // badge and chevron.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        // The column places its title and subtitle 4 apart, aligned to the start.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 2)), UiConstants.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = Layout2.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocalMap, composer, columnLocalMap);
                        CompositeKeyHelper.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        // With a link the title is the family name; without one it is the
                        // scrapbook title.
                        String title = link != null ? link.familyName : scrapbook.title;
                        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
                        // Without a link the subtitle is Waiting for, the other parent's name,
                        // then to let you in. With one it joins With plus that name and the
                        // summary by a middle dot, dropping a null summary.
                        String subtitle = link == null ? TextConcat3.concat("Waiting for ", scrapbook.otherParentName, " to let you in")
                                : CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{TextConcat.concat("With ", scrapbook.otherParentName), linkedFamily.summary}), " \u00b7 ", null, null, null,
                                62);
                        TextStyleSpec captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                        TextComposables.text(subtitle, null, palette.mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                131066);
                        // Closes the text column; the badge and chevron follow as row children.
                        composer.end(true);
                        // The badge appears only for a positive unread count. Both branches open a
                        // replace group that the shared endGroup below closes.
                        if (linkedFamily.unreadCount > 0) {
                            composer.startReplaceGroup(-343601730);
                            BadgeKt.countBadge(linkedFamily.unreadCount, null, -25769803776L, palette.surfaceColor, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-2061638312);
                        }
                        composer.end(false);
                        // The chevron appears only when a link exists, the same condition that
                        // enables the click.
                        if (link != null) {
                            composer.startReplaceGroup(-343597886);
                            IconRegistry registry = AppIcons.registry;
                            IconViews.icon(AppIcons.chevronRight(), null, SizeModifiers.size(emptyModifier, 24.0F), 0L, composer, 432, 8);
                        } else {
                            composer.startReplaceGroup(-2061515304);
                        }
                        composer.end(false);
                        // Closes the row node opened for the card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Join card: a padded column with a header, a QR frame, a caption and a row of share
            // and copy buttons. While joinLink is null, a progress placeholder replaces the QR
            // code and copy is disabled.
            case 12:
                {
                    AppPalette palette = (AppPalette) first;
                    String familyName = (String) second;
                    JoinLink joinLink = (JoinLink) third;
                    Function1 onShare = (Function1) fourth;
                    Function1 onCopy = (Function1) fifth;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                        long surfaceColor = palette.surfaceColor;
                        CompositionLocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
                        // The card background uses the palette's surface color in the theme's
                        // large shape, with 20 padding inside.
                        Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(fullWidth, surfaceColor, ((ShapeSet) composer.consume(shapesLocal)).largeShape), 20.0F);
                        SpacedArrangement cardSpacing = new SpacedArrangement(16.0F, true, new AlignLambda((byte) 2));
                        HorizontalAlignment start = UiConstants.START;
                        // Card children are spaced 16 apart and aligned to the start.
                        ColumnPolicy cardPolicy = ColumnLayout.policy(cardSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier localMap = composer.currentCompositionLocalMap();
                        Modifier cardMaterialized = Layout2.materialize(composer, cardModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, cardPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        NodeUpdates.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater applyUpdates = UiConstants.APPLY_UPDATES;
                        NodeUpdates.apply(composer, applyUpdates);
                        ModifierSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, cardMaterialized);
                        // The header column, spaced 2 apart, holds the Scrapbook label and the
                        // family name.
                        ColumnPolicy headerPolicy = ColumnLayout.policy(new SpacedArrangement(2.0F, true, new AlignLambda((byte) 2)), start, composer, 6);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = Layout2.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocalMap, composer, headerLocalMap);
                        CompositeKeyHelper.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                        TextComposables.text("Scrapbook", null, palette.mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                6, 0, 131066);
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle;
                        // The semantics block captures nothing, so it is built once and kept for
                        // the life of this position.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda((byte) 1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        TextComposables.text(familyName, SemanticsModifiers.semantics(emptyModifier, false, (Function1) semanticsBlock), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131068);
                        // Closes the header column.
                        composer.end(true);
                        HorizontalAlignment end = UiConstants.END;
                        // The QR frame aligns to the end of the card, gets a background in the
                        // theme's medium shape and 14 padding. Its color constant is passed
                        // through unchanged.
                        Modifier qrFrame = PaddingModifiers.padding(BackgroundModifiers.background(new HorizontalAlignModifier(end), -4294967296L, ((ShapeSet) composer.consume(shapesLocal)).mediumShape), 14.0F);
                        BoxAlignment center = UiConstants.CENTER;
                        LayoutPolicy framePolicy = BoxLayout.policy(center, false);
                        int frameKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier frameLocalMap = composer.currentCompositionLocalMap();
                        Modifier frameMaterialized = Layout2.materialize(composer, qrFrame);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, framePolicy);
                        NodeUpdates.set(setLocalMap, composer, frameLocalMap);
                        CompositeKeyHelper.setCompositeKeyHash(frameKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdates.set(setModifier, composer, frameMaterialized);
                        // With a link the QR code encodes joinLink.qrContent and its description
                        // names the family. The QR code and the placeholder are both size 180, so
                        // the frame has the same size whether or not a link exists.
                        if (joinLink != null) {
                            composer.startReplaceGroup(-540215063);
                            QrCodeKt.qrCode(joinLink.qrContent, "QR code to join ".concat(familyName), SizeModifiers.size(emptyModifier, 180.0F), composer, 384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-540076431);
                            Modifier placeholderSize = SizeModifiers.size(emptyModifier, 180.0F);
                            LayoutPolicy placeholderPolicy = BoxLayout.policy(center, false);
                            int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeApplier placeholderLocalMap = composer.currentCompositionLocalMap();
                            Modifier placeholderMaterialized = Layout2.materialize(composer, placeholderSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, placeholderPolicy);
                            NodeUpdates.set(setLocalMap, composer, placeholderLocalMap);
                            CompositeKeyHelper.setCompositeKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyUpdates);
                            NodeUpdates.set(setModifier, composer, placeholderMaterialized);
                            ProgressIndicator.circular(null, palette.surfaceColor, 0.0F, 0, 0.0F, composer, 0, 61);
                            // The first endGroup(true) closes the placeholder box; the following
                            // endGroup(false) closes its replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // Closes the QR frame box, so the caption below is a child of the card
                        // column.
                        composer.end(true);
                        TextComposables.text("A parent in the other family scans this, or opens the link you share.", null, 0L, null,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle, composer, 6, 0,
                                131070);
                        RowPolicy buttonsPolicy = RowLayout.policy(new SpacedArrangement(10.0F, true, new AlignLambda((byte) 2)), UiConstants.TOP, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier buttonsLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonsMaterialized = Layout2.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, buttonsPolicy);
                        NodeUpdates.set(setLocalMap, composer, buttonsLocalMap);
                        CompositeKeyHelper.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyUpdates);
                        NodeUpdates.set(setModifier, composer, buttonsMaterialized);
                        // Share and copy actions each sit in their own remembered slot, rebuilt
                        // when joinLink or their callback changes. Selectors 0 and 1 pick share
                        // versus copy in LinkActionLambda.
                        boolean shareInvalid = composer.changedInstance(joinLink) | composer.changed(onShare);
                        Object shareAction = composer.rememberedValue();
                        if (shareInvalid || shareAction == empty) {
                            shareAction = new LinkActionLambda(joinLink, onShare, (byte) 0);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function0 onShareClick = (Function0) shareAction;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Each button gets weight 1, so the two buttons split the row's width
                        // between them.
                        LayoutWeight shareWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        IconRegistry registry = AppIcons.registry;
                        AppButtons.filledButton("Share link", onShareClick, shareWeight, (IconImage) AppIcons.shareIcon.getValue(), composer, 6, 0);
                        boolean copyInvalid = composer.changedInstance(joinLink) | composer.changed(onCopy);
                        Object copyAction = composer.rememberedValue();
                        if (copyInvalid || copyAction == empty) {
                            copyAction = new LinkActionLambda(joinLink, onCopy, (byte) 1);
                            composer.updateRememberedValue(copyAction);
                        }
                        Function0 onCopyClick = (Function0) copyAction;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight copyWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        IconImage copyIcon = AppIcons.copyIcon();
                        // Copy is disabled until a join link exists; the share button is given no
                        // enabled flag.
                        boolean copyEnabled = joinLink != null;
                        ButtonDefaultsValue buttonDefaults = ButtonColorDefaults.defaults;
                        AppButtons.outlinedButton("Copy link", onCopyClick, copyWeight, copyIcon, copyEnabled, false, ButtonColorDefaults.colors(palette.accentColor, -25769803776L, composer), null, composer, 6, 160);
                        // Closes the buttons row, and the next call closes the card column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Form dialog: uses the same slot layout as the block 18 helper, with fifth read as a
            // DialogModel and flags spreadBits(1).
            case 13:
                {
                    Function0 onDismiss = (Function0) third;
                    Function1 onChange = (Function1) fourth;
                    Function0 onConfirm = (Function0) first;
                    Function1 onSubmit = (Function1) second;
                    DialogModel model = (DialogModel) fifth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    FormDialogKt.formDialog(onDismiss, onChange, onConfirm, onSubmit, model, composer, BitFlags.spreadBits(1));
                    return unit;
                }
            // Section list: sections and modifier come from first and second, and the header, body
            // and footer blocks from the other three slots. Flags are spreadBits(28033).
            case 14:
                {
                    ArrayList sections = (ArrayList) first;
                    Modifier modifier = (Modifier) second;
                    ComposableBlock header = (ComposableBlock) third;
                    ComposableBlock body = (ComposableBlock) fourth;
                    ComposableBlock footer = (ComposableBlock) fifth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    SectionListKt.sectionList(sections, modifier, header, body, footer, composer, BitFlags.spreadBits(28033));
                    return unit;
                }
            // Cases 15 to 26 hand the same two arguments to the matching helper. Block 15 returns
            // an IconConfig; the rest return the unit value.
            case 15:
                return createShapeSticker(firstArg, secondArg);
            case 16:
                return stickerEditorContent(firstArg, secondArg);
            case 17:
                return rolePickerContent(firstArg, secondArg);
            case 18:
                return editorDialogContent(firstArg, secondArg);
            case 19:
                return removeButtonContent(firstArg, secondArg);
            case 20:
                return boxContent(firstArg, secondArg);
            case 21:
                return assignmentItemContent(firstArg, secondArg);
            case 22:
                return entryDetailsContent(firstArg, secondArg);
            case 23:
                return scheduleItemContent(firstArg, secondArg);
            case 24:
                return weekStripContent(firstArg, secondArg);
            case 25:
                return screenScaffoldContent(firstArg, secondArg);
            case 26:
                return scrapbookListContent(firstArg, secondArg);
            // Any blockId outside 0 to 26 renders the day schedule with the schedule, items, date
            // and both callbacks from the five slots.
            default:
                {
                    ScheduleState schedule = (ScheduleState) first;
                    List items = (List) second;
                    LocalDate date = (LocalDate) third;
                    Function1 onSelect = (Function1) fourth;
                    Function1 onChange = (Function1) fifth;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    DayScheduleKt.daySchedule(schedule, items, date, onSelect, onChange, composer, BitFlags.spreadBits(1));
                    return unit;
                }
        }
    }

    /**
     * Block 3 constructor; changed is accepted but not stored, and request goes to fifth.
     */
    public ComposeLambda8(AccountProvider provider, ShareRequest request, String title, Function1 onShare, Function0 onDismiss, int changed) {
        blockId = 3;
        this.first = provider;
        this.fifth = request;
        this.second = title;
        this.fourth = onShare;
        third = onDismiss;
    }

    /**
     * Block 2 constructor; viewModel goes to fifth, onChange to fourth and onDismiss to third, as
     * case 2 reads them.
     */
    public ComposeLambda8(CardItem card, CardsState cardsState, ChoreViewModel viewModel, Function1 onChange, Function0 onDismiss, int changed) {
        blockId = 2;
        this.first = card;
        this.second = cardsState;
        this.fifth = viewModel;
        this.fourth = onChange;
        third = onDismiss;
    }

    /**
     * Constructor for the dialog blocks, 13 and 18 in invoke. The caller picks blockId, and model
     * lands in fifth, where invoke casts it to the type that block expects.
     */
    public ComposeLambda8(Function0 onDismiss, Function1 onChange, Function0 onConfirm, Function1 onSubmit, ViewModel model, int changed, byte blockId) {
        this.blockId = blockId;
        third = onDismiss;
        fourth = onChange;
        this.first = onConfirm;
        second = onSubmit;
        fifth = model;
    }

    /**
     * Block 16 constructor; the sticker is kept in third and both keys in second and fifth.
     */
    public ComposeLambda8(DestinationList source, IconConfig sticker, DestinationList target, String groupKey, String slotKey, int changed) {
        blockId = 16;
        this.first = source;
        third = sticker;
        this.fourth = target;
        this.second = groupKey;
        this.fifth = slotKey;
    }

    /**
     * Block 23 constructor; bar goes to fifth and onChange to fourth.
     */
    public ComposeLambda8(Context2 list, ScheduleItem item, Reminder reminder, Bar bar, Function1 onChange) {
        blockId = 23;
        this.first = list;
        this.second = item;
        third = reminder;
        this.fifth = bar;
        this.fourth = onChange;
    }

    /**
     * Block 22 constructor; member is kept in third and phase in fifth.
     */
    public ComposeLambda8(Entry entry, ChoreDetails member, String title, Phase phase, Function1 onChange, int changed) {
        blockId = 22;
        this.first = entry;
        third = member;
        this.second = title;
        this.fifth = phase;
        this.fourth = onChange;
    }

    /**
     * Block 15 constructor; the clock is stored and invoked on each call, not read here.
     */
    public ComposeLambda8(Entry entry, ShapeItem shape, String groupKey, String slotKey, Function0 clock) {
        blockId = 15;
        this.first = entry;
        this.fourth = shape;
        this.second = groupKey;
        this.fifth = slotKey;
        third = clock;
    }

    /**
     * Constructor for blocks that pair a MutableValueState in second with a Function0 in third, such
     * as 19 and 20. blockId comes from the caller.
     */
    public ComposeLambda8(Object firstValue, MutableValueState state, Object fourthValue, Object fifthValue, Function0 action, byte blockId) {
        this.blockId = blockId;
        first = firstValue;
        second = state;
        fourth = fourthValue;
        fifth = fifthValue;
        third = action;
    }

    /**
     * Generic constructor: slots are filled in order and blockId is chosen by the caller, so the
     * caller must pass values in the order that block's case reads them.
     */
    public ComposeLambda8(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, byte blockId) {
        this.blockId = blockId;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Same slot order as the generic constructor above, with an extra changed argument that is not
     * stored.
     */
    public ComposeLambda8(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int changed, byte blockId) {
        this.blockId = blockId;
        this.first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Block 17 constructor; title goes to second and options to first, with the selection set in
     * fifth.
     */
    public ComposeLambda8(String title, ArrayList options, Set selected, Function1 onToggle, Function0 onDismiss, int changed) {
        blockId = 17;
        this.second = title;
        this.first = options;
        this.fifth = selected;
        this.fourth = onToggle;
        third = onDismiss;
    }

    /**
     * Block 26 constructor; typeHolder is kept in third and the modifier in fifth.
     */
    public ComposeLambda8(ArrayList items, TypeHolder typeHolder, String title, Function1 onSelect, Modifier modifier, int changed) {
        blockId = 26;
        this.first = items;
        third = typeHolder;
        this.second = title;
        this.fourth = onSelect;
        this.fifth = modifier;
    }

    /**
     * DocumentScreenKt's bottom bar body under the same name (its kind 1, the uri, file name,
     * onAction and store): the save screen for that document, in its default highlight colour.
     */
    private boolean saveBody;

    public ComposeLambda8(android.net.Uri uri, String fileName, ValueHandler onAction, Store store, byte kind) {
        this.blockId = kind;
        this.first = uri;
        this.second = fileName;
        this.third = onAction;
        this.fourth = store;
        this.fifth = null;
        this.saveBody = true;
    }

    private Object saveBody(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DocumentScreenKt.DocumentSaveScreen((android.net.Uri) first, (String) second, (ValueHandler) third, (Store) fourth, 0L, composer, 0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
