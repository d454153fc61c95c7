/*
 * Runs one of twenty bodies, chosen by slotId, for a single two-argument call. Each body casts the
 * captured, middle, left and right fields to the types it needs and hands them, with wide, to a
 * named function such as ChoreRows.ChoreRow; slot 18 instead updates a text selection. The
 * constructors fix slotId and the field layout, so the casts in f hold only when a slot's values
 * were stored in the order its case reads them back. Most slots take first as the composer; some
 * also read second as an Integer of change bits, while slot 18 gets a drag change and a drag
 * amount. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Two-argument lambda shared by several call sites; {@code slotId} selects which body runs
 * and the remaining fields hold the values it captured.
 */
public final class SlotLambda
implements Function2 {
    /**
     * Chooses the branch of f: values 0 to 18 have their own case, and any other value falls to
     * the default vehicle case.
     */
    public final byte slotId;
    /**
     * Holds a different type in each slot; f casts it without checking, so a slot built with the
     * wrong object fails with a ClassCastException when f runs.
     */
    public final Object captured;
    public final Object left;
    /**
     * Forwarded as a plain flag by most slots and used to pick layout numbers in slot 9; in slot
     * 18 it says whether the start handle is the one being dragged.
     */
    public final boolean wide;
    public final Object middle;
    public final Object right;

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.slotId == 7 && this.capturesNothing) {
            // The home option row's leading icon (ContentLambda7 kind 25); its artwork is not in
            // the first commit, so it is an icon without it.
            Dispatcher2.icon(null, null, 0L, 0L, null, (Composer) first, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.slotId == 11 && this.bodyNotShown) {
            // The card list's empty add action (ScreenContentLambda4 kind 6) is SelectorComposable
            // kind 11: the "Add one" button over onAddCard.
            return new SelectorComposable((Function0) this.captured, (byte) 11).invoke(first, second);
        }
        if (this.capturesNothing || this.bodyNotShown) {
            throw new UnsupportedOperationException("slot " + this.slotId + ": not shown in the first commit");
        }
        // Copies every field and shared constant into locals once, before the switch, so each case
        // reads the same values.
        byte slotId = this.slotId;
        fp topArrangement = ma4.c;
        ac3 nodeFactory = zo3.X;
        xn9 empty = e11.a;
        boolean wide = this.wide;
        Unit unit = Unit.INSTANCE;
        Object right = this.right;
        Object left = this.left;
        Object middle = this.middle;
        Object captured = this.captured;
        // Slots 0-3, 6, 8, 10, 11, 13, 14, 16 and 17 ignore second and pass BitShuffle.spreadBits with a fixed,
        // slot-specific argument to the called function. Slots 4, 5, 7, 9, 12, 15 and the default
        // read second as an Integer and guard their work with composer.shouldExecute.
        switch (slotId) {
            case 0: {
                ChoreSummary summary = (ChoreSummary) captured;
                String text = (String) middle;
                ChoreDetails details = (ChoreDetails) left;
                Function0 onClick = (Function0) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                ChoreRows.ChoreRow(summary, text, details, this.wide, onClick, composer, changed);
                return unit;
            }
            case 1: {
                FormField field = (FormField) captured;
                String text = (String) middle;
                String hint = (String) left;
                k84 modifier = (k84) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(3457);
                FormFields.FieldRow(field, text, hint, this.wide, modifier, composer, changed);
                return unit;
            }
            case 2: {
                CalendarAccount account = (CalendarAccount) captured;
                Profile profile = (Profile) middle;
                List list = (List) left;
                Function0 onClick = (Function0) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(65);
                GoogleCalendarSetup.CalendarList(account, profile, list, this.wide, onClick, composer, changed);
                return unit;
            }
            case 3: {
                ChatMessage message = (ChatMessage) captured;
                ChatAuthor author = (ChatAuthor) middle;
                ZoneId zoneId = (ZoneId) left;
                Function0 onClick = (Function0) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(9);
                ChatUiComposables.MessageBubble(message, author, this.wide, zoneId, onClick, composer, changed);
                return unit;
            }
            case 4: {
                Function0 onClick = (Function0) right;
                k84 modifier = (k84) captured;
                i83 icon = (i83) left;
                String description = (String) middle;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // P receives the lowest bit of changed and whether its two low bits differ from 2.
                // For changed = 2 that is 0 and false; for changed = 3 it is 1 and true. When P
                // returns false, only S runs and nothing else is built.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    oz0 content = ph9.c(-1301085432, new IconContentLambda((byte) 0, icon, description), composer);
                    mv9.d(onClick, modifier, this.wide, null, null, content, composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DeadlineSource source = (DeadlineSource) captured;
                LinkedHashMap groups = (LinkedHashMap) left;
                String text = (String) middle;
                DocumentDetailViewModel viewModel = (DocumentDetailViewModel) right;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Same guard on changed as slot 4.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String groupKey = source.groupKey;
                    // A source with no groupKey, or whose key is absent from groups, gets a null
                    // group. LinkedHashMap.get returns null for a missing key.
                    DeadlineGroup group = groupKey != null ? (DeadlineGroup) groups.get(groupKey) : null;
                    Function0 onClick;
                    // Only the wide layout gets a click handler. Both branches call Z and then
                    // p(false), so composer sees a matched pair whichever way wide goes.
                    if (wide) {
                        composer.startReplaceGroup(-1873045560);
                        // The bitwise | makes h run for both viewModel and source on every call,
                        // not only until the first true.
                        boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(source);
                        Object remembered = composer.rememberedValue();
                        // A new ViewModelClickLambda replaces the value read from M, and is passed
                        // to j0, when either argument changed or M returned e11.a. Otherwise the
                        // stored lambda is reused.
                        if (argsChanged || remembered == empty) {
                            remembered = new ViewModelClickLambda(viewModel, source, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1873009663);
                        composer.end(false);
                        onClick = null;
                    }
                    ShelfItemsKt.ReadingNote(source, group, text, onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                JoinOffer offer = (JoinOffer) captured;
                String text = (String) middle;
                Function0 onConfirm = (Function0) right;
                Function0 onCancel = (Function0) left;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                JoinComposables.JoinConfirmContent(offer, this.wide, text, onConfirm, onCancel, composer, changed);
                return unit;
            }
            case 7: {
                Function0 onBack = (Function0) right;
                // Declared as dt6 but cast from xc4; its getValue result is later cast to
                // ChoreViewModel, so the state must hold the viewer's ChoreViewModel.
                dt6 profileState = (xc4) captured;
                PeriodFilter filter = (PeriodFilter) middle;
                PeriodFilterViewModel viewModel = (PeriodFilterViewModel) left;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds one node in a fixed order. The measure policy, locals, the hash of
                    // composer.compoundKeyHash and the materialized modifier are computed first. Then d0 runs,
                    // followed by k with nodeFactory when composer.inserting is true or m0 otherwise. Only
                    // then does ck9 write each value. Slot 9 repeats the same sequence for every
                    // column.
                    mx0 measurePolicy = kx0.a(topArrangement, na4.u, composer, 0);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    d25 locals = composer.currentCompositionLocalMap();
                    h84 base = h84.h;
                    k84 materialized = bl9.d(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(na4.B, composer, measurePolicy);
                    ck9.b(na4.A, composer, locals);
                    Integer compositeKeyValue = compositeKey;
                    ck9.b(na4.C, composer, compositeKeyValue);
                    ck9.a(composer, na4.D);
                    ck9.b(na4.z, composer, materialized);
                    k84 buttonModifier = n98.k(base, 4.0F, 4.0F, 0.0F, 0.0F, 12);
                    oz0 buttonContent = MoneySingletons.iconButtonContent;
                    // The button content is created once and kept in the static
                    // MoneySingletons.iconButtonContent. Later calls reuse that oz0 instead of
                    // building a new one.
                    if (buttonContent == null) {
                        SingletonContentLambda lambda = new SingletonContentLambda((byte) 13);
                        buttonContent = MoneySingletons.iconButtonContent = new oz0(-941362826, false, lambda);
                    }
                    // mv9.d receives false where slot 4 passes wide, so this button does not
                    // follow the wide flag. wide reaches only MoneyHeaderContent.
                    mv9.d(onBack, buttonModifier, false, null, null, buttonContent, composer, 1572912, 60);
                    // isShared on the viewer (the money screen's ChoreViewModel) picks money_eyebrow;
                    // any other viewer gets money_eyebrow_own.
                    ScreenHeaders.Header(qf9.d(R.string.money_title, composer), null,
                            qf9.d(((ChoreViewModel) profileState.getValue()).isShared() ? R.string.money_eyebrow : R.string.money_eyebrow_own, composer),
                            ph9.c(-503916887, new MoneyHeaderContent(wide, filter, viewModel, (byte) 5), composer), composer, 3072, 2);
                    // Matches the single d0 opened for this node above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Function0 onClick = (Function0) right;
                i83 icon = (i83) captured;
                String title = (String) middle;
                String subtitle = (String) left;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                Legend.Entry(this.wide, onClick, icon, title, subtitle, composer, changed);
                return unit;
            }
            case 9: {
                WindowDimensions dimensions = (WindowDimensions) captured;
                oz0 aside = (oz0) middle;
                oz0 header = (oz0) left;
                oz0 body = (oz0) right;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The same value, 6, is passed to every slot content call below: header or aside,
                // body, and the footer aside.
                Integer slotChanged = 6;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    h84 base = h84.h;
                    // The only wide-dependent value in the root modifier is the last float given
                    // to n98.i: 4 when wide, 16 otherwise. contentWidth from dimensions goes to
                    // zn6.h.
                    k84 rootModifier = n98.i(zn6.h(qc8.e(zn6.e(base, 1.0F), qc8.c(composer), null, 14), dimensions.contentWidth(), 0.0F, 2), 0.0F,
                            wide ? 4.0F : 16.0F, 1);
                    x40 centerHorizontally = na4.v;
                    mx0 rootPolicy = kx0.a(ma4.g, centerHorizontally, composer, 54);
                    int rootKey = Long.hashCode(composer.compoundKeyHash);
                    d25 rootLocals = composer.currentCompositionLocalMap();
                    k84 rootMaterialized = bl9.d(composer, rootModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    w01 setMeasurePolicy = na4.B;
                    ck9.b(setMeasurePolicy, composer, rootPolicy);
                    w01 setLocals = na4.A;
                    ck9.b(setLocals, composer, rootLocals);
                    Integer rootKeyValue = rootKey;
                    w01 setCompositeKey = na4.C;
                    ck9.b(setCompositeKey, composer, rootKeyValue);
                    oq0 applyCompositeKey = na4.D;
                    ck9.a(composer, applyCompositeKey);
                    zz0 setModifier = na4.z;
                    ck9.b(setModifier, composer, rootMaterialized);
                    // The header column opened here stays open around the body column. The two
                    // p(true) calls after body.e match the body and header d0 calls, so the footer
                    // node built later sits directly in the root.
                    mx0 headerPolicy = kx0.a(topArrangement, centerHorizontally, composer, 48);
                    int headerKey = Long.hashCode(composer.compoundKeyHash);
                    d25 headerLocals = composer.currentCompositionLocalMap();
                    k84 headerMaterialized = bl9.d(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(setMeasurePolicy, composer, headerPolicy);
                    ck9.b(setLocals, composer, headerLocals);
                    lo4.w(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                    ck9.b(setModifier, composer, headerMaterialized);
                    // In the wide layout the aside slot takes the header's place
                    if (wide && aside != null) {
                        header = aside;
                    }
                    ox0 columnScope = ox0.a;
                    // When wide is true but aside is null, the original header is kept. A null
                    // header leaves only the Z/p(false) pair and adds no spacer. The spacer height
                    // given to zn6.g is 0 when wide and 24 otherwise.
                    if (header != null) {
                        composer.startReplaceGroup(-892650840);
                        header.e(columnScope, composer, slotChanged);
                        xe9.d(composer, zn6.g(base, wide ? 0.0F : 24.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-892515339);
                        composer.end(false);
                    }
                    k84 bodyModifier = xa9.b(base);
                    // The hp arrangement for the body column gets 12.0 in the narrow layout and
                    // 0.0 when wide.
                    float spacing = wide ? 0.0F : 12.0F;
                    mx0 bodyPolicy = kx0.a(new hp(spacing, true, new fi((byte) 2)), centerHorizontally, composer, 48);
                    int bodyKey = Long.hashCode(composer.compoundKeyHash);
                    d25 bodyLocals = composer.currentCompositionLocalMap();
                    k84 bodyMaterialized = bl9.d(composer, bodyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ck9.b(setMeasurePolicy, composer, bodyPolicy);
                    ck9.b(setLocals, composer, bodyLocals);
                    lo4.w(bodyKey, composer, setCompositeKey, composer, applyCompositeKey);
                    ck9.b(setModifier, composer, bodyMaterialized);
                    body.e(columnScope, composer, slotChanged);
                    composer.end(true);
                    composer.end(true);
                    // Otherwise the aside slot is placed below the body
                    if (aside != null && !wide) {
                        // Runs only when wide is false, so aside appears at most once: in place of
                        // the header when wide, or here when narrow. Its node ends with p(true)
                        // and the Z group with p(false).
                        composer.startReplaceGroup(1788725136);
                        k84 footerModifier = n98.k(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        mx0 footerPolicy = kx0.a(topArrangement, centerHorizontally, composer, 48);
                        int footerKey = Long.hashCode(composer.compoundKeyHash);
                        d25 footerLocals = composer.currentCompositionLocalMap();
                        k84 footerMaterialized = bl9.d(composer, footerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ck9.b(setMeasurePolicy, composer, footerPolicy);
                        ck9.b(setLocals, composer, footerLocals);
                        lo4.w(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        ck9.b(setModifier, composer, footerMaterialized);
                        aside.e(columnScope, composer, slotChanged);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1788874091);
                        composer.end(false);
                    }
                    // Matches the root d0 opened before the header column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                String text = (String) middle;
                OptionValue option = (OptionValue) captured;
                Function0 onClick = (Function0) right;
                Function0 onLongClick = (Function0) left;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                ComposeRenderer.OptionRow(text, option, this.wide, onClick, onLongClick, composer, changed);
                return unit;
            }
            case 11: {
                List items = (List) captured;
                Collection selected = (Collection) middle;
                Function1 onToggle = (Function1) left;
                k84 modifier = (k84) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                DateTimePickers.ItemChips(items, selected, onToggle, modifier, this.wide, composer, changed);
                return unit;
            }
            case 12: {
                CoverImage link = (CoverImage) captured;
                EventSlot slot = (EventSlot) middle;
                xc4 sheetState = (xc4) left;
                LocalDate date = (LocalDate) right;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CalendarEvent event;
                    String title;
                    // The linked event's title wins. Without a link or event, a slot that still
                    // has an eventId shows "An event you can't see"; one with a null eventId shows
                    // "No event".
                    if (link != null && (event = link.event) != null) {
                        title = event.title;
                    } else {
                        title = slot.eventId() != null ? "An event you can't see" : "No event";
                    }
                    String supporting;
                    // "Optional" is used only when link is null. A link without an event still
                    // goes through EventTexts.describe with date.
                    if (link != null) {
                        supporting = EventTexts.describe(link, date);
                    } else {
                        supporting = "Optional";
                    }
                    oz0 leading = ph9.c(1720280686, new EventLeadingContent(link, (byte) 1), composer);
                    // Cached the same way as the money button content: the first call stores a new
                    // oz0 in EventRowSingletons.trailingContent, and later calls reuse it.
                    oz0 trailing = EventRowSingletons.trailingContent;
                    if (trailing == null) {
                        zz0 lambda = new zz0((byte) 3);
                        trailing = EventRowSingletons.trailingContent = new oz0(-766412851, false, lambda);
                    }
                    // The click lambda is computed even when wide is false, so the same M and j0
                    // calls run in both layouts. Only the value passed to ListRow changes to null.
                    boolean stateChanged = composer.changed(sheetState);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new StateClickLambda(sheetState, (byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    ListRows.ListRow(title, null, supporting, leading, trailing, wide ? onClick : null, composer, 27648, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                PhotosToCome photos = (PhotosToCome) captured;
                ChoreDetails details = (ChoreDetails) left;
                LocalDate date = (LocalDate) middle;
                ZoneId zoneId = (ZoneId) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                ScrapbookUiKt.drawIncomingPhotoStatus(photos, details, this.wide, date, zoneId, composer, changed);
                return unit;
            }
            case 14: {
                BackupSource source = (BackupSource) captured;
                ChoreDetails details = (ChoreDetails) left;
                Function0 onConfirm = (Function0) right;
                Function0 onCancel = (Function0) middle;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(1);
                ScrapbookSection.TickOffAction(source, details, this.wide, onConfirm, onCancel, composer, changed);
                return unit;
            }
            case 15: {
                ShareSheetViewModel viewModel = (ShareSheetViewModel) captured;
                ReminderState reminder = (ReminderState) middle;
                Function1 labelFor = (Function1) left;
                ScrapbookUiState uiState = (ScrapbookUiState) right;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // selected is the he3.f result for the view model's selected id and
                    // reminder.id. It feeds both yc8.c and SelectionTrailingContent, so the row
                    // state and the trailing content agree.
                    boolean selected = he3.f(viewModel.getSelectedId(), reminder.id);
                    String name = reminder.name;
                    // labelFor maps the reminder to the supporting text; its result is cast to
                    // String.
                    String label = (String) labelFor.invoke(reminder);
                    tu5 role = new tu5(3);
                    // Same remember pattern as slot 5: both h checks always run, and a new
                    // SelectClickLambda is stored only on a change or when M returns e11.a.
                    boolean argsChanged = composer.changedInstance(viewModel) | composer.changedInstance(reminder);
                    Object remembered = composer.rememberedValue();
                    if (argsChanged || remembered == empty) {
                        remembered = new SelectClickLambda(viewModel, reminder, (byte) 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    // The row's click handler goes into yc8.c together with selected and
                    // this.wide, so ListRow receives null in its own handler position.
                    ListRows.ListRow(name, yc8.c(h84.h, selected, this.wide, role, onSelect, 8), label, ph9.c(5465444, new OptionLeadingContent(reminder, uiState, (byte) 23), composer),
                            ph9.c(-1043906557, new SelectionTrailingContent((byte) 10, selected), composer), null, composer, 27648, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                WordsSheet sheet = (WordsSheet) captured;
                String text = (String) middle;
                Function1 onChange = (Function1) left;
                Function1 onSubmit = (Function1) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(49);
                GoogleCalendarSetup.WordsSheetSection(sheet, text, this.wide, onChange, onSubmit, composer, changed);
                return unit;
            }
            case 17: {
                ScrapbookEntry entry = (ScrapbookEntry) captured;
                EntryLayout layout = (EntryLayout) middle;
                Function1 onChange = (Function1) left;
                oz0 content = (oz0) right;
                Composer composer = (Composer) first;
                int changed = BitShuffle.spreadBits(24577);
                ScrapbookSections.Section(entry, layout, onChange, this.wide, content, composer, changed);
                return unit;
            }
            case 18: {
                // Drag of a selection handle: moves the start or the end of the selection
                Ref.LongRef dragTotal = (Ref.LongRef) captured;
                c77 manager = (c77) middle;
                ux2 handle = (ux2) left;
                Ref.LongRef dragStart = (Ref.LongRef) right;
                ab5 change = (ab5) first;
                jk4 dragAmount = (jk4) second;
                // dragTotal.element becomes jk4.g of itself and dragAmount.a on every call, even when no
                // layout exists yet. manager.C then receives jk4.g of dragStart.element and that total,
                // so the handle follows the start point and the running value, not just the last
                // step.
                dragTotal.element = jk4.g(dragTotal.element, dragAmount.a);
                g87 layoutState = manager.b;
                ze7 valueState = manager.a;
                e87 layoutResult = layoutState.d();
                // Nothing moves while layoutState.d() returns null.
                if (layoutResult != null) {
                    va4 layout = layoutResult.b;
                    manager.C(handle, jk4.g(dragStart.element, dragTotal.element));
                    boolean isStartHandle = this.wide;
                    int start;
                    int end;
                    // The selection long keeps start in its high 32 bits and end in its low 32
                    // bits: for 0x0000000500000009 start is 5 and end is 9. Dragging the start
                    // handle takes start from layout.g of manager.o() and keeps end; the other
                    // handle does the reverse.
                    if (isStartHandle) {
                        start = layout.g(manager.o());
                        long selection = valueState.f().k;
                        int rangeConstant = q87.c;
                        end = (int) (selection & 0xffffffffL);
                    } else {
                        long selection = valueState.f().k;
                        int rangeConstant = q87.c;
                        end = layout.g(manager.o());
                        start = (int) (selection >> 32);
                    }
                    long previous = valueState.f().k;
                    long updated = manager.D(valueState.f(), start, end, isStartHandle, e84.u, false, false, new ey2(9));
                    // valueState.m is skipped only when q87.d is false for previous and true for
                    // updated; every other combination writes the new selection.
                    if (q87.d(previous) || !q87.d(updated)) {
                        valueState.m(updated);
                    }
                }
                return unit;
            }
            default: {
                VehicleItem vehicle = (VehicleItem) captured;
                ResourceTexts texts = (ResourceTexts) middle;
                Function1 clickFor = (Function1) left;
                UnitSystem units = (UnitSystem) right;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String name = vehicle.name;
                    String kind = VehicleTexts.describe(vehicle.kind);
                    Number mileage = vehicle.mileage;
                    // mileageText is null when the vehicle has no mileage; otherwise
                    // DistanceFormat formats its int value with units and texts.
                    String mileageText = mileage != null ? DistanceFormat.format(mileage.intValue(), units, texts) : null;
                    int paperCount = vehicle.paperCount;
                    // The list holds kind, the mileage text and the papers text, joined by mw0.a0
                    // with " · ". The papers entry is null when paperCount is 0 or less; for 3 it
                    // is the vehicles_papers plural formatted with 3.
                    String summary = mw0.a0(xp.u(new String[]{kind, mileageText,
                            paperCount <= 0 ? null : texts.quantityString(R.plurals.vehicles_papers, paperCount, Integer.valueOf(paperCount))}), " \u00b7 ",
                            null, null, null, 62);
                    // clickFor builds a separate handler for each vehicle; its result is cast to
                    // Function0.
                    Function0 onClick = (Function0) clickFor.invoke(vehicle);
                    ListRows.ListRow(name, null, summary, null, ph9.c(1983734583, new VehicleTrailingContent(vehicle, wide, (byte) 14), composer), onClick, composer, 24576, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Slot 4: onClick goes to right, modifier to captured, icon to left and description to middle,
     * matching the casts in case 4.
     */
    public SlotLambda(Function0 onClick, k84 modifier, boolean wide, i83 icon, String description) {
        this.slotId = 4;
        this.right = onClick;
        this.captured = modifier;
        this.wide = wide;
        this.left = icon;
        this.middle = description;
    }

    /**
     * Slot 9: aside and header may be null, but body is called without a null check in case 9, so
     * it must be set.
     */
    public SlotLambda(WindowDimensions dimensions, boolean wide, oz0 aside, oz0 header, oz0 body) {
        this.slotId = 9;
        this.captured = dimensions;
        this.wide = wide;
        this.middle = aside;
        this.left = header;
        this.right = body;
    }

    public SlotLambda(DeadlineSource deadlineSource, LinkedHashMap groups, String text, boolean wide, DocumentDetailViewModel documentDetailViewModel) {
        this.slotId = 5;
        this.captured = deadlineSource;
        this.left = groups;
        this.middle = text;
        this.wide = wide;
        this.right = documentDetailViewModel;
    }

    /**
     * Slot 6 stores onConfirm in right and onCancel in left; slot 14 instead puts its onCancel in
     * middle.
     */
    public SlotLambda(JoinOffer joinOffer, boolean wide, String text, Function0 onConfirm, Function0 onCancel, int flags) {
        this.slotId = 6;
        this.captured = joinOffer;
        this.wide = wide;
        this.middle = text;
        this.right = onConfirm;
        this.left = onCancel;
    }

    /**
     * Slot 7: profileState's value must be the viewer's ChoreViewModel, which case 7 casts getValue to.
     */
    public SlotLambda(Function0 onBack, xc4 profileState, boolean wide, PeriodFilter periodFilter, PeriodFilterViewModel periodFilterViewModel) {
        this.slotId = 7;
        this.right = onBack;
        this.captured = profileState;
        this.wide = wide;
        this.middle = periodFilter;
        this.left = periodFilterViewModel;
    }

    public SlotLambda(boolean wide, Function0 onClick, i83 icon, String title, String subtitle, int flags) {
        this.slotId = 8;
        this.wide = wide;
        this.right = onClick;
        this.captured = icon;
        this.middle = title;
        this.left = subtitle;
    }

    /**
     * Slot 11 stores the modifier in right and onToggle in left; case 11 passes them on after the
     * selected collection.
     */
    public SlotLambda(List list, Collection collection, Function1 onToggle, k84 modifier, boolean wide, int flags) {
        this.slotId = 11;
        this.captured = list;
        this.middle = collection;
        this.left = onToggle;
        this.right = modifier;
        this.wide = wide;
    }

    public SlotLambda(String text, OptionValue option, boolean wide, Function0 onClick, Function0 onLongClick, int flags) {
        this.slotId = 10;
        this.middle = text;
        this.captured = option;
        this.wide = wide;
        this.right = onClick;
        this.left = onLongClick;
    }

    public SlotLambda(PhotosToCome photosToCome, ChoreDetails choreDetails, boolean wide, LocalDate localDate, ZoneId zoneId, int flags) {
        this.slotId = 13;
        this.captured = photosToCome;
        this.left = choreDetails;
        this.wide = wide;
        this.middle = localDate;
        this.right = zoneId;
    }

    public SlotLambda(BackupSource backupSource, ChoreDetails choreDetails, boolean wide, Function0 onConfirm, Function0 onCancel, int flags) {
        this.slotId = 14;
        this.captured = backupSource;
        this.left = choreDetails;
        this.wide = wide;
        this.right = onConfirm;
        this.middle = onCancel;
    }

    public SlotLambda(ShareSheetViewModel shareSheetViewModel, ReminderState reminderState, Function1 labelFor, boolean wide, ScrapbookUiState scrapbookUiState) {
        this.slotId = 15;
        this.captured = shareSheetViewModel;
        this.middle = reminderState;
        this.left = labelFor;
        this.wide = wide;
        this.right = scrapbookUiState;
    }

    /**
     * The generic constructors take slotId from the caller. They are the only way to build slots
     * 0-3, 12, 16, 17, 18 or the default. Callers must place each value in the field that slot's
     * case casts.
     */
    public SlotLambda(Object captured, Object middle, Object left, Serializable right, boolean wide, byte slotId) {
        this.slotId = slotId;
        this.captured = captured;
        this.middle = middle;
        this.left = left;
        this.right = right;
        this.wide = wide;
    }

    /**
     * Same as above but with wide passed before right; flags is not stored.
     */
    public SlotLambda(Object captured, Object middle, Object left, boolean wide, Object right, int flags, byte slotId) {
        this.slotId = slotId;
        this.captured = captured;
        this.middle = middle;
        this.left = left;
        this.wide = wide;
        this.right = right;
    }

    /**
     * Same as above with right typed as kotlin.Function and wide passed before left.
     */
    public SlotLambda(Object captured, Object middle, boolean wide, Object left, kotlin.Function right, int flags, byte slotId) {
        this.slotId = slotId;
        this.captured = captured;
        this.middle = middle;
        this.wide = wide;
        this.left = left;
        this.right = right;
    }

    /**
     * The cached slots that capture nothing (ComposeHelpers' action bar 0, ContentLambda7's home icon
     * 7, ComposeLambda6's trailing slot 28) share only the name: their bodies are not shown.
     */
    public boolean capturesNothing;

    public SlotLambda(byte slotId) {
        this(null, null, null, (Serializable) null, false, slotId);
        this.capturesNothing = true;
    }

    /**
     * Slots that share only the name: ScreenContentLambda4's add action (onAddCard, 11, drawn above
     * as SelectorComposable 11), and, their bodies not shown, ScreenLambda2's details slot (14) and
     * ContentLambda's legend row (style, flag and its three contents). Their captures are kept.
     */
    public boolean bodyNotShown;

    public SlotLambda(Object captured, byte slotId) {
        this(captured, null, null, null, false, slotId);
        this.bodyNotShown = true;
    }

    public SlotLambda(LegendStyle style, boolean wide, Object content, Object leading, Object trailing) {
        this(style, content, leading, (Serializable) null, wide, (byte) -1);
        this.bodyNotShown = true;
    }
}
