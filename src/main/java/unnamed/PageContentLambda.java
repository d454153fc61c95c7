/*
 * Builds one of nine screen fragments from a single lambda class. `invoke` reads `kind` and
 * switches to a body that casts `captured1`, `captured2` and the composer argument to the types
 * that body needs, and reads `ok` as that body's own switch. Every body except kind 7 passes the
 * change bits to `shouldExecute` and otherwise calls `skipToGroupEnd`. Each of those bodies wraps
 * every conditional part in a start/endReplaceGroup pair and returns `UnitValue.INSTANCE`, while
 * kind 7 returns the slider modifier it builds. Callbacks live in composer slots and are rebuilt
 * only when their inputs change or the slot still holds the empty marker.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.reflect.KFunction;

/**
 * Composable content lambdas shared by several screens; {@code kind} picks which body runs.
 */
public final class PageContentLambda implements Function3 {
    /**
     * First captured value, whose type depends on kind: a BackupSummary for kind 0, the reset
     * email for kind 2 (null while still at the email step), the first ComposableSlot for kind 4,
     * the WidgetEntry for the default body. invoke casts it without checking, so a value that
     * doesn't match its kind fails with ClassCastException when invoke runs.
     */
    public final Object captured1;
    /**
     * Second captured value, cast per kind like captured1: a DeviceEntry, the list of family
     * members, the ResetPasswordViewModel, a Function1, the second card, a PeriodFilterViewModel,
     * a name, a Tracker, a StateRef or a subtitle string.
     */
    public final Object captured2;
    /**
     * Picks the branch in invoke: 0 to 8 select a body, and any other value falls to the default
     * widget-list entry.
     */
    public final byte kind;
    /**
     * Per-body switch: shows the daily-backup line in kind 0, marks the sample household in kind
     * 1, enables the reset inputs in kind 2, shows the panel in kind 3, chooses the two-card row
     * in kind 4, hides the period selector in kind 5, is passed to each chip in kind 6, allows
     * dragging in kind 7, picks the vault title in kind 8 and picks the colour pair in the default
     * body.
     */
    public final boolean ok;

    /**
     * Stores the values as given with no checks, so a wrong type for the kind only shows up when
     * invoke casts it.
     */
    public PageContentLambda(Object captured1, Object captured2, boolean ok, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.ok = ok;
    }

    /**
     * scope is read only by kind 4, as a ConstraintsScope, and by the default body, as a
     * ListScope. composerArg is always cast to Composer and changedArg to Integer change
     * bits. The result is UnitValue.INSTANCE except in kind 7, which returns its modifier.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Used only when composer.inserting is true, to create the row node in kinds 2 and 4;
        // otherwise useNode takes the node already there.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // Holds 1.0, the weight given to the second card in kind 4, matching the first card's
        // constant.
        float f = 1.0F;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // ORed into the change bits in kind 4 and the default body when composer reports the scope
        // unchanged; 4 is used instead when it changed.
        int sameFlag = 2;
        // What a slot holds before anything was remembered there; each nextSlot result is compared
        // with it to decide whether to build and store a new value.
        EmptyMarker empty = EmptyMarker.EMPTY;
        boolean ok = this.ok;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                {
                    // Backup status
                    BackupSummary backupSummary = (BackupSummary) captured1;
                    // Read only inside the ok branch below, so it is not touched when ok is false.
                    BindingRecord deviceEntry = (BindingRecord) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // shouldExecute gets bit 0 and a test on bits 0 and 4: the test is false only
                    // when bit 4 is set and bit 0 is clear, e.g. 16 gives false while 0 or 17 give
                    // true. When shouldExecute declines, skipToGroupEnd keeps the earlier output
                    // in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // A null summary means there is nothing to report from a restore, so the
                        // title only confirms backup; with a summary the title changes and the
                        // summary text follows.
                        String title = backupSummary == null ? "Backup is on" : "That's done";
                        LocalKey localKey = LocalContent.KEY;
                        TextBlock.show(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((LocalValue) composer.consume(localKey)).typography.title, composer, 0, 0, 131070);
                        // Both branches open a replace group, the null one left empty, so the
                        // group is present whether or not the summary line is shown.
                        if (backupSummary == null) {
                            composer.startReplaceGroup(-189419367);
                        } else {
                            composer.startReplaceGroup(-189419366);
                            TextBlock.show(BackupScreensKt.restoreSummary(backupSummary), null, 0L, null, 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalValue) composer.consume(localKey)).typography.body, composer, 0, 0, 131070);
                        }
                        composer.endReplaceGroup(false);
                        // The daily-backup line uses folderName of the device's store and appears
                        // only when ok is true; the other branch opens an empty group instead.
                        if (ok) {
                            composer.startReplaceGroup(-1945770116);
                            Text.render(Strings.join("This device backs up to ",
                                    BackupScreensKt.folderName(deviceEntry.store), " once a day, on Wi-Fi."), null, 0L,
                                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalValue) composer.consume(localKey)).typography.body, composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-189216130);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Google Calendar link status
                    GoogleCalendar googleCalendar = (GoogleCalendar) captured1;
                    // Cast to List and walked as Member items further down, to find who
                    // connected the account.
                    List list = (List) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The account, error and calendar are read once here and reused by the
                        // branches below.
                        LinkedAccount linkedAccount = googleCalendar.account;
                        String syncError = googleCalendar.syncError;
                        CalendarLink calendarLink = googleCalendar.calendar;
                        // Tested first, so the sample household shows its explanation even when
                        // the config, account or calendar are set.
                        if (ok) {
                            composer.startReplaceGroup(1286207186);
                            StatusBadges.badge("Sample household", null, Priority.Info, null, composer, 390, 10);
                            TextBlock.show("The sample household has no calendar. In your own household, this is where events are linked with the family's Google calendar.",
                                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalValue) composer.consume(LocalContent.KEY)).typography.body, composer, 0, 0,
                                    131070);
                            composer.endReplaceGroup(false);
                        } else if (googleCalendar.config == null) {
                            composer.startReplaceGroup(1286613100);
                            StatusBadges.badge("Not available", null, null, null, composer, 6, 14);
                            TextBlock.show("This velvatix server isn't set up for Google Calendar yet.", null, 0L,
                                    null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalValue) composer.consume(LocalContent.KEY)).typography.body, composer, 6, 0,
                                    131070);
                            composer.endReplaceGroup(false);
                        } else {
                            // Both an account and a calendar are needed for the connected view; if
                            // either is missing, control skips this block and reaches the Not
                            // connected group below.
                            if (linkedAccount != null && calendarLink != null) {
                                composer.startReplaceGroup(1287370740);
                                // A null syncError means the link works, giving the check icon and
                                // Good priority. Otherwise it gets the warning icon and Attention
                                // priority, and the error text itself replaces the description.
                                boolean working = syncError == null;
                                String status = working ? "Connected" : "Not working";
                                IconImage icon;
                                Priority priority;
                                if (working) {
                                    icon = AppIcons.check();
                                    priority = Priority.Good;
                                } else {
                                    icon = AppIcons.warning();
                                    priority = Priority.Attention;
                                }
                                StatusBadges.badge(status, null, priority, icon, composer, 0, 2);
                                TextBlock.show(syncError == null
                                        ? Strings.join("Events shown in the family calendar are kept in step with ",
                                        calendarLink.calendarName, ", both ways.") : syncError, null, 0L, null, 0L,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((LocalValue) composer.consume(LocalContent.KEY)).typography.body, composer, 0,
                                        0, 131070);
                                // Family member who connected the account
                                Iterator iterator = ((Iterable) list).iterator();
                                Object found;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                } while (!Intrinsics.areEqual(((Member) found).id, linkedAccount.memberId));
                                Member member = (Member) found;
                                String memberName;
                                if (member != null) {
                                    memberName = member.name;
                                } else {
                                    memberName = null;
                                }
                                // listOfNonNull drops missing parts before joining with a comma,
                                // e.g. display name D and member name M give "D, connected by M",
                                // and D with no matching member gives "D".
                                String accountLine = CollectionUtils.joinToString(ArrayUtils.listOfNonNull(new String[]{
                                        linkedAccount.displayName,
                                        memberName != null ? "connected by ".concat(memberName) : null}), ", ", null,
                                        null, null, 62);
                                // An empty join is turned into null so the next listOfNonNull
                                // drops it and the detail line does not begin with a separator.
                                String accountPart = accountLine.length() == 0 ? null : accountLine;
                                Number lastSync = googleCalendar.lastSyncMillis;
                                // Joins with a middle dot, e.g. "D, connected by M · caught up "
                                // plus RelativeTime.format of the last sync. With no
                                // lastSyncMillis only the account part remains, and with neither
                                // part the line is empty.
                                String detailLine = CollectionUtils.joinToString(ArrayUtils.listOfNonNull(new String[]{
                                        accountPart,
                                        lastSync != null ? "caught up ".concat(RelativeTime.format(lastSync.longValue()))
                                                : null}), " \u00b7 ", null, null, null, 62);
                                LocalKey localKey = LocalContent.KEY;
                                // The caption style and the secondary text colour both come from
                                // the LocalValue read through the same key.
                                TextStyleSpec caption = ((LocalValue) composer.consume(localKey)).typography.caption;
                                TextBlock.show(detailLine, null,
                                        ((LocalValue) composer.consume(localKey)).colors.secondaryText, null, 0L, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                                // Closes the connected group and returns at once, so the Not
                                // connected group after this block is never also opened.
                                composer.endReplaceGroup(false);
                                return unit;
                            }
                            composer.startReplaceGroup(1286914947);
                            StatusBadges.badge("Not connected", null, null, null, composer, 6, 14);
                            TextBlock.show("Link the family's events with a Google calendar. Those shown in the family calendar go there, and changes on either side show on the other. Events tagged #velvatix in Google come into velvatix too.",
                                    null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalValue) composer.consume(LocalContent.KEY)).typography.body, composer, 0, 0,
                                    131070);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Password reset: ask for the email first, then for the code and the new password
                    String email = (String) captured1;
                    ResetPasswordViewModel model = (ResetPasswordViewModel) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // ok is copied into enabled below and applied to every field and button at
                    // both steps.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean enabled = this.ok;
                        // A null email means no address has been submitted yet. Once the caller
                        // has one, the code and new-password step is shown instead of the email
                        // step.
                        if (email == null) {
                            composer.startReplaceGroup(1086087219);
                            SettingsScreensKt.HintText("Type the email you sign in with. If you've checked it in velvatix, we'll email it a code for choosing a new password.",
                                    composer, 0);
                            FieldState emailField = model.emailField;
                            String emailError = (String) model.fieldErrors().get("email");
                            // The keyboard-done action on the email field calls send on the model.
                            // It is rebuilt whenever the model instance changes or the slot is
                            // empty, so it never keeps an old model.
                            boolean changed = composer.changedInstance(model);
                            Object slot = composer.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new ActionDispatcher(0, model, ResetPasswordViewModel.class, "send", "send()V",
                                        0, (byte) 11);
                                composer.updateRememberedValue(slot);
                            }
                            KFunction sendOnDone = (KFunction) slot;
                            // The semantics callback depends on nothing captured, so it is built
                            // only when its slot is empty and then kept.
                            Object semanticsSlot = composer.rememberedValue();
                            if (semanticsSlot == empty) {
                                semanticsSlot = new SemanticsLambda((byte) 22);
                                composer.updateRememberedValue(semanticsSlot);
                            }
                            TextFields.field(emailField, "Email",
                                    SemanticsModifiers.semantics(modifier, false, (Function1) semanticsSlot), null,
                                    emailError, enabled, 6, 0, 7, (Function0) sendOnDone, null, null, null, false,
                                    composer, 102236208, 0, 15496);
                            // Each branch opens a differently keyed group, and only the non-null
                            // branch shows the warning message with its icon.
                            String errorMessage = model.errorMessage();
                            if (errorMessage == null) {
                                composer.startReplaceGroup(1086752261);
                            } else {
                                composer.startReplaceGroup(1086752262);
                                StatusBadges.message(errorMessage, AppIcons.warning(), null, null, composer, 0, 12);
                            }
                            composer.endReplaceGroup(false);
                            // The Send a code button gets its own remembered dispatcher for send,
                            // kept in the next slot after the field's one.
                            boolean changedForButton = composer.changedInstance(model);
                            Object buttonSlot = composer.rememberedValue();
                            if (changedForButton || buttonSlot == empty) {
                                buttonSlot = new ActionDispatcher(0, model, ResetPasswordViewModel.class, "send",
                                        "send()V", 0, (byte) 12);
                                composer.updateRememberedValue(buttonSlot);
                            }
                            KFunction send = (KFunction) buttonSlot;
                            // isBusy is read again on every pass and handed to the button together
                            // with its full-width modifier.
                            boolean busy = model.isBusy();
                            ModifierChain fullWidth = FixedSizeModifier.fillMaxWidth(modifier, 1.0F);
                            ButtonBlock.button("Send a code", (Function0) send, fullWidth, null, false, busy, null,
                                    null, composer, 390, 216);
                            SettingsScreensKt.HintText("No code, or never checked your email? Someone who manages your family can set up this device with a code instead.",
                                    composer, 6);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1087134957);
                            // The submitted email is inserted into the hint exactly as the caller
                            // holds it.
                            SettingsScreensKt.HintText("If " + email
                                    + " signs in to velvatix and has been checked, a 6-digit code is on its way. It works for 15 minutes.",
                                    composer, 0);
                            // Field errors are looked up by the keys email, code and newPassword,
                            // each cast to String; the code field has no done action.
                            TextFields.field(model.codeField, "Code", null, "From the email, like 123 456",
                                    (String) model.fieldErrors().get("code"), enabled, 3, 0, 0, null, null, null, null,
                                    false, composer, 1575984, 0, 16260);
                            FieldState passwordField = model.passwordField;
                            String passwordError = (String) model.fieldErrors().get("newPassword");
                            boolean changed = composer.changedInstance(model);
                            Object slot = composer.rememberedValue();
                            // Done on the password field and the main button both call reset, each
                            // through its own remembered dispatcher that is rebuilt when the model
                            // changes.
                            if (changed || slot == empty) {
                                slot = new ActionDispatcher(0, model, ResetPasswordViewModel.class, "reset",
                                        "reset()V", 0, (byte) 13);
                                composer.updateRememberedValue(slot);
                            }
                            KFunction resetOnDone = (KFunction) slot;
                            Object semanticsSlot = composer.rememberedValue();
                            if (semanticsSlot == empty) {
                                semanticsSlot = new SemanticsLambda((byte) 23);
                                composer.updateRememberedValue(semanticsSlot);
                            }
                            TextFields.labeledField(passwordField, "New password",
                                    SemanticsModifiers.semantics(modifier, false, (Function1) semanticsSlot),
                                    "At least 12 characters. Use one you don't use anywhere else.", passwordError,
                                    enabled, 0, (Function0) resetOnDone, "new password", composer, 100663344, 64);
                            String errorMessage = model.errorMessage();
                            if (errorMessage == null) {
                                composer.startReplaceGroup(1088144037);
                            } else {
                                composer.startReplaceGroup(1088144038);
                                StatusBadges.message(errorMessage, AppIcons.warning(), null, null, composer, 0, 12);
                            }
                            composer.endReplaceGroup(false);
                            boolean changedForButton = composer.changedInstance(model);
                            Object buttonSlot = composer.rememberedValue();
                            if (changedForButton || buttonSlot == empty) {
                                buttonSlot = new ActionDispatcher(0, model, ResetPasswordViewModel.class, "reset",
                                        "reset()V", 0, (byte) 14);
                                composer.updateRememberedValue(buttonSlot);
                            }
                            KFunction reset = (KFunction) buttonSlot;
                            boolean busy = model.isBusy();
                            ModifierChain fullWidth = FixedSizeModifier.fillMaxWidth(modifier, 1.0F);
                            ButtonBlock.button("Choose new password", (Function0) reset, fullWidth, null, false, busy,
                                    null, null, composer, 390, 216);
                            // Row holding the two text buttons
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new AlignLambda((byte) 2)), LayoutKeys.TOP,
                                    composer, 6);
                            // The long composite key hash is reduced to an int with Long.hashCode
                            // before it is stored on the node.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            ModifierChain materialized = Layout2.materialize(composer, modifier);
                            composer.startReusableNode();
                            // When inserting, the node is created with the factory; on later
                            // passes the node already in that position is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, integer);
                            NodeUpdater.apply(composer, LayoutKeys.APPLY_LOCALS);
                            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                            // Send another code reuses send on the model, and Use another email
                            // calls otherAddress. Each has its own slot and both follow enabled.
                            boolean changedForResend = composer.changedInstance(model);
                            Object resendSlot = composer.rememberedValue();
                            if (changedForResend || resendSlot == empty) {
                                resendSlot = new ActionDispatcher(0, model, ResetPasswordViewModel.class, "send",
                                        "send()V", 0, (byte) 15);
                                composer.updateRememberedValue(resendSlot);
                            }
                            ButtonBlock.textButton(6, 12, (Function0) (KFunction) resendSlot, composer, null, null,
                                    "Send another code", enabled);
                            boolean changedForOther = composer.changedInstance(model);
                            Object otherSlot = composer.rememberedValue();
                            if (changedForOther || otherSlot == empty) {
                                otherSlot = new ActionDispatcher(0, model, ResetPasswordViewModel.class,
                                        "otherAddress", "otherAddress()V", 0, (byte) 16);
                                composer.updateRememberedValue(otherSlot);
                            }
                            ButtonBlock.textButton(6, 12, (Function0) (KFunction) otherSlot, composer, null, null,
                                    "Use another email", enabled);
                            // Ends the row, so the two hints that follow are placed after it
                            // rather than inside it.
                            composer.endReplaceGroup(true);
                            SettingsScreensKt.HintText("No email? Look in your junk or spam folder before sending another code.",
                                    composer, 6);
                            SettingsScreensKt.HintText("Your other phones and tablets stay signed in. velvatix emails you to say the password changed.",
                                    composer, 6);
                            // Closes the group opened for the code and new-password step.
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ListItem item = (ListItem) captured1;
                    Function1 callback = (Function1) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // When ok is false the group is opened and closed with nothing inside, so
                        // no panel is shown.
                        if (ok) {
                            composer.startReplaceGroup(1759509249);
                            // The action is rebuilt if either the callback or the item changes;
                            // the non-short-circuit | makes both checks run on every pass.
                            boolean changed = composer.changed(callback) | composer.changedInstance(item);
                            Object slot = composer.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new DocumentOpenAction(callback, item, (byte) 20);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 action = (Function0) slot;
                            // The panel content lives in a static field on ComposableCache. It is
                            // built on first use and then shared by every instance and every call.
                            ComposableSlot content = ComposableCache.cachedLambda;
                            if (content == null) {
                                StickerEditorContent block = new StickerEditorContent((byte) 4);
                                content = ComposableCache.cachedLambda = new ComposableSlot(1553405130, false, block);
                            }
                            Panel.show(action, null, false, null, null, content, composer, 1572864, 62);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(1759678385);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Two cards side by side with equal weight, or one full-width card
                    ComposableSlot firstCard = (ComposableSlot) captured1;
                    ComposableSlot secondCard = (ComposableSlot) captured2;
                    // Here scope is read as a ConstraintsScope, whose change state feeds the skip
                    // test below.
                    ConstraintsScope constraints = (ConstraintsScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // If bits 1 and 2 are both clear, the scope's change state is still unknown,
                    // so the composer is asked: 4 if changed, 2 if not. E.g. 16 with no change
                    // becomes 18, and 18 & 0x13 equals 18, so shouldExecute gets false and the
                    // body can be skipped.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(constraints) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Both branches size their cards from the constraints' maximum width.
                        float width = constraints.maxWidth();
                        // With ok, the two cards go side by side in a full-height row. Otherwise
                        // one full-width card, given 28 where the row cards get 8, holds both
                        // contents.
                        if (ok) {
                            composer.startReplaceGroup(368051438);
                            ModifierChain fillMaxHeight = FixedSizeModifier.fillMaxHeight(modifier, 1.0F);
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, LayoutKeys.TOP, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            ModifierChain materialized = Layout2.materialize(composer, fillMaxHeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
                            Integer integer = hashCode;
                            NodeUpdater.set(LayoutKeys.SET_COMPOSITE_HASH, composer, integer);
                            NodeUpdater.apply(composer, LayoutKeys.APPLY_LOCALS);
                            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // The weight is the constant 1.0, bounded by Float.MAX_VALUE, so each
                            // card gets weight 1 and the two split the row width evenly.
                            AttentionUi.ContentCard(width, 8.0F,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    firstCard, composer, 3120);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // Uses f, which also holds 1.0, so the second card's weight matches
                            // the first.
                            AttentionUi.ContentCard(width, 8.0F,
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true),
                                    secondCard, composer, 3120);
                            // Closes the row node first and then the branch group; the two calls
                            // close in the opposite order to how they were opened.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(368398359);
                            // CardPairContent receives both slots and is remembered under its own
                            // key, so the single card draws both contents.
                            AttentionUi.ContentCard(width, 28.0F, FixedSizeModifier.fillMaxWidth(modifier, 1.0F),
                                    ComposableSlots.remember(1490991774,
                                            new CardPairContent(firstCard, secondCard, (byte) 19), composer),
                                    composer, 3504);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PeriodOption periodOption = (PeriodOption) captured1;
                    PeriodFilterViewModel periodFilterViewModel = (PeriodFilterViewModel) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The selector shows only when ok is false; otherwise an empty group
                        // stands in its place.
                        if (!ok) {
                            composer.startReplaceGroup(-1277226287);
                            composer.startReplaceGroup(1067181065);
                            // An inner group wraps the label loop inside the outer branch group.
                            EntryList entries = PeriodOption.ENTRIES;
                            // Labels are added in ENTRIES order, so each list index equals the
                            // option's ordinal, which the selected index below relies on.
                            ArrayList list = new ArrayList<>(Lists.capacityFor(entries, 10));
                            for (PeriodOption option : (Iterable<PeriodOption>) entries) {
                                list.add(ResourceText.stringResource(option.labelRes, composer));
                            }
                            composer.endReplaceGroup(false);
                            // The current option's ordinal marks the selected segment. Picking a
                            // segment goes to an ActionFunction built around the view model and
                            // rebuilt when the view model changes.
                            int ordinal = periodOption.ordinal();
                            boolean changed = composer.changedInstance(periodFilterViewModel);
                            Object slot = composer.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new ActionFunction(periodFilterViewModel, (byte) 13);
                                composer.updateRememberedValue(slot);
                            }
                            ButtonBlock.segmented(list, ordinal, (Function1) slot, null, false, composer, 0, 24);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1276880327);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // One chip per avatar shape
                    MemberEditorViewModel memberEditorViewModel = (MemberEditorViewModel) captured1;
                    String name = (String) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One chip per entry of AvatarShape.ENTRIES, in that order. The slot calls
                        // below run once per shape, so each shape keeps its own remembered
                        // callback.
                        for (AvatarShape avatarShape : (Iterable<AvatarShape>) AvatarShape.ENTRIES) {
                            // Selection is read from shapeState on every pass and compared by
                            // identity, so only the chip for the stored shape is marked selected.
                            boolean selected = (AvatarShape) memberEditorViewModel.shapeState.getValue() == avatarShape;
                            int labelRes;
                            switch (avatarShape.ordinal()) {
                                case 0:
                                    labelRes = R.string.person_shape_circle;
                                    break;
                                case 1:
                                    labelRes = R.string.person_shape_squircle;
                                    break;
                                case 2:
                                    labelRes = R.string.person_shape_arch;
                                    break;
                                case 3:
                                    labelRes = R.string.person_shape_leaf;
                                    break;
                                case 4:
                                    labelRes = R.string.person_shape_kite;
                                    break;
                                // Only ordinals 0 to 4 have a label. Any other goes to
                                // Errors.unreachable, and the throw null after it ends that path,
                                // so labelRes is always assigned when it is read.
                                default:
                                    Errors.unreachable(avatarShape);
                                    throw null;
                            }
                            String label = ResourceText.stringResource(labelRes, composer);
                            // The select callback depends on the view model and on this shape's
                            // ordinal, so a change to either rebuilds it.
                            boolean changed = composer.changedInstance(memberEditorViewModel)
                                    | composer.changedInt(avatarShape.ordinal());
                            Object slot = composer.rememberedValue();
                            if (changed || slot == empty) {
                                slot = new BackgroundTask(memberEditorViewModel, avatarShape, (byte) 18);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 select = (Function0) slot;
                            ComposableSlot preview = ComposableSlots.remember(-1875616046,
                                    new ShapePreview(name, memberEditorViewModel, avatarShape, (byte) 4), composer);
                            // The selected state, label, ok, select callback and preview all go to
                            // one InfoCard per shape.
                            FamilyComposables.InfoCard(selected, label, this.ok, select, preview, composer, 24576);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Slider modifier
                    SliderModel sliderModel = (SliderModel) captured1;
                    StateBox orientation = sliderModel.orientation;
                    Tracker tracker = (Tracker) captured2;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other bodies, this one reads no change bits and never skips: it
                    // always builds and returns the modifier inside its own replace group.
                    composer.startReplaceGroup(-2137546592);
                    boolean rtl = composer.consume(Locals.LAYOUT_DIRECTION) == Direction.Rtl;
                    // reverse is false only for a horizontal slider in a right-to-left layout.
                    // E.g. horizontal and RTL gives false, horizontal and LTR gives true, and
                    // vertical gives true in either direction.
                    boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || !rtl;
                    // The ValueAction wraps the slider model and is rebuilt when the model
                    // changes; rememberState turns it into a StateRef.
                    boolean changed = composer.changed(sliderModel);
                    Object slot = composer.rememberedValue();
                    if (changed || slot == empty) {
                        slot = new ValueAction(sliderModel, (byte) 7);
                        composer.updateRememberedValue(slot);
                    }
                    StateRef rememberState = CardComposablesKt.rememberState((Function1) slot, composer);
                    // The binder is created only while its slot is empty and is not rebuilt
                    // afterwards, so it keeps the StateRef from the pass that first filled the
                    // slot.
                    Object sourceSlot = composer.rememberedValue();
                    if (sourceSlot == empty) {
                        ValueHolder holder = new ValueHolder(rememberState, (byte) 1);
                        ValueHolderBinder binder = new ValueHolderBinder(holder);
                        composer.updateRememberedValue(binder);
                        sourceSlot = binder;
                    }
                    FlowSource flowSource = (FlowSource) sourceSlot;
                    // The delegating source is rebuilt when either the stored binder or the slider
                    // model changes.
                    boolean changedSource = composer.changed(flowSource) | composer.changed(sliderModel);
                    Object delegateSlot = composer.rememberedValue();
                    if (changedSource || delegateSlot == empty) {
                        delegateSlot = new LazyDelegatingSource(flowSource, sliderModel);
                        composer.updateRememberedValue(delegateSlot);
                    }
                    LazyDelegatingSource lazyDelegatingSource = (LazyDelegatingSource) delegateSlot;
                    Axis axis = (Axis) orientation.getValue();
                    // Dragging needs ok and a progress fraction other than zero; at 0.0 the
                    // modifier is built with dragging off.
                    boolean draggable = ok && sliderModel.progress.fraction() != 0.0F;
                    ModifierChain sliderModifier = SliderModifiers.sliderModifier(EmptyModifier.INSTANCE,
                            lazyDelegatingSource, axis, draggable, reverse, tracker);
                    composer.endReplaceGroup(false);
                    return sliderModifier;
                }
            case 8:
                {
                    // Documents section header
                    FilterKind filterKind = (FilterKind) captured1;
                    StateRef state = (StateRef) captured2;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // ok takes priority, so the vault title ignores filterKind. Without ok, a
                        // filter's label is used, and with no filter the title falls back to the
                        // generic one.
                        String title = ok ? "In the vault" : filterKind != null ? filterKind.label : "Tracked documents";
                        ModifierChain paddingEdges = PaddingKt.paddingEdges(modifier, 16.0F, 14.0F, 16.0F, 4.0F);
                        ComposableSlot trailing;
                        // The trailing content follows the same order: none in the vault, an
                        // action button bound to state when a filter is set, and otherwise a
                        // shared row lambda.
                        if (ok) {
                            composer.startReplaceGroup(114191050);
                            composer.endReplaceGroup(false);
                            trailing = null;
                        } else if (filterKind != null) {
                            composer.startReplaceGroup(834969483);
                            trailing = ComposableSlots.remember(504618359, new ActionButtonLambda(state, (byte) 9),
                                    composer);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(834470675);
                            composer.endReplaceGroup(false);
                            // rowLambda is a static field on DocumentScreens. It is created on
                            // first use and reused by every header shown without a filter.
                            trailing = DocumentScreens.rowLambda;
                            if (trailing == null) {
                                ScrapbookDialogContent block = new ScrapbookDialogContent((byte) 24);
                                trailing = DocumentScreens.rowLambda = new ComposableSlot(-625838889, false, block);
                            }
                        }
                        SectionHeaders.header(0, 0, trailing, composer, paddingEdges, title);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Widget list entry
                    WidgetEntry widgetEntry = (WidgetEntry) captured1;
                    String subtitle = (String) captured2;
                    // Here scope is read as a ListScope; its change state feeds the skip test and
                    // it is not used after that.
                    ListScope listScope = (ListScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same change-bit step as kind 4, except that bit 3 picks the comparison:
                    // changedInstance when bit 3 is set, changed otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(listScope)
                                : composer.changedInstance(listScope)) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // A 40-unit square sits behind the entry's content. Events take the
                        // selected background and other entries the default one, each in its own
                        // keyed group.
                        SizedModifier size = SizeFactory.size(40.0F);
                        ColorInfo background;
                        if (widgetEntry.isEvent) {
                            composer.startReplaceGroup(-1428013940);
                            background = HomeSections.currentAppState(composer).selectedBackground;
                        } else {
                            composer.startReplaceGroup(-1428013333);
                            background = HomeSections.currentAppState(composer).defaultBackground;
                        }
                        composer.endReplaceGroup(false);
                        // The background is applied before withWeight with 10.0, and the card
                        // centres the remembered EntryContent inside it.
                        SizedModifier withWeight = ModifierUtilsKt.withWeight(
                                BackgroundModifier.background(size, background), 10.0F);
                        ComposableSlot content = ComposableSlots.remember(-1157995995,
                                new EntryContent(widgetEntry, (byte) 1), composer);
                        CardSurface.show(withWeight, Alignments.CENTER, content, composer, 384, 0);
                        Spacers.space(SizeFactory.height(10.0F), composer, 0);
                        String title = widgetEntry.title;
                        // The title style is built at 14 sp in the app state's text colour, and
                        // each getAppState call reads the state afresh.
                        TextStyleValue titleStyle = HomeSections.textStyle(TextUnits.sp(14),
                                HomeSections.currentAppState(composer).textColor, 500, null, 24);
                        LabelText.show(title, ListScope.defaultModifier(), titleStyle, 1, composer, 3072, 0);
                        Spacers.space(SizeFactory.height(8.0F), composer, 0);
                        ColorInfo leading;
                        ColorInfo trailing;
                        // The colour pair for the labelled box depends on ok. Each side opens two
                        // groups in turn, closing the first itself, and the call after the if
                        // closes whichever second group was opened.
                        if (ok) {
                            composer.startReplaceGroup(-1427990297);
                            leading = HomeSections.currentAppState(composer).leadingColor;
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(-1427989175);
                            trailing = HomeSections.currentAppState(composer).trailingColor;
                        } else {
                            composer.startReplaceGroup(-1427989848);
                            leading = HomeSections.currentAppState(composer).leadingColorAlt;
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(-1427988664);
                            trailing = HomeSections.currentAppState(composer).accentColor;
                        }
                        composer.endReplaceGroup(false);
                        // The subtitle is drawn in the labelled box with the chosen leading and
                        // trailing colours.
                        HomeSections.LabeledBox(subtitle, leading, trailing, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same four fields as the first constructor; only the position of the boolean
     * differs, which is what tells the overloads apart.
     */
    public PageContentLambda(Object captured1, boolean ok, Object captured2, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.ok = ok;
        this.captured2 = captured2;
    }

    /**
     * Third overload, with the boolean first; it stores the same four fields.
     */
    public PageContentLambda(boolean ok, Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.ok = ok;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
