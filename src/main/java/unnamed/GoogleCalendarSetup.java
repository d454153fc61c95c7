/*
 * Composable UI functions for the Google Calendar settings. Each one takes a Composer and a
 * caller-supplied changed mask, checks its arguments against the composer to build a dirty mask,
 * and then either emits its content or skips to the group end. It finishes by giving the restart
 * scope a lambda that holds the same arguments. GoogleCalendarScreen gets the ShareRepository,
 * collects its flows, keeps two saved dialog states and wires the model's sign-in methods into
 * callbacks; the account, calendar and words sections build their text and buttons from the state
 * they are passed. Every composer start is paired with an end, and remembered values are read in a
 * fixed order, so each branch opens and closes its groups even when it draws nothing.
 */
package unnamed;

import android.content.Context;
import unnamed.theme.Theme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Google Calendar settings: connecting a Google account and choosing the family's calendar. */
public abstract class GoogleCalendarSetup {

    /** The Google account section: who connected the account, and a button to connect or reconnect. */
    public static final void GoogleAccountSection(GoogleLinkState connection, CurrentUser user,
            List<Member> members, boolean busy, Action0 onConnect, Composer composer, int changed) {
        composer.startRestartGroup(-1789356757);
        // Each parameter gets its own 3-bit field: 2/4 for connection, 16/32 for user, 128/256 for
        // members, 1024/2048 for busy and 16384/8192 for onConnect, where the higher value means
        // the argument changed. When nothing has changed and the caller passes 0, dirty is
        // 2|16|128|1024|8192 = 9362.
        int dirty = changed | (composer.changed(connection) ? 4 : 2) | (composer.changed(user) ? 32 : 16)
                | (composer.changedInstance(members) ? 256 : 128) | (composer.changedBoolean(busy) ? 2048 : 1024)
                | (composer.changed(onConnect) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 and the low bit of each field. The result equals 9362
        // only when every argument reports unchanged, and that is the one case in which
        // shouldExecute receives false and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LinkedAccount account = connection.account;
            Member connector = null;
            // True only when the linked account has a member id and it matches the current user's.
            // A null account or a null memberId makes this false, which later selects the
            // someone-else wording.
            boolean ownAccount = (account != null ? account.memberId : null) != null
                    && Equality.same(account.memberId, user.getMemberId());
            // Column layout node
            ColumnPolicy policy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, new Utility((byte) 2)), NodeOps.alignStart, composer, 6);
            // The composer's compound key hash is folded to an int so it can be stored on the new
            // node through setKeyHash below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            // On first composition the composer is inserting, so a fresh layout node is created;
            // on later passes the existing node at this position is reused. Both paths are then
            // updated with the same five setters.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.init(composer, NodeOps.attach);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            SectionViews.heading(6, 6, null, composer, null, "Google account");
            String message;
            // Three cases: no account yet, someone else's account, or the user's own. The button
            // label below follows the same three cases, so the two if-chains must stay aligned.
            if (account == null) {
                message = "Sign in with Google, using the account that has the family's calendar, then choose the calendar. You sign in on Google's own screen: velvatix never sees your password, and only sees calendars and their events.";
            } else if (!ownAccount) {
                // A linear search for the member whose id matches the account's memberId. If none
                // matches, connector stays null and the message uses "someone else".
                for (Member member : members) {
                    if (Equality.same(member.id, account.memberId)) {
                        connector = member;
                        break;
                    }
                }
                message = Strings.join("Connected with ", connector != null ? connector.name : "someone else",
                        "'s Google account. Use yours instead if they're leaving, or their account stops working.");
            } else {
                message = "Connected with your Google account. Connect again if Google asks you to, or to use another account.";
            }
            LocalKey themeLocal = ThemeLocals.THEME;
            // The theme is consumed twice, once for the body style and once for the subtle text
            // colour. Both reads come from the same local, so they agree.
            TextStyling style = ((Theme) composer.consume(themeLocal)).typography.body;
            TextViews.text(message, null, ((Theme) composer.consume(themeLocal)).colors.subtleText, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            String label;
            if (account == null) {
                label = "Connect Google Calendar";
            } else if (ownAccount) {
                label = "Connect again";
            } else {
                label = "Use your Google account instead";
            }
            // The primary and secondary buttons sit in separate replace groups, so going from no
            // account to a linked one replaces the button instead of trying to reuse the other
            // kind.
            if (account == null) {
                composer.startReplaceGroup(507369669);
                // The flag arithmetic moves this function's dirty bits into the button's argument
                // slots. onConnect's 16384/8192 field shifted right by 9 lands in the second slot
                // as 32/16, and busy's 1024/2048 shifted left by 6 lands at 0x10000/0x20000, the
                // sixth slot, which is where busy is passed.
                Buttons.primary(label, onConnect, Sizing.fillWidth(modifier, 1.0F), null, false, busy, null, null,
                        composer, dirty >> 9 & 0x70 | 0x180 | dirty << 6 & 0x70000, 216);
                composer.end(false);
            } else {
                composer.startReplaceGroup(507490631);
                Buttons.secondary(label, onConnect, Sizing.fillWidth(modifier, 1.0F), null, false, busy, composer,
                        dirty >> 9 & 0x70 | 0x180 | dirty << 6 & 0x70000, 24);
                composer.end(false);
            }
            // Passing true closes the column layout node opened by startReusableNode, after all
            // its children have been emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition.
        // Otherwise the block stores the original arguments and the caller's changed mask, not
        // dirty, so that a restart calls the section again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimePickerStateImpl8(connection, user, members, busy, onConnect, changed, (byte) 2));
        }
    }

    /** The family calendar section: the linked calendar, or the account's calendars to pick one from. */
    public static void CalendarLinkSection(GoogleLinkState connection, List<CalendarInfo> calendars,
            boolean busy, Action1 onLinkCalendar, Composer composer, int changed) {
        composer.startRestartGroup(878963201);
        // The fields are 2/4 for connection, 16/32 for calendars, 128/256 for busy and 1024/2048
        // for onLinkCalendar. With nothing changed and 0 passed in, masking with 0x493 gives
        // 2|16|128|1024 = 1170, which lets the body be skipped.
        int dirty = changed | (composer.changed(connection) ? 4 : 2) | (composer.changedInstance(calendars) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changed(onLinkCalendar) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Column layout node
            ColumnPolicy policy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(8.0F, true, new Utility((byte) 2)), NodeOps.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.init(composer, NodeOps.attach);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // This replace group wraps the heading and both branches. The null branch closes it
            // with its second end(false); the other branch closes it after the list.
            composer.startReplaceGroup(-1484519761);
            SectionViews.heading(6, 6, null, composer, null, "Family calendar");
            // A null list means the account's calendars are not available. The section then only
            // shows text: the linked calendar's name if there is one, otherwise a fetching
            // message.
            if (calendars == null) {
                composer.startReplaceGroup(-1484485290);
                CalendarInfo linked = connection.calendar;
                String message = linked != null ? Strings.join("Linked with ", linked.name, ".")
                        : "Fetching the account's calendars\u2026";
                LocalKey themeLocal = ThemeLocals.THEME;
                TextStyling style = ((Theme) composer.consume(themeLocal)).typography.body;
                TextViews.text(message, null, ((Theme) composer.consume(themeLocal)).colors.subtleText, null, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.end(false);
                composer.end(false);
            } else {
                // An empty group keeps the group structure balanced against the null branch's
                // inner group, so switching between branches replaces content cleanly.
                composer.startReplaceGroup(-1484188341);
                composer.end(false);
                // The picker block is rebuilt when calendars (32), onLinkCalendar (2048) or busy
                // (256) changed, or when connection changed. Non-short-circuit | makes every check
                // run on every pass, so the same composer calls happen in the same order.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(connection) | (dirty & 0x1c00) == 2048
                        | (dirty & 0x380) == 256;
                Object picker = composer.rememberedValue();
                // EMPTY means this slot was never written, as on first composition. In that case
                // the block is created even if no input changed.
                if (invalid || picker == Remembered.EMPTY) {
                    picker = new CalendarPickerBlock(calendars, connection, onLinkCalendar, busy, (byte) 1);
                    composer.updateRememberedValue(picker);
                }
                // The remembered block becomes the list's content. Because it captures calendars,
                // connection, onLinkCalendar and busy, it must be rebuilt whenever any of them
                // changes, as above.
                SectionViews.list(null, 0L, (Action1) picker, composer, 0, 3);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays this section with the same four arguments and the caller's
            // original changed mask.
            scope.updateScope(new ScreenLambda2(connection, calendars, busy, onLinkCalendar, changed, (byte) 2));
        }
    }

    /**
     * The "Google Calendar" screen, with the dialogs for switching to another calendar and for the
     * screen's confirmation step.
     */
    public static void GoogleCalendarScreen(Action0 onBack, ShareRepository viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1053776278);
        // 0x10 is always set in viewModel's field, the 16 bit of 16/32, so that slot always reads
        // as unchanged and only onBack decides. Nothing changed gives 2|16 = 18, which matches the
        // 0x13 mask test and allows a skip.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | 0x10;
        ShareRepository shownModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            ShareRepository shareViewModel;
            int dirtyAfterDefaults;
            // If the caller set bit 0 and the defaults are still valid, the default block is
            // skipped and the viewModel passed in is kept. Otherwise the ShareRepository is
            // fetched from the current store owner using its default factory and extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops viewModel's field, so only onBack's bits are passed on to
                // showSectionWithIcon below.
                dirtyAfterDefaults = dirty & ~0x70;
                shareViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // With no store owner there is nowhere to get the model from. The function reports
                // an error and returns before endDefaults.
                if (owner == null) {
                    Utility.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryResolver.resolve(OwnerDefaults.factoryOf(owner), composer);
                ModelExtras extras = OwnerDefaults.extrasOf(owner);
                shareViewModel = (ShareRepository) ModelLookup.get(ClassRefs.of(ShareRepository.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collecting both flows makes the screen recompose when the account email or the
            // selected calendar id changes. The states are handed to the section content rather
            // than read here.
            UiState accountState = FlowStates.collect(shareViewModel.accountEmail, composer);
            UiState selectedCalendarState = FlowStates.collect(shareViewModel.selectedCalendarId, composer);
            Object[] noInputs = new Object[0];
            Object dialogInitial = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            // The initializer lambdas are remembered once with no inputs, so SavedStates.remember
            // gets the same initializer object on every pass.
            if (dialogInitial == empty) {
                dialogInitial = new StateInitializer((byte) 1);
                composer.updateRememberedValue(dialogInitial);
            }
            // dialogOpenState holds a Boolean that controls the second dialog further down.
            UiState dialogOpenState = (UiState) SavedStates.remember(noInputs, (Action0) dialogInitial, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object pendingInitial = composer.rememberedValue();
            if (pendingInitial == empty) {
                pendingInitial = new StateInitializer((byte) 2);
                composer.updateRememberedValue(pendingInitial);
            }
            // pendingCalendarState holds a calendar id String, or null. A non-null value opens the
            // switch-calendar confirmation below.
            UiState pendingCalendarState = (UiState) SavedStates.remember(noInputs2, (Action0) pendingInitial,
                    composer, 48);
            boolean modelChanged = composer.changed(shareViewModel);
            Object signingIn = composer.rememberedValue();
            // Each wrapper around a model method is rebuilt only when the ShareRepository instance
            // changes, so callbacks built from them stay the same object between passes.
            if (modelChanged || signingIn == empty) {
                signingIn = new UiActionTask(0, shareViewModel, ShareRepository.class, "signingIn", "signingIn()V", 0,
                        (byte) 15);
                composer.updateRememberedValue(signingIn);
            }
            Action0 signInAction = (Action0) signingIn;
            boolean modelChanged2 = composer.changed(shareViewModel);
            Object connect = composer.rememberedValue();
            if (modelChanged2 || connect == empty) {
                connect = new ActionHandler3(1, shareViewModel, ShareRepository.class, "connect",
                        "connect(Ljava/lang/String;)V", 0, (byte) 18);
                composer.updateRememberedValue(connect);
            }
            Action1 onGranted = (Action1) connect;
            boolean modelChanged3 = composer.changed(shareViewModel);
            Object signInFailed = composer.rememberedValue();
            if (modelChanged3 || signInFailed == empty) {
                signInFailed = new ActionHandler3(1, shareViewModel, ShareRepository.class, "signInFailed",
                        "signInFailed(Ljava/lang/String;)V", 0, (byte) 19);
                composer.updateRememberedValue(signInFailed);
            }
            Action1 onFailed = (Action1) signInFailed;
            // The Android Context comes from a composition local. It is read on each pass so that
            // the result handler and sign-in dispatcher below are rebuilt when it changes.
            Context context = (Context) composer.consume(LocalSecond.current);
            Object scopeValue = composer.rememberedValue();
            // The task scope is remembered once with no inputs, so coroutine work launched through
            // it keeps the same scope across recompositions.
            if (scopeValue == empty) {
                scopeValue = EffectFactory.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            ResultHolder contract = new ResultHolder((byte) 8);
            // The result handler depends on both callbacks and the context. All three checks run,
            // and a change in any one rebuilds the handler.
            boolean resultChanged = composer.changedInstance(onFailed) | composer.changed(context)
                    | composer.changedInstance(onGranted);
            Object onResult = composer.rememberedValue();
            if (resultChanged || onResult == empty) {
                onResult = new AccountProvider(onFailed, context, onGranted, (byte) 11);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is registered with the remembered handler, so a sign-in result is
            // delivered to onFailed or onGranted as wrapped by AccountProvider.
            RememberedResult launcher = ResultRememberer.remember(contract, (Action1) onResult, composer);
            // The combined signIn action captures the model's signingIn wrapper, the scope, the
            // context, the launcher and both callbacks. It is rebuilt whenever any of these six
            // changes.
            boolean signInChanged = composer.changedInstance(signInAction) | composer.changed(scope)
                    | composer.changed(context) | composer.changed(launcher) | composer.changedInstance(onGranted)
                    | composer.changedInstance(onFailed);
            Object signInValue = composer.rememberedValue();
            if (signInChanged || signInValue == empty) {
                signInValue = new TaskDispatcher2(signInAction, scope, context, launcher, onGranted, onFailed);
                composer.updateRememberedValue(signInValue);
            }
            Action1 signIn = (Action1) signInValue;
            shownModel = shareViewModel;
            // onBack's bits shifted left by 3 land in the second slot as 16/32, which matches
            // onBack being the second argument. The section content lambda receives the model,
            // signIn and all four states.
            ComposeHelpers.showSectionWithIcon("Google Calendar", onBack, null, null, null, null, null, null, null,
                    ComposableBlock3.create(-707141315, new FamilyScreenLambda(shareViewModel, signIn,
                            pendingCalendarState, dialogOpenState, selectedCalendarState, accountState, (byte) 0),
                            composer),
                    composer, dirtyAfterDefaults << 3 & 0x70 | 0x30000006, 508);
            // A null id leaves an empty replace group, so the dialog's group is replaced, not
            // reused, when a calendar becomes pending.
            String calendarId = (String) pendingCalendarState.getValue();
            if (calendarId == null) {
                composer.startReplaceGroup(-1130441873);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1130441872);
                LinkStatus status = (LinkStatus) shownModel.linkState.getValue();
                Object chosenValue = null;
                LoadedState loaded;
                if (status instanceof LoadedState) {
                    loaded = (LoadedState) status;
                } else {
                    loaded = null;
                }
                GoogleLinkState link;
                CalendarInfo linkedCalendar;
                String accountName;
                // accountName takes the linked calendar's name, and only when the link state is
                // loaded with a linked calendar; in every other case it is null.
                if (loaded != null && (link = loaded.link) != null && (linkedCalendar = link.calendar) != null) {
                    accountName = linkedCalendar.name;
                } else {
                    accountName = null;
                }
                List calendars = (List) shownModel.calendars.getValue();
                String calendarName;
                // The pending id is looked up in the current calendar list. A missing list, no
                // match or a null name all fall back to "the new calendar".
                if (calendars != null) {
                    for (Object candidate : calendars) {
                        if (Equality.same(((CalendarInfo) candidate).id, calendarId)) {
                            chosenValue = candidate;
                            break;
                        }
                    }
                    CalendarInfo chosen = (CalendarInfo) chosenValue;
                    if (chosen != null) {
                        calendarName = chosen.name;
                        if (calendarName == null) {
                            calendarName = "the new calendar";
                        }
                    } else {
                        calendarName = "the new calendar";
                    }
                } else {
                    calendarName = "the new calendar";
                }
                boolean pendingChanged = composer.changedInstance(pendingCalendarState);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is rebuilt when the pending state object changes, so it
                // always acts on the state this pass is showing.
                if (pendingChanged || dismiss == empty) {
                    dismiss = new StateSetter(pendingCalendarState, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                // The dialog receives the model, the pending state and its id for the confirm
                // action, and the calendar name and accountName for its text.
                ComposeHelpers3.SlotLayout((Action0) dismiss,
                        ComposableBlock3.create(1499274848,
                                new CalendarNameBlock(shownModel, pendingCalendarState, calendarId, (byte) 10), composer),
                        null,
                        ComposableBlock3.create(-574745954, new ActionDialogs(pendingCalendarState, (byte) 4), composer),
                        ComposableBlock3.create(1646200540, new ConfirmTextComposable(calendarName, (byte) 2), composer),
                        ComposableBlock3.create(609190139, new CalendarSwitchText(calendarName, accountName, (byte) 0),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
            // The second dialog shows whenever dialogOpenState is true. Its empty else group keeps
            // the group structure balanced, just as the pending dialog's does.
            if ((Boolean) dialogOpenState.getValue()) {
                composer.startReplaceGroup(-1129546902);
                boolean dialogChanged = composer.changedInstance(dialogOpenState);
                Object close = composer.rememberedValue();
                if (dialogChanged || close == empty) {
                    close = new StateSetter(dialogOpenState, (byte) 16);
                    composer.updateRememberedValue(close);
                }
                Action0 onDismiss = (Action0) close;
                ComposableSlot2 confirmSlot = ComposableBlock3.create(-1592453833,
                        new ComposeLambda(shownModel, dialogOpenState, (byte) 17), composer);
                ComposableSlot2 dismissSlot = ComposableBlock3.create(1294787513,
                        new ActionDialogs(dialogOpenState, (byte) 3), composer);
                // Static slots are created once and cached
                ComposableSlot2 headingSlot = DialogSlots.heading;
                // The heading and body slots are stored in static fields the first time they are
                // needed. Later passes, and later screens, reuse the same slot objects.
                if (headingSlot == null) {
                    SlotContent content = new SlotContent((byte) 14);
                    headingSlot = DialogSlots.heading = new ComposableSlot2(-112938437, false, content);
                }
                ComposableSlot2 bodySlot = DialogSlots.body;
                if (bodySlot == null) {
                    SlotContent content = new SlotContent((byte) 15);
                    bodySlot = DialogSlots.body = new ComposableSlot2(-816801412, false, content);
                }
                ComposeHelpers3.SlotLayout(onDismiss, confirmSlot, null, dismissSlot, headingSlot, bodySlot, null, 0L,
                        0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1128764648);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped the passed viewModel is kept, so the restart block still
            // has a model to pass back in.
            shownModel = viewModel;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes onBack and the model actually used back in, with the
            // caller's original changed mask.
            restartScope.updateScope(new ComposeLambda(onBack, shownModel, changed, (byte) 18));
        }
    }

    /** The sheet's 12 words: scanning the sheet, typing its words, and the button that uses them. */
    public static final void WordsSheetSection(WordsField sheet, String title, boolean busy, Action1 onScan,
            Action1 wordsSheet, Composer composer, int changed) {
        composer.startRestartGroup(-902627672);
        // title has no change check, so its 16/32 field holds only what the caller put in changed.
        // The sheet field uses changedInstance because WordsField is compared by instance.
        int dirty = changed | (composer.changedInstance(sheet) ? 4 : 2) | (composer.changedBoolean(busy) ? 256 : 128)
                | (composer.changed(onScan) ? 2048 : 1024) | (composer.changed(wordsSheet) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(LocalSecond.current);
            String words = sheet.current().text.toString();
            // A non-null result means the typed words already form a full sheet. That enables the
            // submit button and skips all the warnings below.
            byte[] sheetBytes = RecoveryKeys.mnemonicToBytes(words);
            int sheetBits = dirty & 0xe;
            int scanBits = dirty & 0x1c00;
            // The submit action is rebuilt when sheet's field reads 4 (changed) or onScan's field
            // reads 2048. Either test is enough, because the lambda captures both.
            boolean submitChanged = sheetBits == 4 | scanBits == 2048;
            Object submitValue = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (submitChanged || submitValue == empty) {
                submitValue = new GoogleCalendarScreenLambda(sheet, onScan, (byte) 4);
                composer.updateRememberedValue(submitValue);
            }
            Action0 onSubmit = (Action0) submitValue;
            // Column layout node
            ColumnPolicy policy = ColumnPolicies.columnPolicy(
                    new SpacedArrangement(16.0F, true, new Utility((byte) 2)), NodeOps.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.init(composer, NodeOps.attach);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            IconSet icons = AppIcons.DEFAULT;
            IconImage scanIcon = AppIcons.scanIcon();
            boolean enabled = !busy;
            Modifier fullWidth = Sizing.fillWidth(modifier, 1.0F);
            // The scan launcher depends on the context, onScan (2048) and wordsSheet (16384),
            // since it captures all three. The button is disabled while busy.
            boolean scanChanged = composer.changed(context) | scanBits == 2048 | (0xe000 & dirty) == 16384;
            Object scan = composer.rememberedValue();
            if (scanChanged || scan == empty) {
                scan = new ScanLauncher(context, onScan, wordsSheet, (byte) 18);
                composer.updateRememberedValue(scan);
            }
            Buttons.primary("Scan the sheet", (Action0) scan, fullWidth, scanIcon, enabled, false, null, null,
                    composer, 390, 224);
            SectionViews.heading(6, 6, null, composer, null, "Or type its 12 words");
            String warning = null;
            // Warnings are worked out only while the words do not yet convert to bytes. A complete
            // sheet never shows one.
            if (sheetBytes == null) {
                // Drops a last word that may still be being typed
                int index = words.length() - 1;
                String completeWords;
                // Scans back from the end while characters are letters and cuts just after the
                // last non-letter. "able bak" becomes "able ", and all letters gives "". A word
                // still being typed therefore cannot trigger the unknown-word warning.
                while (true) {
                    if (-1 >= index) {
                        completeWords = "";
                        break;
                    }
                    if (!Character.isLetter(words.charAt(index))) {
                        completeWords = words.substring(0, index + 1);
                        break;
                    }
                    index--;
                }
                // A non-null result names the first unknown word among the complete words, and
                // that word is shown as the warning.
                String unknownWord = RecoveryKeys.normalizeWords(completeWords);
                if (unknownWord != null) {
                    warning = Strings.join("\u201c", unknownWord, "\u201d isn't one of the sheet's words.");
                } else {
                    // Splits the lowered text on runs of whitespace, commas, dots and semicolons.
                    // With no separator the whole text is a single part. Otherwise the pieces
                    // between matches are kept, including empty ones at the ends.
                    String lowered = words.toLowerCase(Locale.ROOT);
                    Pattern separators = Pattern.compile("[\\s,.;]+");
                    SplitLimits.requireNonNegative(0);
                    Matcher matcher = separators.matcher(lowered);
                    List<String> parts;
                    if (!matcher.find()) {
                        parts = ListUtils.listOf(lowered.toString());
                    } else {
                        ArrayList<String> split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(lowered.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(lowered.subSequence(start, lowered.length()).toString());
                        parts = split;
                    }
                    Iterable<String> iterable = parts;
                    int wordCount;
                    // Only non-empty parts are counted. " able, bake " splits into "", "able",
                    // "bake" and "", which counts as 2. The overflow check stops the counter from
                    // wrapping past Integer.MAX_VALUE.
                    if (iterable instanceof Collection && ((Collection<String>) iterable).isEmpty()) {
                        wordCount = 0;
                    } else {
                        wordCount = 0;
                        for (String part : iterable) {
                            if (part.length() > 0 && ++wordCount < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // More than 12 parts always warns. Exactly 12 warns only when every word is
                    // recognised, yet mnemonicToBytes still gave null for them.
                    if (wordCount > 12) {
                        warning = "That's more than 12 words.";
                    } else if (wordCount == 12 && RecoveryKeys.normalizeWords(words) == null) {
                        warning = "Those words aren't a sheet's. Check each one, and their order.";
                    }
                }
            }
            // sheetBits forwards the sheet's changed bits into the field's first slot. The field
            // uses the same onSubmit as the button, so submitting from the keyboard and pressing
            // the button do the same thing.
            TextInputs.labeledField(sheet, "The 12 words", null,
                    "In order, with spaces between them. The first four letters of each are enough.", warning, enabled,
                    7, 0, 7, onSubmit, null, null, null, true, composer, sheetBits | 0x6180c30, 3072, 7300);
            IconSet submitIcons = AppIcons.DEFAULT;
            IconImage submitIcon = AppIcons.submitIcon();
            boolean sheetComplete = sheetBytes != null;
            // busy's 128/256 field shifted left by 9 lands at 0x10000/0x20000, the sixth slot,
            // matching busy as the sixth argument. The button is enabled only once the words
            // convert to bytes.
            Buttons.secondary(title, onSubmit, Sizing.fillWidth(modifier, 1.0F), submitIcon, sheetComplete, busy,
                    composer, 0x186 | dirty << 9 & 0x70000, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the section with all five arguments and the caller's
            // changed mask.
            scope.updateScope(new TimePickerStateImpl8(sheet, title, busy, onScan, wordsSheet, changed, (byte) 16));
        }
    }

    /** A card holding the link state and the calendar list. */
    public static final void ConnectingSection(GoogleLinkState connected, List<CalendarInfo> calendars, boolean busy,
            Composer composer, int changed) {
        composer.startRestartGroup(-1720175695);
        // The fields are 2/4 for connected, 16/32 for calendars and 128/256 for busy. With nothing
        // changed the masked value is 2|16|128 = 146, which permits a skip.
        int dirty = (composer.changed(connected) ? 4 : 2) | changed | (composer.changedInstance(calendars) ? 32 : 16)
                | (composer.changedBoolean(busy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The card's content is a lambda over connected, busy and calendars, created through
            // the composer each pass; the card itself draws nothing else.
            ScreenState.show(null, 0L,
                    ComposableBlock3.create(-1079645665, new SectionContentLambda(connected, busy, calendars, (byte) 1),
                            composer),
                    composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConnectingRestart(connected, calendars, busy, changed, (byte) 0));
        }
    }

    /** The message shown when Google's sign-in fails, chosen by its status code. */
    public static final String signInErrorMessage(com.google.android.gms.common.api.ApiException failure) {
        // The status code picks the text. Codes 7 and 10 have fixed messages, and any other code
        // is passed to NumberText.surround with the two sentence fragments, so the user still sees
        // which code failed.
        int code = failure.status.code;
        String message;
        switch (code) {
            case 7:
                message = "Google couldn't be reached. Check the connection and try again.";
                break;
            case 10:
                message = "Google didn't recognise this copy of velvatix, so it can't sign in. Tell whoever runs your velvatix server.";
                break;
            default:
                message = NumberText.surround(code, "Google's sign-in didn't work (", "). Try again.");
                break;
        }
        return message;
    }

    /** ConnectingSection under the name BoundLambda (kind 0) calls it by. */
    public static final void connectingList(ConnectingSection connected, List calendars, boolean busy, Composer composer, int changed) {
        ConnectingSection((GoogleLinkState) connected, calendars, busy, composer, changed);
    }

    // FamilyScreenLambda's calendar-sync sections over a loaded GoogleConnection; not shown in
    // the first commit.
    public static final void ConnectionHeader(GoogleConnection connection, List members, boolean busy, Composer composer, int changed) {
        // The status card: PageContentLambda kind 1 over the connection as a GoogleCalendar (the
        // server's Google client as its config), the family to name who connected it, and whether
        // this is the sample household. Its calendar is the one chosen: until then the link holds
        // none, and the card isn't yet connected.
        CalendarLink link = connection.calendarLink;
        GoogleCalendar calendar = new GoogleCalendar(connection.accountName, connection.account, link != null && link.calendarId != null ? link : null,
                connection.syncError, connection.lastSyncMillis);
        new PageContentLambda(calendar, members == null ? java.util.Collections.emptyList() : members, connection.sample, (byte) 1)
                .invoke(null, composer, 0);
    }

    public static final void GoogleSignInSection(GoogleConnection connection, AccessRights rights, List members, boolean busy,
            kotlin.jvm.functions.Function0 onConnect, Composer composer, int changed) {
        // The account section over the connection seen as its linked account; rights is the
        // signed-in member's view (a CurrentUser), members the family to name who connected it.
        GoogleAccountSection(new GoogleLinkState(connection.account, null), (CurrentUser) rights,
                members == null ? java.util.Collections.emptyList() : members, busy, onConnect::invoke, composer, changed);
    }

    // Callers (ComposeLambda kind 18, SlotLambda kind 16, BackupScreens) hold their callbacks as
    // Function0/Function1; these hand them on as the Action0/Action1 the sections take.
    public static void GoogleCalendarScreen(kotlin.jvm.functions.Function0 onBack, ShareRepository viewModel, Composer composer, int changed) {
        GoogleCalendarScreen(onBack == null || onBack instanceof Action0 ? (Action0) onBack : (Action0) onBack::invoke, viewModel, composer, changed);
    }

    public static final void WordsSheetSection(WordsField sheet, String title, boolean busy, kotlin.jvm.functions.Function1 onScan,
            kotlin.jvm.functions.Function1 wordsSheet, Composer composer, int changed) {
        WordsSheetSection(sheet, title, busy, onScan == null || onScan instanceof Action1 ? (Action1) onScan : (Action1) onScan::invoke,
                wordsSheet == null || wordsSheet instanceof Action1 ? (Action1) wordsSheet : (Action1) wordsSheet::invoke, composer, changed);
    }

    // The account's calendar list as SlotLambda calls it (account, profile, calendars, wide layout,
    // click); its body is not shown in the first commit.
    public static final void CalendarList(CalendarAccount account, Profile profile, List calendars, boolean wide,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("CalendarList: not shown in the first commit");
    }

    /**
     * CalendarLinkSection as FamilyScreenLambda calls it, with the loaded state's GoogleConnection:
     * the same link seen as its account and linked calendar. Once a calendar is linked, its events
     * can be brought in: the button opens the import screen.
     */
    public static void CalendarLinkSection(GoogleConnection connection, List<CalendarInfo> calendars, boolean busy,
            kotlin.jvm.functions.Function1 onLinkCalendar, Composer composer, int changed) {
        CalendarLink link = connection.calendarLink;
        Action1 onLink = onLinkCalendar::invoke;
        boolean linked = link != null && link.calendarId != null;
        CalendarLinkSection(new GoogleLinkState(connection.account,
                linked ? new CalendarInfo(link.calendarId, link.calendarName) : null), calendars, busy, onLink, composer, changed);
        if (linked && connection.onPickEvents != null) {
            Buttons.secondary("Choose events", (Action0) connection.onPickEvents::invoke, null, null, !busy, false, composer, 0, 0);
        }
    }
}
