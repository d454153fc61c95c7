/*
 * Draws the chore screens' building blocks: a status badge, a chore card row, a summary row, a
 * list wrapper and a progress ring. Each drawing function folds "changed" bits for its arguments
 * into a flags word and asks composer.shouldExecute whether to emit content or skip with composer.skipToGroupEnd(). In both
 * cases it ends by storing a restart object that captures its arguments on the scope returned by
 * composer.endRestartGroup(). The two row functions look up members in the supplied map through formatMemberName
 * and joinMemberNames, and join optional labels into one subtitle. ChoreCardRow places a
 * default-sized ChoreStatusBadge inside its checkbox box.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ChoreComposablesKt {
    /**
     * Bits of i2 mark parameters that take their defaults: 4 for size (28) and 8 for label (null).
     * The modifier argument is only kept for the skip path; when drawing, the badge is built on
     * h84.h.
     */
    public static final void ChoreStatusBadge(ChoreStatus choreStatus, k84 modifier, float size, String label, Composer composer, int i, int i2) {
        composer.startRestartGroup(710375637);
        // Each argument adds a pair of bits to the caller's flags: 4 or 2 for the status ordinal,
        // depending on composer.changedInt.
        int statusFlags = (composer.changedInt(choreStatus.ordinal()) ? 4 : 2) | i;
        int flags = statusFlags | 0x30;
        int sizeDefault = i2 & 4;
        // When size is defaulted, both of its flag bits are set at once (0x1b0 is 0x30 plus
        // 0x180), so composer.changedFloat is never consulted for it.
        if (sizeDefault != 0) {
            flags = statusFlags | 0x1b0;
        } else if ((i & 0x180) == 0) {
            flags |= composer.changedFloat(size) ? 256 : 128;
        }
        int labelDefault = i2 & 8;
        int flags2;
        String text;
        // A defaulted label sets both of its bits (0xc00); otherwise composer.changed decides between
        // 2048 and 1024.
        if (labelDefault != 0) {
            flags2 = flags | 0xc00;
            text = label;
        } else {
            text = label;
            flags2 = flags | (composer.changed(label) ? 2048 : 1024);
        }
        k84 usedModifier;
        // When composer.shouldExecute returns false, nothing is emitted and the caller's size, label and
        // modifier are carried into the restart object as given.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            // Defaults: a 28dp badge without a label.
            size = sizeDefault != 0 ? 28.0F : size;
            text = labelDefault != 0 ? null : text;
            qy1 themeLocal = n44.a;
            zw0 colours = ((k44) composer.consume(themeLocal)).a;
            long accent = colours.a;
            // Corner radius scales with the badge: the default 28 gives 0.22 × 28 = 6.16, and the
            // same radius feeds the ordinal-5 outline drawer.
            float radius = 0.22F * size + 0.0F;
            zv5 shape = bw5.b(radius);
            int ordinal = choreStatus.ordinal();
            h84 base = h84.h;
            k84 background;
            // Each status gets its own fill or outline.
            switch (ordinal) {
                case 0:
                    background = er5.d(base, accent, shape);
                    break;
                case 1:
                case 2:
                    // Ordinals 1 and 2 share one look: a 2.0-wide outline in the accent colour.
                    // Ordinal 3 uses a thinner 1.0 outline in colours.B.
                    background = xa9.a(base, 2.0F, accent, shape);
                    break;
                case 3:
                    background = xa9.a(base, 1.0F, colours.B, shape);
                    break;
                case 4:
                    background = er5.d(base, colours.H, shape);
                    break;
                case 5:
                    long outlineColour = colours.A;
                    // Ordinal 5 draws its own outline through OutlineDrawer, using the badge
                    // radius and colours.A, instead of a plain border.
                    background = a78.a(base, new OutlineDrawer(radius, outlineColour));
                    break;
                default:
                    ii9.a(choreStatus);
                    throw null;
            }
            // The square box is sized first and the status background applied after, so the fill
            // or outline covers the full size × size area.
            k84 boxModifier = zn6.n(base, size).V(background);
            z44 boxPolicy = w70.c(na4.m, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, boxModifier);
            x01.e.getClass();
            // Opens a node: composer.createNode(zo3.X) when composer.inserting is set, composer.useNode() otherwise. The
            // following ck9 calls then store policy, locals, key hash and modifier on it, and
            // composer.end(true) closes it at the end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, boxPolicy);
            ck9.b(na4.A, composer, locals);
            Integer keyHashValue = keyHash;
            ck9.b(na4.C, composer, keyHashValue);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            // Completed statuses always show the check icon, even when a label was given.
            // Otherwise the label shows only if non-null, so the default badge in ChoreCardRow is
            // an empty shape.
            if (choreStatus.isCompleted()) {
                composer.startReplaceGroup(-1369198306);
                i07 iconSet = da2.a;
                i83 checkIcon = da2.f();
                long textColour = choreStatus == ChoreStatus.Done ? colours.b : accent;
                // The icon is 64% of the badge: 0.64 × 28 = 17.92 for the default size. Done uses
                // colours.b and any other completed status uses the accent.
                h73.a(checkIcon, null, zn6.n(base, 0.64F * size + 0.0F), textColour, composer, 48, 0);
                composer.end(false);
            } else if (text != null) {
                composer.startReplaceGroup(-1368926808);
                z87 textStyle = ((k44) composer.consume(themeLocal)).b.m;
                // Today text uses colours.q and every other open status uses colours.s. flags2 >>
                // 9 & 0xe shifts the label's flag bits down into the text call's first-argument
                // slot.
                b87.b(text, null, choreStatus == ChoreStatus.Today ? colours.q : colours.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, flags2 >> 9 & 0xe, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1368721805);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Records the size and text actually used, so a replay after defaulting passes 28 and
            // null explicitly.
            recomposeScope.updateScope(new StatusBadgeRestart(choreStatus, usedModifier, size, text, i, i2, (byte) 1));
        }
    }

    /**
     * resolvedSlot, localDate and the three callbacks are dereferenced up front, so a null among
     * them throws before anything is emitted.
     */
    public static final void ChoreCardRow(ResolvedSlot resolvedSlot, LocalDate localDate, LinkedHashMap map, ChoreViewModel permissions, Function0 onToggle, Function0 onLeadingAction, Function0 onOpen, Composer composer, int i) {
        resolvedSlot.getClass();
        localDate.getClass();
        onToggle.getClass();
        onLeadingAction.getClass();
        onOpen.getClass();
        composer.startRestartGroup(1309202385);
        int flags = i | (composer.changedInstance(resolvedSlot) ? 4 : 2) | (composer.changedInstance(localDate) ? 32 : 16) | (composer.changed(map) ? 256 : 128) | (composer.changedInstance(permissions) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onLeadingAction) ? 131072 : 65536) | (composer.changedInstance(onOpen) ? 1048576 : 524288);
        // 599186 is 599187 with its lowest bit cleared; composer.shouldExecute is told to draw unless every
        // masked change bit matches that pattern.
        if (composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            CalendarState chore = resolvedSlot.chore;
            ChoreState choreState = resolvedSlot.state;
            String str = choreState.assigneeId;
            LocalDate localDate2 = choreState.date;
            ChoreStatus choreStatus = choreState.status;
            // No assigneeId, or an id absent from the map, leaves assignee null, which later drops
            // the owner label entirely.
            ChoreDetails assignee = str != null ? (ChoreDetails) map.get(str) : null;
            String memberName = assignee != null ? formatMemberName(assignee) : null;
            ChoreCompletion slotConstraint = choreState.completion;
            boolean canAct = permissions.canComplete(chore);
            ChoreSchedule choreSchedule = chore.schedule;
            LocalDate localDate3 = choreSchedule.dueDate;
            boolean shared = choreSchedule.shared;
            // The checkbox is enabled only if the user may complete the chore, the slot's date is
            // not after localDate, and any existing completion is editable. A slot dated tomorrow
            // therefore stays disabled even with permission.
            boolean canOpen = canAct && !localDate2.isAfter(localDate) && (slotConstraint == null || permissions.canEditCompletion(chore, slotConstraint));
            // Overdue applies only to shared chores: unfinished, with the schedule's due date
            // strictly before localDate.
            boolean overdue = shared && !choreStatus.isCompleted() && localDate3.isBefore(localDate);
            // The date label is shown only when the slot falls on a day other than localDate.
            String dueLabel = !localDate2.equals(localDate) ? DateFormats.format(localDate2) : null;
            String ownerLabel;
            // The owner label is chosen in order: no resolved member gives none; completed gives
            // "done by"; shared gives all member names (possibly null); several members give
            // "turn"; otherwise the plain name.
            if (memberName == null) {
                composer.startReplaceGroup(-149084788);
                composer.end(false);
                ownerLabel = null;
            } else if (choreStatus.isCompleted()) {
                composer.startReplaceGroup(-281902626);
                ownerLabel = qf9.e(R.string.chores_done_by, new Object[]{memberName}, composer);
                composer.end(false);
            } else if (shared) {
                composer.startReplaceGroup(-281899874);
                composer.end(false);
                ownerLabel = joinMemberNames(chore, map);
            } else if (chore.memberIds.size() > 1) {
                composer.startReplaceGroup(-281898117);
                ownerLabel = qf9.e(R.string.chores_turn, new Object[]{memberName}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281896139);
                composer.end(false);
                ownerLabel = memberName;
            }
            // The "was due" text is always resolved from the schedule's due date, but it reaches
            // the summary only when overdue holds.
            String wasDue = qf9.e(R.string.chores_was_due, new Object[]{DateFormats.format(localDate3)}, composer);
            String delayLabel = overdue ? wasDue : null;
            String waitingText = qf9.d(R.string.chores_waiting_for_approval, composer);
            String approvalLabel = choreStatus == ChoreStatus.Waiting ? waitingText : null;
            String notSynced = qf9.d(R.string.not_synced_yet, composer);
            // Either the chore itself or its completion record awaiting sync is enough to add the
            // not-synced label.
            String syncLabel = chore.pendingSync || (slotConstraint != null && slotConstraint.pendingSync) ? notSynced : null;
            // The five optional labels go through xp.u and mw0.a0 with a space, char 183, space
            // separator to form the subtitle passed into RowLambda.
            String summary = mw0.a0(xp.u(new String[]{dueLabel, ownerLabel, delayLabel, approvalLabel, syncLabel}), " " + (char) 183 + ' ', null, null, null, 62);
            String stateLabel = qf9.d(R.string.chores_open, composer);
            String doneLabel = qf9.e(R.string.chores_done_box, new Object[]{chore.title}, composer);
            h84 h = h84.h;
            // onOpen and the "open" state label are attached to the card modifier, which is
            // highlighted by chore.id and padded 6, 4, 16, 4.
            k84 cardModifier = n98.j(c58.c(HighlightKt.highlight(6, composer, zn6.h(zn6.e(h, 1.0F), 64.0F, 0.0F, 2), chore.id), false, stateLabel, new tu5(0), onOpen,
                    9), 6.0F, 4.0F, 16.0F, 4.0F);
            y40 verticalAlignment = na4.s;
            ow5 rowPolicy = nw5.a(ma4.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 rowModifier = bl9.d(composer, cardModifier);
            x01.e.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, rowPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, keyHashValue);
            oq0 keyHashBlock = na4.D;
            ck9.a(composer, keyHashBlock);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, rowModifier);
            k84 checkModifier = ug9.a(zn6.n(h, 48.0F), bw5.b(12.0F));
            boolean completed = choreStatus.isCompleted();
            tu5 checkboxRole = new tu5(1);
            // The toggle callback is rebuilt only when onToggle's flag bits read 16384 or no value
            // is cached yet. Otherwise the instance stored by composer.updateRememberedValue is reused.
            boolean toggleChanged = (flags & 0xe000) == 16384;
            Object toggleCallback = composer.rememberedValue();
            xn9 empty = e11.a;
            if (toggleChanged || toggleCallback == empty) {
                toggleCallback = new ToggleCallback(onToggle, (byte) 5);
                composer.updateRememberedValue(toggleCallback);
            }
            // The checkbox reflects the completed state and is enabled by canOpen, so a disabled
            // row still shows its current tick.
            k84 toggleModifier = ah8.b(checkModifier, completed, canOpen, checkboxRole, (Function1) toggleCallback, 8);
            boolean labelChanged = composer.changed(doneLabel);
            Object semantics = composer.rememberedValue();
            // The semantics object is cached the same way, keyed on whether composer.changed reports the
            // done-box text, which embeds the chore title.
            if (labelChanged || semantics == empty) {
                semantics = new LabelSemantics(doneLabel, (byte) 10);
                composer.updateRememberedValue(semantics);
            }
            k84 boxModifier = if6.b(toggleModifier, false, (Function1) semantics);
            z44 boxPolicy = w70.c(na4.m, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 boxLocals = composer.currentCompositionLocalMap();
            k84 boxMaterialized = bl9.d(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, boxPolicy);
            ck9.b(setLocals, composer, boxLocals);
            lo4.w(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ck9.b(setModifier, composer, boxMaterialized);
            // Open chores show as due today when they can be acted on, otherwise as later.
            if (!choreStatus.isCompleted()) {
                if (!canOpen) {
                    choreStatus = ChoreStatus.Later;
                } else {
                    choreStatus = null;
                }
                // With canOpen true, status becomes null and then Today; with canOpen false it is
                // Later. Completed statuses are passed through unchanged.
                if (choreStatus == null) {
                    choreStatus = ChoreStatus.Today;
                }
            }
            // i2 = 14 sets bits 2, 4 and 8, so modifier, size and label all default: a 28-unit
            // badge with no text.
            ChoreStatusBadge(choreStatus, null, 0.0F, null, composer, 0, 14);
            composer.end(true);
            xe9.d(composer, zn6.r(h, 8.0F));
            // The leading slot receives the state, permissions, onLeadingAction and the resolved
            // assignee; the main slot receives the chore, state and joined summary.
            ContentLayoutUtils.ContentFrame(ph9.c(2032989546, new CardLeadingContent(choreState, permissions, onLeadingAction, assignee), composer), new uq3(1.0F, true), 0.0F, null, 0.0F,
                    ph9.c(1965804752, new RowLambda(chore, choreState, summary, (byte) 24), composer), composer, 196614, 28);
            // Closes the row node opened above; the earlier composer.end(true) closed the checkbox
            // box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CardRowRestart(resolvedSlot, localDate, map, permissions, onToggle, onLeadingAction, onOpen, i, (byte) 1));
        }
    }

    public static final void ChoreSummaryRow(ChoreSummary choreSummary, Map map, Function0 onClick, Composer composer, int i) {
        choreSummary.getClass();
        onClick.getClass();
        composer.startRestartGroup(-456552904);
        int flags = i | (composer.changedInstance(choreSummary) ? 4 : 2) | (composer.changed(map) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            CalendarState chore = choreSummary.chore;
            ChoreSchedule choreSchedule = chore.schedule;
            String str = choreSummary.assigneeId;
            // Unlike ChoreCardRow, the member is looked up from the summary's own assigneeId, and
            // a completed state never changes the wording.
            ChoreDetails details = str != null ? (ChoreDetails) map.get(str) : null;
            StringResources textResources = FlowBuilder.rememberStringResources(composer);
            String ownerLabel;
            // Shared chores list every known member. Unshared chores with several member ids use
            // the "turn" text, e.g. three ids with a resolved assignee. A single member gives the
            // bare name, and an unresolved assignee gives no label.
            if (choreSchedule.shared) {
                composer.startReplaceGroup(994114439);
                composer.end(false);
                ownerLabel = joinMemberNames(chore, map);
            } else {
                composer.startReplaceGroup(994175292);
                if (details == null) {
                    composer.startReplaceGroup(994175291);
                    composer.end(false);
                    ownerLabel = null;
                } else {
                    composer.startReplaceGroup(994175292);
                    if (chore.memberIds.size() > 1) {
                        composer.startReplaceGroup(-1519617977);
                        ownerLabel = qf9.e(R.string.chores_turn, new Object[]{formatMemberName(details)}, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1519616066);
                        composer.end(false);
                        ownerLabel = formatMemberName(details);
                    }
                    composer.end(false);
                }
                composer.end(false);
            }
            String title = chore.title;
            k84 modifier = HighlightKt.highlight(6, composer, h84.h, chore.id);
            // The recurrence text needs the TextResources remembered above, so that call must stay
            // ahead of this one.
            String recurrence = ChoreScheduleKt.describeRecurrence(choreSchedule, textResources);
            String notSynced = qf9.d(R.string.not_synced_yet, composer);
            // The subtitle is built from owner, recurrence and the not-synced marker. flags << 9 &
            // 0x70000 moves onClick's bits 128/256 into positions 0x10000/0x20000 of ListRow's
            // flags.
            ListRowKt.ListRow(title, modifier, mw0.a0(xp.u(new String[]{ownerLabel, recurrence, chore.pendingSync ? notSynced : null}), " " + (char) 183 + ' ', null, null, null, 62),
                    ph9.c(1431853546, new MemberLambda(details, (byte) 2), composer), ph9.c(608172075, new SummaryLambda(choreSummary), composer), onClick, composer,
                    flags << 9 & 0x70000 | 0x6c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart reuses RowLambda with tag 23; ChoreCardRow's content uses tag 24 for a
            // different body.
            recomposeScope.updateScope(new RowLambda(choreSummary, map, onClick, i, (byte) 23));
        }
    }

    /**
     * Remembers a ListState derived from valueProvider, then hands it with the scheduler, modifier
     * and list state to ScreenContainer inside a lambda.
     */
    public static final void ChoreListContent(ValueProvider valueProvider, k84 modifier, PrefetchScheduler prefetchScheduler, ChoreListState choreListState, Composer composer, int i) {
        composer.startRestartGroup(1055276397);
        int flags = (composer.changedInstance(valueProvider) ? 4 : 2) | i | (composer.changed(modifier) ? 32 : 16) | (composer.changed(prefetchScheduler) ? 256 : 128) | (composer.changed(choreListState) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            StateRef rememberState = CardComposablesKt.rememberState(valueProvider, composer);
            ScreenContainerKt.ScreenContainer(ph9.c(-933153643, new ListContentLambda(prefetchScheduler, modifier, choreListState, rememberState, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ListContentRestart(valueProvider, modifier, prefetchScheduler, choreListState, i, (byte) 0));
        }
    }

    /**
     * Draws a column holding the summary label and a 64 × 6 track, both in theme colours. The
     * label uses the accent while active and colours.s otherwise.
     */
    public static final void ChoreProgressRing(ChoreSummary choreSummary, Composer composer, int i) {
        composer.startRestartGroup(-21008816);
        int flags = i | (composer.changedInstance(choreSummary) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            qy1 themeLocal = n44.a;
            zw0 colours = ((k44) composer.consume(themeLocal)).a;
            long accent = colours.a;
            zv5 shape = bw5.b(3.0F);
            x40 horizontalAlignment = na4.w;
            mx0 columnPolicy = kx0.a(new hp(5.0F, true, new fi((byte) 2)), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            h84 h = h84.h;
            k84 columnModifier = bl9.d(composer, h);
            x01.e.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, columnPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, keyHashValue);
            oq0 keyHashBlock = na4.D;
            ck9.a(composer, keyHashBlock);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, columnModifier);
            String label = choreSummary.label;
            float progress = choreSummary.progress;
            z87 textStyle = z87.a(((k44) composer.consume(themeLocal)).b.n, 0L, 0L, nl2.o, null, 0L, 0L, null, 16777211);
            b87.b(label, null, choreSummary.active ? accent : colours.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    131066);
            // The track is clipped to a 3-radius shape before its colours.H fill, so the inner bar
            // shares the rounded ends.
            k84 track = ug9.a(zn6.g(zn6.r(h, 64.0F), 6.0F), shape);
            long trackColour = colours.H;
            s03 rectangle = wb8.a;
            k84 trackModifier = er5.d(track, trackColour, rectangle);
            z44 boxPolicy = w70.c(na4.i, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 boxLocals = composer.currentCompositionLocalMap();
            k84 boxMaterialized = bl9.d(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, boxPolicy);
            ck9.b(setLocals, composer, boxLocals);
            lo4.w(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ck9.b(setModifier, composer, boxMaterialized);
            // The filled part of the bar follows the progress fraction.
            if (progress > 0.0F) {
                // Only a positive progress emits an inner bar: 0.5 fills half the track width,
                // while 0 or a negative value leaves the track empty.
                composer.startReplaceGroup(-1990761931);
                w70.a(er5.d(ug9.a(zn6.e(zn6.b, progress), shape), accent, rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1990637962);
                composer.end(false);
            }
            // The first call closes the track box and the second closes the column, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SummaryLambda(choreSummary, i));
        }
    }

    /**
     * A null argument throws at getClass; otherwise the name and a space character are passed to
     * dw6.X.
     */
    public static final String formatMemberName(ChoreDetails choreDetails) {
        choreDetails.getClass();
        return dw6.X(choreDetails.name, ' ');
    }

    /**
     * Members are kept in memberIds order and ids missing from the map are skipped. With ids [a,
     * b, c] and only a and c in the map, only those two names are joined. If none resolve, the
     * result is null rather than an empty string.
     */
    public static final String joinMemberNames(CalendarState chore, Map map) {
        Iterable memberIds = (Iterable) chore.memberIds;
        ArrayList members = new ArrayList<>();
        for (String memberId : (Iterable<String>) memberIds) {
            ChoreDetails choreDetails = (ChoreDetails) map.get(memberId);
            if (choreDetails != null) {
                members.add(choreDetails);
            }
        }
        ArrayList names = new ArrayList<>(nw0.j(members, 10));
        int size = members.size();
        int index = 0;
        while (index < size) {
            Object member = members.get(index);
            index++;
            names.add(formatMemberName((ChoreDetails) member));
        }
        // Nulling an empty list is what makes shared chores with no known members produce no owner
        // label.
        if (names.isEmpty()) {
            names = null;
        }
        if (names != null) {
            return ReminderLabels.joinNames(names);
        }
        return null;
    }

    // ScreenContentLambda calls the chore row; its body is not shown in the first commit.
    public static final void choreRow(ResolvedSlot slot, java.time.LocalDate date, java.util.LinkedHashMap chores, BookingRules rules, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onThird, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoreComposablesKt.choreRow: not shown in the first commit");
    }
}
