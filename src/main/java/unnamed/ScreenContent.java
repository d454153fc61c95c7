/*
 * Renders one of three screen bodies from one class, chosen by the kind byte that each constructor
 * fixes: a card detail editor for kind 0, a deadline status block for an item for kind 1, and a
 * report dialog body for kind 2. Every constructor stores its arguments in the same untyped
 * fields, and e casts them back to the types its kind expects, so what a field means depends on
 * which constructor ran. Each body first passes the changed bits to composer.shouldExecute and calls
 * composer.skipToGroupEnd when P rejects them. Event handlers are kept in composer slots and are rebuilt only
 * when a check over their captured values reports true or the slot still holds e11.a. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Implements Function3 by dispatching e on kind. All fields are final and set once by one of the three
 * constructors, so an instance always renders the same kind of body.
 */
public final class ScreenContent implements Function3 {
    /**
     * 0 selects the card editor, 1 the item status block, and any other value the report dialog.
     * The casts in e assume the matching constructor ran, so an instance with a mismatched kind
     * would fail with ClassCastException.
     */
    public final byte kind;
    /**
     * Holds the CardDetailViewModel for kind 0, the FilterOption for kind 1 and the UploadResult
     * for kind 2. e casts it back according to kind.
     */
    public final Object state;
    /**
     * Holds the photo action for kind 0, the ItemDefinition for kind 1 and the close callback for
     * kind 2.
     */
    public final Object model;
    /**
     * Holds the look action for kind 0, the StringResources for kind 1 and the subject name string
     * for kind 2.
     */
    public final Object resources;
    /**
     * Holds the scanner Helper for kind 0, the DistanceUnit for kind 1 and the ReportDraft for
     * kind 2.
     */
    public final Object helper;
    /**
     * Passed as the edit flag to the card sections and form fields in kind 0 and to
     * ItemSayingSummary in kind 1. In kind 2 it picks report_about_mine over report_about.
     */
    public final boolean editable;
    /**
     * Holds the photo picker state for kind 0, the current Deadline state for kind 1 and the
     * report reason state for kind 2. Handler rebuilding keys on this object, not on its value.
     */
    public final xc4 itemState;
    /**
     * Holds the item list for kind 0, the ItemEditorViewModel for kind 1 and the source string for
     * kind 2.
     */
    public final Object actions;
    /**
     * Holds the confirm-delete state for kind 0, the state captured by the mark handler for kind 1
     * and the expanded flag for kind 2. Only kind 2 reads its value, which it unboxes as a
     * Boolean.
     */
    public final xc4 enabled;
    /**
     * Holds the session state, read as a ChoreViewModel, for kind 0; the lined-up Deadline state
     * for kind 1; and the ReminderState for kind 2.
     */
    public final Object laterState;
    /**
     * Holds the members list state for kinds 0 and 1, with each element cast to ChoreDetails, and
     * the target id string for kind 2.
     */
    public final Object viewers;
    /**
     * Holds the letter picker state for kind 0, the session state for kind 1 and the Android
     * Context for kind 2.
     */
    public final Object nameState;
    /**
     * Holds the item picker state for kind 0, today's LocalDate for kind 1 and the topic string
     * for kind 2.
     */
    public final Object date;

    /**
     * Builds a kind 0 card editor body. list must hold ItemDefinition elements because the
     * linked-item search casts each one. laterState must hold a ChoreViewModel and viewers a List
     * of ChoreDetails, since both are cast when read. The item picker state arrives as date and
     * the letter picker as nameState.
     */
    public ScreenContent(CardDetailViewModel cardDetailViewModel, Function0 photoAction, Function0 lookAction, Helper helper, boolean editable, xc4 itemState, List list, xc4 enabled, xc4 laterState, xc4 viewers, xc4 nameState, xc4 date) {
        this.kind = (byte) 0;
        this.state = cardDetailViewModel;
        this.model = photoAction;
        this.resources = lookAction;
        this.helper = helper;
        this.editable = editable;
        this.itemState = itemState;
        this.actions = list;
        this.enabled = enabled;
        this.laterState = laterState;
        this.viewers = viewers;
        this.nameState = nameState;
        this.date = date;
    }

    /**
     * Emits the kind 1 block. It draws a row holding the filter badge and a weighted column with
     * the item label and one status line, then the booked status, then an action section. The
     * action section shows either an undo button or a mark button with repeat and saying details.
     * It reads every input from fields set by the kind 1 constructor, so running it on another
     * kind fails at the first cast. It returns Unit.INSTANCE whether or not anything was emitted.
     */
    private final Object composeStatus(Object scopeArg, Object composerArg, Object changedArg) {
        FilterOption filter = (FilterOption) this.state;
        ItemDefinition item = (ItemDefinition) this.model;
        StringResources strings = (StringResources) this.resources;
        DistanceUnit distanceUnit = (DistanceUnit) this.helper;
        LocalDate today = (LocalDate) this.date;
        ItemEditorViewModel viewModel = (ItemEditorViewModel) this.actions;
        dt6 lineUpState = (xc4) this.laterState;
        dt6 membersState = (xc4) this.viewers;
        dt6 sessionState = (xc4) this.nameState;
        ox0 scope = (ox0) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null scope before anything is emitted.
        scope.getClass();
        // Content is emitted only when composer.shouldExecute accepts the changed bits. Otherwise the outer
        // else calls composer.skipToGroupEnd and none of the block runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            y40 centerVertically = na4.s;
            // Row policy: hp spacing of 12 units with na4.s alignment, built before the node is
            // opened so the setters below can write it.
            ow5 rowPolicy = nw5.a(new hp(12.0F, true, new fi((byte) 2)), centerVertically, composer, 54);
            // The key hash is read from composer.compoundKeyHash before d0 runs and is written into the node
            // later through setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            h84 modifierCompanion = h84.h;
            k84 rowModifier = bl9.d(composer, modifierCompanion);
            x01.e.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            // T decides between k(nodeFactory) and m0. Both paths then receive the same policy,
            // locals, key hash and modifier writes, in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setPolicy = na4.B;
            ck9.b(setPolicy, composer, rowPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, keyHashValue);
            oq0 applyKeyHash = na4.D;
            // ck9.a with applyKeyHash runs after the key hash is written and before the modifier
            // is set, matching the order the column and the kind 0 sections repeat.
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, rowModifier);
            // The badge comes first in the row, so the weighted column takes the remaining width
            // after it.
            BillSummaryKt.StatusChip(filter, composer, 0);
            // Weight 1 with fill true makes the column take all row width the badge leaves free,
            // which lets long status text wrap instead of pushing the badge.
            uq3 weight = new uq3(1.0F, true);
            mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 columnLocals = composer.currentCompositionLocalMap();
            k84 columnModifier = bl9.d(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setPolicy, composer, columnPolicy);
            ck9.b(setLocals, composer, columnLocals);
            // lo4.w stands in for the separate key-hash write and ck9.a call that the row block
            // does one by one.
            lo4.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, columnModifier);
            // The item label uses text style h from h78.d, and every other argument stays at the
            // value that mask 131070 leaves in place.
            b87.b(item.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h78.d(composer).h, composer, 0, 0,
                    131070);
            // deadlineState is read separately here, for the booked status and for the action
            // section, so each section works from the value current at its own read.
            dt6 deadlineState = this.itemState;
            Deadline deadline = (Deadline) deadlineState.getValue();
            LocalDate doneOn;
            Integer dueMiles;
            // doneOn and dueMiles are null without a deadline. Later branches only read them once
            // deadline is known to be non-null.
            if (deadline != null) {
                doneOn = deadline.doneOn;
                dueMiles = deadline.dueMiles;
            } else {
                doneOn = null;
                dueMiles = null;
            }
            PaymentStatus paid = PaymentStatus.Paid;
            String statusText;
            // Status wording is chosen by first match. No deadline uses ItemTexts.withoutDeadline
            // with the item's short and full names. A doneOn date gives the paid or done wording,
            // a Bill type gives pay-by, due miles add a distance, and otherwise only the due date
            // shows. Example: no doneOn, a non-bill type and dueMiles 3000 give
            // items_due_date_or_miles with the long due date and the formatVehicleDistancePlural
            // text for 3000.
            if (deadline == null) {
                // Each branch opens Z with its own fixed key and closes it with p(false), so the
                // opens and closes balance whichever branch runs.
                composer.startReplaceGroup(1880593156);
                composer.end(false);
                statusText = ItemTexts.withoutDeadline(filter, item.shortName, item.fullName, strings);
            } else {
                LocalDate dueOn = deadline.dueOn;
                if (doneOn != null) {
                    composer.startReplaceGroup(1880596256);
                    // statusOf returning Paid selects items_paid_on_date, and any other status
                    // selects items_done_on_date. Either way the long form of doneOn fills the
                    // placeholder.
                    statusText = qf9.e(ItemScreens.statusOf(deadline, filter) == paid ? R.string.items_paid_on_date : R.string.items_done_on_date,
                            new Object[]{DateFormats.formatLongDate(doneOn)}, composer);
                    composer.end(false);
                } else {
                    ListSnapshot.Companion.getClass();
                    // The Bill check comes before the miles check, so a bill with dueMiles set
                    // still shows the pay-by wording without any distance.
                    if (ListSnapshotCompanion.categoryOf(deadline, filter) == ListSnapshot.Bill) {
                        composer.startReplaceGroup(1880606584);
                        statusText = qf9.e(R.string.items_pay_by_date, new Object[]{DateFormats.formatLongDate(dueOn)}, composer);
                        composer.end(false);
                    } else if (dueMiles != null) {
                        composer.startReplaceGroup(1880610243);
                        statusText = qf9.e(R.string.items_due_date_or_miles, new Object[]{DateFormats.formatLongDate(dueOn),
                                DocumentHints.formatVehicleDistancePlural(dueMiles, distanceUnit, strings)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1880614805);
                        statusText = qf9.e(R.string.items_due_date, new Object[]{DateFormats.formatLongDate(dueOn)}, composer);
                        composer.end(false);
                    }
                }
            }
            z87 smallStyle = h78.d(composer).l;
            // The status line uses colour s from h78.b and text style l. Mask 131066 differs from
            // the label's because this call also passes the colour.
            b87.b(statusText, null, h78.b(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
            // p(true) closes the weighted column, leaving the row open for the booked status.
            composer.end(true);
            Deadline bookedDeadline = (Deadline) deadlineState.getValue();
            // The booked status appears only for a deadline that is not done. A null or done
            // deadline opens and closes an empty group.
            if (bookedDeadline == null) {
                composer.startReplaceGroup(-364207574);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-364207573);
                if (!bookedDeadline.isDone()) {
                    composer.startReplaceGroup(1916650452);
                    Set tokens = VehicleHistory.MODEL_TOKENS;
                    // getClass throws NullPointerException if today is null, before projectDueDate
                    // sees it.
                    today.getClass();
                    // projectDueDate receives the deadline, the item and today. Its result, today
                    // and bookedFor go to BookedStatus.
                    BillSummaryKt.BookedStatus(VehicleHistory.projectDueDate(bookedDeadline, item, today), today, bookedDeadline.bookedFor, composer, 0);
                } else {
                    composer.startReplaceGroup(-713307977);
                }
                composer.end(false);
                composer.end(false);
            }
            // p(true) closes the row, so the action section below sits outside it.
            composer.end(true);
            Deadline current = (Deadline) deadlineState.getValue();
            // Without a deadline no action section is drawn, only an empty group.
            if (current == null) {
                composer.startReplaceGroup(2059329032);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2059329033);
                PaymentStatus status = ItemScreens.statusOf(current, filter);
                boolean done = current.isDone();
                // The handlers below are rebuilt when their check reports true or the slot read
                // through M still equals e11.a. The new handler is stored with j0, so later passes
                // reuse it.
                xn9 empty = e11.a;
                if (done) {
                    composer.startReplaceGroup(-2081358715);
                    // The undo label follows the status: items_not_paid_yet when Paid,
                    // items_not_done_yet otherwise.
                    String undoText = qf9.d(status == paid ? R.string.items_not_paid_yet : R.string.items_not_done_yet, composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onMarkNotDone = composer.rememberedValue();
                    if (viewModelChanged || onMarkNotDone == empty) {
                        // k71 wraps viewModel.markNotDone by name and signature. The stored
                        // reference is passed to a full-width text button.
                        k71 reference = new k71(0, viewModel, ItemEditorViewModel.class, "markNotDone", "markNotDone()V", 0, (byte) 8);
                        composer.updateRememberedValue(reference);
                        onMarkNotDone = reference;
                    }
                    ButtonBlock.textButton(undoText, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) onMarkNotDone, zn6.e(modifierCompanion, 1.0F), null, false, false, composer, 384, 56);
                    // The lined-up note appears only when lineUpState holds a deadline. It shows
                    // that deadline's dueOn in long form, with paid or done wording matching the
                    // current status.
                    Deadline linedUp = (Deadline) lineUpState.getValue();
                    if (linedUp == null) {
                        composer.startReplaceGroup(-2081039261);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2081039260);
                        String linedUpText = qf9.e(status == paid ? R.string.items_lined_up_goes_paid
                                : R.string.items_lined_up_goes_done, new Object[]{DateFormats.formatLongDate(linedUp.dueOn)}, composer);
                        z87 linedUpStyle = h78.d(composer).l;
                        b87.b(linedUpText, null, h78.b(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, linedUpStyle, composer,
                                0, 0, 131066);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2080584490);
                    // A not-done deadline gets a full-width primary button labelled with
                    // status.label and icon da2.f.
                    String statusLabel = status.label;
                    i07 icons = da2.a;
                    i83 statusIcon = da2.f();
                    k84 fullWidth = zn6.e(modifierCompanion, 1.0F);
                    // The mark handler depends on the status ordinal, confirmState and viewModel.
                    // A change in any of them builds a new zv with the current values.
                    boolean statusChanged = composer.changedInt(status.ordinal());
                    xc4 confirmState = this.enabled;
                    boolean anyChanged = statusChanged | composer.changed(confirmState) | composer.changedInstance(viewModel);
                    Object onMark = composer.rememberedValue();
                    if (anyChanged || onMark == empty) {
                        onMark = new zv(status, viewModel, confirmState, (byte) 14);
                        composer.updateRememberedValue(onMark);
                    }
                    ButtonBlock.button(statusLabel, (Function0) onMark, fullWidth, statusIcon, false, false, null, null, composer, 384, 240);
                    // Repeat text shows only when repeatMonths is above zero. Zero or a negative
                    // value only opens and closes an empty group.
                    if (current.repeatMonths > 0) {
                        composer.startReplaceGroup(-2080253100);
                        RepeatDates repeatDates = RepeatDates.INSTANCE;
                        // The next date is computed from the current deadline and
                        // viewModel.referenceDate and formatted once, so both wordings show the
                        // same string.
                        String nextDate = DateFormats.formatLongDate(RepeatDates.nextDate(current, viewModel.referenceDate()));
                        Number repeatMiles = current.repeatMiles;
                        String repeatText;
                        // A null repeatMiles leaves repeatText null, so the fallback below uses
                        // items_repeats_next. Otherwise items_repeats_next_or_miles adds the
                        // distance: repeatMiles 10000 gives the next date plus the plural distance
                        // for 10000 in distanceUnit.
                        if (repeatMiles == null) {
                            composer.startReplaceGroup(-2080100519);
                            composer.end(false);
                            repeatText = null;
                        } else {
                            composer.startReplaceGroup(-2080100518);
                            repeatText = qf9.e(R.string.items_repeats_next_or_miles,
                                    new Object[]{nextDate, DocumentHints.formatVehicleDistancePlural(repeatMiles.intValue(), distanceUnit, strings)}, composer);
                            composer.end(false);
                        }
                        if (repeatText == null) {
                            composer.startReplaceGroup(764188184);
                            repeatText = qf9.e(R.string.items_repeats_next, new Object[]{nextDate}, composer);
                        } else {
                            composer.startReplaceGroup(764183410);
                        }
                        composer.end(false);
                        z87 repeatStyle = h78.d(composer).l;
                        b87.b(repeatText, null, h78.b(composer).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, repeatStyle, composer,
                                0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2079723589);
                        composer.end(false);
                    }
                    // Builds an insertion-ordered map from memberId to member for
                    // ItemSayingSummary. A duplicate memberId replaces the earlier member but
                    // keeps the key at its first position.
                    Iterable members = (Iterable) (List) membersState.getValue();
                    int capacity = x34.d(nw0.j(members, 10));
                    // Whatever x34.d returns, the map starts with at least 16 slots: a result of 4
                    // becomes 16, and 40 stays 40.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap membersById = new LinkedHashMap<>(initialCapacity);
                    for (Object member : members) {
                        membersById.put(((ChoreDetails) member).id, member);
                    }
                    // selfName comes from the ChoreViewModel held in the session state.
                    String selfName = ((ChoreViewModel) sessionState.getValue()).getSelfName();
                    today.getClass();
                    boolean sayChanged = composer.changedInstance(viewModel);
                    Object onSayOnIt = composer.rememberedValue();
                    // sayOnIt and notOnIt each keep their own slot and their own k71 reference to
                    // the matching viewModel method, both rebuilt on the same viewModel check.
                    if (sayChanged || onSayOnIt == empty) {
                        k71 reference = new k71(0, viewModel, ItemEditorViewModel.class, "sayOnIt", "sayOnIt()V", 0, (byte) 9);
                        composer.updateRememberedValue(reference);
                        onSayOnIt = reference;
                    }
                    Function0 sayOnIt = (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) onSayOnIt;
                    boolean notChanged = composer.changedInstance(viewModel);
                    Object onNotOnIt = composer.rememberedValue();
                    if (notChanged || onNotOnIt == empty) {
                        k71 reference = new k71(0, viewModel, ItemEditorViewModel.class, "notOnIt", "notOnIt()V", 0, (byte) 10);
                        composer.updateRememberedValue(reference);
                        onNotOnIt = reference;
                    }
                    // The editable flag passes unchanged to the summary, next to the member map,
                    // self name and today.
                    ItemEditorKt.ItemSayingSummary(current, membersById, selfName, today, sayOnIt, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) onNotOnIt, this.editable, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // S runs in place of the content when P rejects the changed bits.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Case 0 emits the card editor inline, case 1 delegates to composeStatus,
     * and every other value emits the report dialog body. The arguments are the scope, the
     * composer and the changed bits boxed as Integer, and another runtime type throws
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit done = Unit.INSTANCE;
        xn9 empty = e11.a;
        ac3 nodeFactory = zo3.X;
        switch (kind) {
            case 0:
                {
                    // The node setters are read once here and reused by every column the editor
                    // opens below.
                    zz0 setModifier = na4.z;
                    oq0 applyKeyHash = na4.D;
                    w01 setKeyHash = na4.C;
                    w01 setLocals = na4.A;
                    w01 setPolicy = na4.B;
                    CardDetailViewModel viewModel = (CardDetailViewModel) this.state;
                    androidx.compose.runtime.MutableState titleState = viewModel.titleState;
                    Function0 photoAction = (Function0) this.model;
                    Function0 lookAction = (Function0) this.resources;
                    Helper scanHelper = (Helper) this.helper;
                    List items = (List) this.actions;
                    dt6 sessionState = (xc4) this.laterState;
                    dt6 membersState = (xc4) this.viewers;
                    xc4 letterPicker = (xc4) this.nameState;
                    xc4 itemPicker = (xc4) this.date;
                    ox0 scope = (ox0) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    x40 start = na4.u;
                    scope.getClass();
                    // Same gate as composeStatus: P must accept the changed bits, otherwise S runs
                    // and the method still returns done.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The editor body appears only when isSharedState is true, isEditingState
                        // is null and isAutoSaveState is false. Otherwise nothing is emitted. A
                        // null Boolean in either flag throws NullPointerException on unboxing.
                        if ((Boolean) viewModel.isSharedState.getValue() && (String) viewModel.isEditingState.getValue() == null
                                && !(Boolean) viewModel.isAutoSaveState.getValue()) {
                            // card may be null. That case takes the self-owner default below and
                            // ends with the single Save button.
                            CardItem card = viewModel.getSelectedItem();
                            // When isSavingState is true, a full-screen notice built from
                            // cards_gone and cards_gone_about replaces everything else.
                            if ((Boolean) viewModel.isSavingState.getValue()) {
                                composer.startReplaceGroup(-1682692375);
                                i07 icons = da2.a;
                                Notices.fullScreen(da2.d(), qf9.d(R.string.cards_gone, composer), qf9.d(R.string.cards_gone_about, composer),
                                        null, null, composer, 0, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1682529966);
                                composer.end(false);
                                // A non-null card that the session's canOpen rejects shows the
                                // cards_not_yours notice. A null card never reaches canOpen.
                                if (card != null && !((ChoreViewModel) sessionState.getValue()).canOpen(card)) {
                                    composer.startReplaceGroup(-1682469857);
                                    i07 icons = da2.a;
                                    Notices.fullScreen(da2.t(), qf9.d(R.string.cards_not_yours, composer),
                                            qf9.d(R.string.cards_not_yours_about, composer), null, null, composer, 0, 24);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1682297838);
                                    composer.end(false);
                                    // When enabledState is true the full form follows. When false,
                                    // control skips to the scanner view after this block.
                                    if ((Boolean) viewModel.enabledState.getValue()) {
                                        composer.startReplaceGroup(-1681830606);
                                        composer.end(false);
                                        String ownerId;
                                        // Without a card the owner id is the session's self name,
                                        // which later makes ownerName null.
                                        if (card == null) {
                                            ownerId = ((ChoreViewModel) sessionState.getValue()).getSelfName();
                                        } else {
                                            ownerId = card.ownerId;
                                        }
                                        // Stops at the first member for which he3.f(memberId,
                                        // ownerId) holds. found is null when the list is empty or
                                        // nothing matches.
                                        Iterator memberIterator = ((Iterable) (List) membersState.getValue()).iterator();
                                        Object found;
                                        do {
                                            if (!memberIterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = memberIterator.next();
                                        } while (!he3.f(((ChoreDetails) found).id, ownerId));
                                        ChoreDetails owner = (ChoreDetails) found;
                                        String ownerName;
                                        // ownerName stays null when the owner is missing from the
                                        // members list or is the self name. That skips the note
                                        // and later switches justLabel to its fallback.
                                        if (owner != null) {
                                            ownerName = MemberNames.displayName(owner);
                                            // The current member's own card names no other owner
                                            if (he3.f(ownerId, ((ChoreViewModel) sessionState.getValue()).getSelfName())) {
                                                ownerName = null;
                                            }
                                        } else {
                                            ownerName = null;
                                        }
                                        // The note with icon da2.l names the other owner through
                                        // cards_someone_elses.
                                        if (ownerName != null) {
                                            composer.startReplaceGroup(222849062);
                                            Object[] formatArgs = new Object[1];
                                            formatArgs[0] = ownerName;
                                            String ownerNote = qf9.e(R.string.cards_someone_elses, formatArgs, composer);
                                            i07 icons = da2.a;
                                            SharingUi.note(ownerNote, da2.l(), null, composer, 0);
                                        } else {
                                            composer.startReplaceGroup(-1681531022);
                                        }
                                        composer.end(false);
                                        xc4 photoPicker = this.itemState;
                                        // The photo click handler wraps photoPicker in o6 and is
                                        // rebuilt only when the check on that state object reports
                                        // true.
                                        boolean photoPickerChanged = composer.changed(photoPicker);
                                        Object onPhoto = composer.rememberedValue();
                                        if (photoPickerChanged || onPhoto == empty) {
                                            onPhoto = new o6(photoPicker, (byte) 24);
                                            composer.updateRememberedValue(onPhoto);
                                        }
                                        Function0 onPhotoClick = (Function0) onPhoto;
                                        boolean canEdit = this.editable;
                                        CardSections.photos(viewModel, canEdit, photoAction, onPhotoClick, composer, 0);
                                        // The name field takes the "title" entry of fieldValues in
                                        // the position where the code field below passes null.
                                        // Both fields follow canEdit.
                                        FormFields.textField(viewModel.nameInput, qf9.d(R.string.cards_name, composer), null,
                                                qf9.d(R.string.cards_name_help, composer), (String) viewModel.fieldValues().get("title"), canEdit,
                                                0, 3, 0, null, null, null, null, false, composer, 12582912, 0, 16196);
                                        FormFields.textField(viewModel.codeInput, qf9.d(R.string.cards_number, composer), null,
                                                qf9.d(R.string.cards_number_help, composer), null, canEdit, 0, 0, 7, null, null,
                                                null, null, false, composer, 100663296, 0, 16084);
                                        // Each section below opens a column with 8-unit spacing
                                        // and start alignment, using the same node setup as the
                                        // row in composeStatus, and closes it with p(true).
                                        mx0 whosePolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                                        int whoseKeyHash = Long.hashCode(composer.compoundKeyHash);
                                        d25 whoseLocals = composer.currentCompositionLocalMap();
                                        h84 modifierCompanion = h84.h;
                                        k84 whoseModifier = bl9.d(composer, modifierCompanion);
                                        x01.e.getClass();
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ck9.b(setPolicy, composer, whosePolicy);
                                        ck9.b(setLocals, composer, whoseLocals);
                                        lo4.w(whoseKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        ck9.b(setModifier, composer, whoseModifier);
                                        Sections.heading(0, 6, null, composer, null, qf9.d(R.string.cards_whose, composer));
                                        List members = (List) membersState.getValue();
                                        String ownerValue = (String) viewModel.ownerState.getValue();
                                        Collection chosenOwners = (Collection) (ownerValue != null ? ai6.g(ownerValue) : t12.h);
                                        boolean ownerChanged = composer.changedInstance(viewModel);
                                        Object onOwner = composer.rememberedValue();
                                        if (ownerChanged || onOwner == empty) {
                                            onOwner = new zg0(viewModel, (byte) 1);
                                            composer.updateRememberedValue(onOwner);
                                        }
                                        // chosenOwners holds ai6.g of the current owner when one
                                        // is set and t12.h otherwise. The zg0 handler reports a
                                        // choice back to viewModel.
                                        FormParts.memberChooser(members, chosenOwners, (Function1) onOwner, null, canEdit,
                                                qf9.d(R.string.cards_whole_family, composer), composer, 0, 8);
                                        composer.end(true);
                                        mx0 lookPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                                        int lookKeyHash = Long.hashCode(composer.compoundKeyHash);
                                        d25 lookLocals = composer.currentCompositionLocalMap();
                                        k84 lookModifier = bl9.d(composer, modifierCompanion);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeFactory);
                                        } else {
                                            composer.useNode();
                                        }
                                        ck9.b(setPolicy, composer, lookPolicy);
                                        ck9.b(setLocals, composer, lookLocals);
                                        lo4.w(lookKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                        ck9.b(setModifier, composer, lookModifier);
                                        Sections.heading(0, 6, null, composer, null, qf9.d(R.string.cards_look, composer));
                                        CardSections.appearance(viewModel, canEdit, lookAction, composer, 0);
                                        // The extras section is drawn only for a premium view
                                        // model. Otherwise an empty group keeps the opens and
                                        // closes balanced.
                                        if (viewModel.isPremium) {
                                            composer.startReplaceGroup(1379130436);
                                            CardSections.extras(viewModel, canEdit, composer, 0);
                                        } else {
                                            composer.startReplaceGroup(-196597729);
                                        }
                                        composer.end(false);
                                        // The shop colour is looked up from the title and cached.
                                        // The lookup reruns only when the title check reports true
                                        // or the slot is still empty, and a null colour leaves no
                                        // shop option.
                                        boolean titleChanged = composer.changed((String) titleState.getValue());
                                        Object shopColour = composer.rememberedValue();
                                        if (titleChanged || shopColour == empty) {
                                            shopColour = ShopColours.INSTANCE.colourFor((String) titleState.getValue());
                                            composer.updateRememberedValue(shopColour);
                                        }
                                        String shopColourValue = (String) shopColour;
                                        zd4 shopOption;
                                        if (shopColourValue == null) {
                                            composer.startReplaceGroup(-196458757);
                                            composer.end(false);
                                            shopOption = null;
                                        } else {
                                            composer.startReplaceGroup(-196458756);
                                            // The shop option pairs the cards_colour_shop label
                                            // with the looked-up colour value.
                                            shopOption = new zd4(qf9.d(R.string.cards_colour_shop, composer), shopColourValue);
                                            composer.end(false);
                                        }
                                        Collection shopOptions = (Collection) nw0.s(shopOption);
                                        composer.startReplaceGroup(1379140280);
                                        EnumEntries colourEntries;
                                        // One option per CardColour entry, in entries order, each
                                        // labelled from its labelRes and carrying its value.
                                        ArrayList colourOptions = new ArrayList<>(nw0.j(colourEntries = CardColour.entries, 10));
                                        for (CardColour colour : (Iterable<CardColour>) colourEntries) {
                                            colourOptions.add(new zd4(qf9.d(colour.labelRes, composer), colour.value));
                                        }
                                        composer.end(false);
                                        ArrayList allColourOptions = mw0.k0(shopOptions, colourOptions);
                                        // The current selection is read from siteNameState.
                                        // Picking calls viewModel.pick through the v reference.
                                        String selectedColour = (String) viewModel.siteNameState.getValue();
                                        boolean pickChanged = composer.changedInstance(viewModel);
                                        Object onPick = composer.rememberedValue();
                                        if (pickChanged || onPick == empty) {
                                            onPick = new v(1, viewModel, CardDetailViewModel.class, "pick", "pick(Ljava/lang/String;)V", 0,
                                                    (byte) 21);
                                            composer.updateRememberedValue(onPick);
                                        }
                                        ColourPickers.picker(allColourOptions, selectedColour, (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onPick, null, composer, 3072);
                                        // A non-null title shows a card whose content hw builds
                                        // from viewModel and canEdit. A null title shows the
                                        // first-letter field instead.
                                        if ((String) titleState.getValue() != null) {
                                            composer.startReplaceGroup(-196124979);
                                            boolean logoChanged = composer.changedInstance(viewModel) | composer.changedBoolean(canEdit);
                                            Object logoContent = composer.rememberedValue();
                                            if (logoChanged || logoContent == empty) {
                                                logoContent = new hw(viewModel, canEdit, (byte) 1);
                                                composer.updateRememberedValue(logoContent);
                                            }
                                            Sections.card(null, 0L, (Function1) logoContent, composer, 0, 3);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-195548596);
                                            String letter = (String) viewModel.letterState.getValue();
                                            i07 icons = da2.a;
                                            i83 letterIcon = da2.d();
                                            String letterLabel = qf9.d(R.string.cards_first_letter, composer);
                                            boolean letterPickerChanged = composer.changed(letterPicker);
                                            Object onLetter = composer.rememberedValue();
                                            if (letterPickerChanged || onLetter == empty) {
                                                // The letter handler wraps letterPicker in o6, keyed
                                                // only on that state object.
                                                onLetter = new o6(letterPicker, (byte) 25);
                                                composer.updateRememberedValue(onLetter);
                                            }
                                            LetterFields.field(letter, letterIcon, canEdit, (Function0) onLetter,
                                                    ph9.c(1418497230, new vr1(viewModel, (byte) 5), composer), letterLabel, composer, 24576, 0);
                                            composer.end(false);
                                        }
                                        composer.end(true);
                                        // Visibility and its zg0 change handler feed whoCanSee
                                        // together with the viewer candidates and the tag set.
                                        CardVisibility visibility = viewModel.getVisibility();
                                        boolean visibilityChanged = composer.changedInstance(viewModel);
                                        Object onVisibility = composer.rememberedValue();
                                        if (visibilityChanged || onVisibility == empty) {
                                            onVisibility = new zg0(viewModel, (byte) 2);
                                            composer.updateRememberedValue(onVisibility);
                                        }
                                        Function1 onVisibilityChange = (Function1) onVisibility;
                                        // Viewer candidates leave out every member for which
                                        // he3.f(memberId, ownerId) holds, so the owner is not
                                        // offered as a viewer.
                                        Iterable allMembers = (Iterable) (List) membersState.getValue();
                                        ArrayList otherMembers = new ArrayList<>();
                                        for (Object member : allMembers) {
                                            if (!he3.f(((ChoreDetails) member).id, ownerId)) {
                                                otherMembers.add(member);
                                            }
                                        }
                                        Set viewerIds = viewModel.getTags();
                                        boolean toggleChanged = composer.changedInstance(viewModel);
                                        Object onToggle = composer.rememberedValue();
                                        if (toggleChanged || onToggle == empty) {
                                            onToggle = new v(1, viewModel, CardDetailViewModel.class, "toggleViewer",
                                                    "toggleViewer(Ljava/lang/String;)V", 0, (byte) 22);
                                            composer.updateRememberedValue(onToggle);
                                        }
                                        Function1 onToggleViewer = (Function1) (kotlin.jvm.internal.FunctionReferenceImpl) onToggle;
                                        // Sharing errors come from the fieldValues entries
                                        // "viewers" and, further down, "sharing".
                                        String viewersError = (String) viewModel.fieldValues().get("viewers");
                                        String justLabel;
                                        // When ownerName exists, justLabel names that owner
                                        // through cards_just. Otherwise lo4.m builds it from
                                        // cards_just_me.
                                        if (ownerName == null) {
                                            composer.startReplaceGroup(-1678268862);
                                            composer.end(false);
                                            justLabel = null;
                                        } else {
                                            composer.startReplaceGroup(-1678268861);
                                            justLabel = qf9.e(R.string.cards_just, new Object[]{ownerName}, composer);
                                            composer.end(false);
                                        }
                                        if (justLabel == null) {
                                            justLabel = lo4.m(composer, 222958582, R.string.cards_just_me, composer, false);
                                        } else {
                                            composer.startReplaceGroup(222956660);
                                            composer.end(false);
                                        }
                                        SharingUi.whoCanSee(visibility, onVisibilityChange, otherMembers, viewerIds, onToggleViewer, viewersError,
                                                canEdit, null, 0L, justLabel, composer, 0, 384);
                                        FormParts.errorText((String) viewModel.fieldValues().get("sharing"), composer, 0);
                                        // The child note shows only for a child session when the
                                        // card is null or restricted and visibility is not
                                        // Everyone.
                                        if (((ChoreViewModel) sessionState.getValue()).isChild() && ((card == null || card.guarded)
                                                && viewModel.getVisibility() != CardVisibility.Everyone)) {
                                            composer.startReplaceGroup(-1678015560);
                                            String childNote = qf9.d(R.string.cards_child, composer);
                                            i07 icons = da2.a;
                                            SharingUi.note(childNote, da2.m(), null, composer, 0);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-1677929070);
                                            composer.end(false);
                                        }
                                        // The linked-item section appears when the item list has
                                        // entries or the view model already has an item id.
                                        if (!((Collection) items).isEmpty() || viewModel.getItemId() != null) {
                                            composer.startReplaceGroup(-1677833931);
                                            mx0 itemPolicy = kx0.a(new hp(8.0F, true, new fi((byte) 2)), start, composer, 6);
                                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                            d25 itemLocals = composer.currentCompositionLocalMap();
                                            k84 itemModifier = bl9.d(composer, modifierCompanion);
                                            x01.e.getClass();
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(nodeFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            ck9.b(setPolicy, composer, itemPolicy);
                                            ck9.b(setLocals, composer, itemLocals);
                                            lo4.w(itemKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                            ck9.b(setModifier, composer, itemModifier);
                                            Sections.heading(0, 6, null, composer, null, qf9.d(R.string.cards_for, composer));
                                            // Finds the first item whose id he3.f matches against
                                            // getItemId. linkedItem is null when none matches, for
                                            // example when an id is set but the list is empty.
                                            Iterator itemIterator = ((Iterable) items).iterator();
                                            Object match;
                                            do {
                                                if (!itemIterator.hasNext()) {
                                                    match = null;
                                                    break;
                                                }
                                                match = itemIterator.next();
                                            } while (!he3.f(((ItemDefinition) match).id, viewModel.getItemId()));
                                            ItemDefinition linkedItem = (ItemDefinition) match;
                                            boolean linkChanged = composer.changedInstance(linkedItem) | composer.changedInstance(viewModel) | composer.changed(itemPicker) | composer.changedBoolean(canEdit);
                                            Object linkContent = composer.rememberedValue();
                                            if (linkChanged || linkContent == empty) {
                                                linkContent = new ig(linkedItem, viewModel, itemPicker, canEdit, (byte) 2);
                                                composer.updateRememberedValue(linkContent);
                                            }
                                            Sections.card(null, 0L, (Function1) linkContent, composer, 0, 3);
                                            // p(true) closes the section column, and p(false)
                                            // closes the group opened for this branch.
                                            composer.end(true);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-1676821998);
                                            composer.end(false);
                                        }
                                        FormFields.textField(viewModel.noteInput, qf9.d(R.string.cards_note, composer), null,
                                                qf9.d(R.string.field_optional, composer), null, canEdit, 0, 3, 0, null, null, null,
                                                null, true, composer, 12582912, 3072, 8020);
                                        // A non-null getSiteName value is shown as a banner with
                                        // icon da2.H. A null value only closes the group.
                                        String error = viewModel.getSiteName();
                                        if (error == null) {
                                            composer.startReplaceGroup(-1676478271);
                                        } else {
                                            composer.startReplaceGroup(-1676478270);
                                            i07 icons = da2.a;
                                            Notices.banner(error, da2.H(), null, null, composer, 0, 12);
                                        }
                                        composer.end(false);
                                        // A null card gets one full-width primary Save button,
                                        // enabled by canSave, and returns early so the
                                        // existing-card buttons are not drawn.
                                        if (card == null) {
                                            composer.startReplaceGroup(-1676385239);
                                            String saveText = qf9.d(R.string.action_save, composer);
                                            boolean saveChanged = composer.changedInstance(viewModel);
                                            Object onSave = composer.rememberedValue();
                                            if (saveChanged || onSave == empty) {
                                                onSave = new j7(0, viewModel, CardDetailViewModel.class, "save", "save()V", 0, (byte) 17);
                                                composer.updateRememberedValue(onSave);
                                            }
                                            kotlin.jvm.internal.FunctionReferenceImpl saveReference = (kotlin.jvm.internal.FunctionReferenceImpl) onSave;
                                            boolean canSave = viewModel.canSave();
                                            k84 saveWidth = zn6.e(modifierCompanion, 1.0F);
                                            ButtonBlock.button(saveText, (Function0) saveReference, saveWidth, null, false, canSave, null, null, composer, 384, 216);
                                            composer.end(false);
                                            return done;
                                        }
                                        // An existing card gets a Save changes text button and a
                                        // Delete warning button. The delete handler is built from
                                        // confirmDelete alone.
                                        composer.startReplaceGroup(-1676224783);
                                        String saveChangesText = qf9.d(R.string.action_save_changes, composer);
                                        boolean saveChanged = composer.changedInstance(viewModel);
                                        Object onSave = composer.rememberedValue();
                                        EditorViewModel editor;
                                        // editor is set to viewModel on both paths, so canSave
                                        // always comes from the same view model the save reference
                                        // calls.
                                        if (!saveChanged && onSave != empty) {
                                            editor = viewModel;
                                        } else {
                                            onSave = new j7(0, editor = viewModel, CardDetailViewModel.class, "save", "save()V", 0, (byte) 18);
                                            composer.updateRememberedValue(onSave);
                                        }
                                        kotlin.jvm.internal.FunctionReferenceImpl saveReference = (kotlin.jvm.internal.FunctionReferenceImpl) onSave;
                                        boolean canSave = editor.canSave();
                                        k84 saveWidth = zn6.e(modifierCompanion, 1.0F);
                                        ButtonBlock.textButton(saveChangesText, (Function0) saveReference, saveWidth, null, false, canSave, composer, 384, 24);
                                        String deleteText = qf9.d(R.string.action_delete, composer);
                                        i07 icons = da2.a;
                                        i83 deleteIcon = da2.j();
                                        k84 deleteWidth = zn6.e(modifierCompanion, 1.0F);
                                        xc4 confirmDelete = this.enabled;
                                        boolean deleteChanged = composer.changed(confirmDelete);
                                        Object onDelete = composer.rememberedValue();
                                        if (deleteChanged || onDelete == empty) {
                                            onDelete = new o6(confirmDelete, (byte) 26);
                                            composer.updateRememberedValue(onDelete);
                                        }
                                        ButtonBlock.warningButton(384, 16, (Function0) onDelete, composer, deleteIcon, deleteWidth, deleteText, false);
                                        composer.end(false);
                                        return done;
                                    }
                                    // With enabledState false, the scanner receives the site-name
                                    // error, the current code and the loading flag, plus both
                                    // actions passed in.
                                    composer.startReplaceGroup(-1682251524);
                                    String error = viewModel.getSiteName();
                                    String code = (String) viewModel.codeState.getValue();
                                    boolean loading = viewModel.isLoading();
                                    boolean helperChanged = composer.changedInstance(scanHelper);
                                    Object onHelp = composer.rememberedValue();
                                    if (helperChanged || onHelp == empty) {
                                        // The help handler wraps scanHelper in y7 and is rebuilt
                                        // when the check on scanHelper reports true.
                                        onHelp = new y7(scanHelper, (byte) 2);
                                        composer.updateRememberedValue(onHelp);
                                    }
                                    Function0 onHelpClick = (Function0) onHelp;
                                    boolean typeChanged = composer.changedInstance(viewModel);
                                    Object onType = composer.rememberedValue();
                                    if (typeChanged || onType == empty) {
                                        // The type handler references viewModel.type by name and
                                        // signature.
                                        onType = new j7(0, viewModel, CardDetailViewModel.class, "type", "type()V", 0, (byte) 19);
                                        composer.updateRememberedValue(onType);
                                    }
                                    CardSections.scanner(error, code, loading, photoAction, lookAction, onHelpClick, (Function0) (kotlin.jvm.internal.FunctionReferenceImpl) onType, composer, 0);
                                    composer.end(false);
                                }
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                return composeStatus(scopeArg, composerArg, changedArg);
            default:
                {
                    // Report dialog body built from the kind 2 fields. Reading upload.kind throws
                    // NullPointerException if the upload is null.
                    UploadResult upload = (UploadResult) this.state;
                    ReportKind mediaKind = upload.kind;
                    String subjectName = (String) this.resources;
                    ReportDraft draft = (ReportDraft) this.helper;
                    ReminderState reminder = (ReminderState) this.laterState;
                    String targetId = (String) this.viewers;
                    Context context = (Context) this.nameState;
                    String topic = (String) this.date;
                    String source = (String) this.actions;
                    Function0 onClose = (Function0) this.model;
                    ox0 scope = (ox0) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        h84 modifierCompanion = h84.h;
                        // The column modifier chains full width with qc8, n98 and bk8 wrappers
                        // using 16 and 24 units, and is rebuilt on every pass.
                        k84 columnModifier = bk8.c(n98.k(n98.i(qc8.e(zn6.e(modifierCompanion, 1.0F), qc8.c(composer), null, 14), 16.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 24.0F, 7));
                        // A 14-unit hp spacing separates the dialog rows.
                        mx0 columnPolicy = kx0.a(new hp(14.0F, true, new fi((byte) 2)), na4.u, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        d25 locals = composer.currentCompositionLocalMap();
                        k84 materialized = bl9.d(composer, columnModifier);
                        x01.e.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(na4.B, composer, columnPolicy);
                        ck9.b(na4.A, composer, locals);
                        Integer keyHashValue = keyHash;
                        ck9.b(na4.C, composer, keyHashValue);
                        ck9.a(composer, na4.D);
                        ck9.b(na4.z, composer, materialized);
                        String caption = upload.caption;
                        String kindLabel = qf9.d(mediaKind.labelRes, composer);
                        qy1 themeLocal = LocalContent.KEY;
                        // Both text styles come from the app's theme (an AppTheme) read through
                        // LocalContent.KEY.
                        z87 bodyStyle = ((AppTheme) composer.consume(themeLocal)).styles.body;
                        k84 labelPadding = n98.k(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object semantics = composer.rememberedValue();
                        // The semantics object is built the first time only. No input is checked,
                        // so it is never rebuilt.
                        if (semantics == empty) {
                            semantics = new on5((byte) 5);
                            composer.updateRememberedValue(semantics);
                        }
                        b87.b(kindLabel, if6.b(labelPadding, false, (Function1) semantics), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131068);
                        // The caption is shown through ColourModifier.show only when
                        // upload.caption is non-null.
                        if (caption == null) {
                            composer.startReplaceGroup(-1762062448);
                        } else {
                            composer.startReplaceGroup(-1762062447);
                            ColourModifier.show(caption, composer, 0);
                        }
                        composer.end(false);
                        // editable picks report_about_mine, otherwise report_about, and the
                        // subject name fills the placeholder.
                        String aboutText = qf9.e(this.editable ? R.string.report_about_mine : R.string.report_about, new Object[]{subjectName}, composer);
                        z87 labelStyle = ((AppTheme) composer.consume(themeLocal)).styles.label;
                        b87.b(aboutText, n98.i(modifierCompanion, 4.0F, 0.0F, 2), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 48, 0, 131068);
                        xc4 expandedState = this.enabled;
                        boolean expanded = (Boolean) expandedState.getValue();
                        xc4 reasonState = this.itemState;
                        // The reason card appears only when expanded. A caption selects
                        // report_us_about, otherwise ReportKind.Photo selects report_us_photo and
                        // anything else report_us_photos. For example, no caption with Photo gives
                        // report_us_photo.
                        if (expanded) {
                            composer.startReplaceGroup(-1761732855);
                            int reasonRes;
                            if (caption != null) {
                                reasonRes = R.string.report_us_about;
                            } else if (mediaKind == ReportKind.Photo) {
                                reasonRes = R.string.report_us_photo;
                            } else {
                                reasonRes = R.string.report_us_photos;
                            }
                            // The reason content is rebuilt when the chosen string id or the
                            // reason state object changes.
                            boolean reasonChanged = composer.changedInt(reasonRes) | composer.changed(reasonState);
                            Object reasonContent = composer.rememberedValue();
                            if (reasonChanged || reasonContent == empty) {
                                reasonContent = new br5(reasonRes, reasonState, (byte) 0);
                                composer.updateRememberedValue(reasonContent);
                            }
                            Sections.card(null, 0L, (Function1) reasonContent, composer, 0, 3);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1761000573);
                            composer.end(false);
                        }
                        String reportText = qf9.d(R.string.report, composer);
                        i07 icons = da2.a;
                        i83 reportIcon = da2.o();
                        k84 reportWidth = zn6.e(modifierCompanion, 1.0F);
                        // The report handler captures ten values and is rebuilt if any check
                        // reports true. cr5 also receives onClose, next to the reason and expanded
                        // states.
                        boolean reportChanged = composer.changedInstance(draft) | composer.changedInstance(reminder) | composer.changed(upload) | composer.changed(targetId)
                                | composer.changed(reasonState) | composer.changed(expandedState) | composer.changedInstance(context)
                                | composer.changed(topic) | composer.changed(source) | composer.changed(onClose);
                        Object onReport = composer.rememberedValue();
                        if (reportChanged || onReport == empty) {
                            onReport = new cr5(draft, reminder, upload, targetId, onClose, reasonState, expandedState, context, topic, source);
                            composer.updateRememberedValue(onReport);
                        }
                        ButtonBlock.button(reportText, (Function0) onReport, reportWidth, reportIcon, false, false, null, null, composer, 384, 240);
                        String cancelText = qf9.d(R.string.action_cancel, composer);
                        // Cancel passes onClose straight to the button, with no wrapper.
                        ButtonBlock.plainButton(384, 24, onClose, composer, null, zn6.e(modifierCompanion, 1.0F), cancelText, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds a kind 1 status block. The parameter order differs from the field order: itemState
     * and laterState must hold Deadline values, viewers a List of ChoreDetails and nameState a
     * ChoreViewModel, because composeStatus casts each one.
     */
    public ScreenContent(FilterOption filterOption, ItemDefinition itemDefinition, StringResources stringResources, DistanceUnit distanceUnit, xc4 itemState, LocalDate localDate, ItemEditorViewModel itemEditorViewModel, xc4 enabled, boolean editable, xc4 laterState, xc4 viewers, xc4 nameState) {
        this.kind = (byte) 1;
        this.state = filterOption;
        this.model = itemDefinition;
        this.resources = stringResources;
        this.helper = distanceUnit;
        this.itemState = itemState;
        this.date = localDate;
        this.actions = itemEditorViewModel;
        this.enabled = enabled;
        this.editable = editable;
        this.laterState = laterState;
        this.viewers = viewers;
        this.nameState = nameState;
    }

    /**
     * Builds a kind 2 report body. enabled must hold a Boolean because e unboxes it, and itemState
     * is handed to both br5 and cr5.
     */
    public ScreenContent(UploadResult uploadResult, boolean editable, String subjectName, xc4 itemState, ReportDraft reportDraft, ReminderState reminderState, String targetId, xc4 enabled, Context context, String topic, String source, Function0 onClose) {
        this.kind = (byte) 2;
        this.state = uploadResult;
        this.editable = editable;
        this.resources = subjectName;
        this.itemState = itemState;
        this.helper = reportDraft;
        this.laterState = reminderState;
        this.viewers = targetId;
        this.enabled = enabled;
        this.nameState = context;
        this.date = topic;
        this.actions = source;
        this.model = onClose;
    }

    /** The screen content ComposeProviders draws for a screen state; not shown in the first commit. */
    public final void render(Object screenState, ComposableSlot2 slot, Composer composer, int changed) {
        throw new UnsupportedOperationException("render: not shown in the first commit");
    }

    /** The card preview CardsScreen shows for a grid and theme under a title; not shown in the first commit. */
    /** The card kind's preview of its code (ScanCodeSection2): the code's bars as its chart draws them. */
    public static void Preview(CellGrid grid, CardStyle kind, String title, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, FlowBlock.drawing(grid.matrix), null, null, null);
    }

    /** Kind 2 as ReportComposables builds it: its two flags as MutableState (each a StateHolder, an xc4). */
    public ScreenContent(UploadResult uploadResult, boolean editable, String subjectName, MutableState itemState, ReportDraft reportDraft, ReminderState reminderState, String targetId, MutableState enabled, Context context, String topic, String source, Function0 onClose) {
        this(uploadResult, editable, subjectName, (xc4) itemState, reportDraft, reminderState, targetId, (xc4) enabled, context, topic, source, onClose);
    }
}
