/*
 * Draws several family screens from one class. The byte kind set at construction picks which body
 * invoke draws, and six untyped slots carry that body's inputs. Each typed constructor fixes kind
 * and puts its arguments in the slots that the matching switch case casts back, so what a slot
 * means depends entirely on kind. When the composer allows a pass, the body reads current values
 * from state holders and view models, keeps callbacks that are rebuilt only when their inputs
 * change, and opens and closes groups and layout nodes in strict pairs. Kinds 5 and 6 go to
 * private helpers, and every other value outside 0 to 6 draws the update card.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.text.format.Formatter;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import unnamed.state.StateHolder;
import unnamed.composable.ComposableContent;

/**
 * A single three-argument composable whose behaviour is fixed by kind; instances are immutable
 * because every field is final and set only in a constructor.
 */
public final class FamilyScreenLambda implements Function3 {
    /**
     * Selects the switch case in invoke. Values 0 to 4 have inline cases, 5 and 6 go to helpers,
     * and any other byte, negative values included, falls to the default update card.
     */
    public final byte kind;
    /**
     * The six slots are typed Object and hold different things per kind; each case casts them
     * back, so a slot filled with the wrong type fails with ClassCastException only when that case
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The only way to build kinds 0, 6 and the update card, because no typed constructor here sets
     * those kinds. The slots are not filled in argument order: the third argument goes to fourth,
     * the fourth to fifth and the fifth to third. For the update card, passing state, onUpdate,
     * onDismiss, onOpenSettings, colors and info in that order gives fourth = onDismiss, fifth =
     * onOpenSettings, third = colors and sixth = info, which is what the default case reads.
     */
    public FamilyScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 1, the leave-family body. If account or roleFlags is null, the body draws only the
     * active-record label, or else an empty group.
     */
    public FamilyScreenLambda(Account2 account, RoleFlags roleFlags, LeaveFamilyViewModel viewModel,
            MutableStateHolder recordState, StringResources strings, MutableStateHolder devicesState) {
        this.kind = 1;
        this.first = account;
        this.second = roleFlags;
        this.third = viewModel;
        this.fourth = recordState;
        this.sixth = strings;
        this.fifth = devicesState;
    }

    /**
     * Kind 4, one insight card. moneyState must hold a MoneyState and rightsState an AccessRights,
     * because case 4 casts both values.
     */
    public FamilyScreenLambda(Insight insight, LocalDate date, PeriodFilterViewModel viewModel, Function1 onOpen,
            MutableStateHolder moneyState, MutableStateHolder rightsState) {
        this.kind = 4;
        this.first = insight;
        this.third = date;
        this.sixth = viewModel;
        this.second = onOpen;
        this.fourth = moneyState;
        this.fifth = rightsState;
    }

    /**
     * Kind 2, the scrapbook sharing body. A null reminderState limits the body to a possible gone
     * message.
     */
    public FamilyScreenLambda(ReminderState reminderState, ShareViewModel viewModel, Context context,
            MutableStateHolder scrapbookState, MutableStateHolder membersState, MutableStateHolder rightsState) {
        this.kind = 2;
        this.first = reminderState;
        this.second = viewModel;
        this.sixth = context;
        this.fourth = scrapbookState;
        this.fifth = membersState;
        this.third = rightsState;
    }

    /**
     * Kind 5, drawn by drawPasskeySection. busyState must hold a Boolean and triesState a List.
     */
    public FamilyScreenLambda(Activity activity, CredentialHelper credentialHelper, PasskeyTester passkeyTester,
            MutableStateHolder busyState, MutableStateHolder triesState, Context context) {
        this.kind = 5;
        this.first = activity;
        this.second = credentialHelper;
        this.third = passkeyTester;
        this.fourth = busyState;
        this.fifth = triesState;
        this.sixth = context;
    }

    /**
     * Kind 3, the month spending list. A null month gives the generic title.
     */
    public FamilyScreenLambda(YearMonth month, List groups, String selectedKey, PeriodFilterViewModel viewModel,
            Function1 onMonth, Function1 onGroup) {
        this.kind = 3;
        this.first = month;
        this.fourth = groups;
        this.fifth = selectedKey;
        this.third = viewModel;
        this.second = onMonth;
        this.sixth = onGroup;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0 draws the calendar connection section from the share repository's sync state.
            case 0: {
                ShareRepository shareRepository = (ShareRepository) this.first;
                // saving is read fresh at each use below, so the sign-in section, the calendar
                // picker and the disconnect button all see the same pass's value only if it does
                // not change within the pass.
                EventStateHolder eventStateHolder = shareRepository.saving;
                Function1 callback1 = (Function1) this.second;
                MutableStateHolder mutableState = (MutableStateHolder) this.fourth;
                MutableStateHolder mutableState2 = (MutableStateHolder) this.fifth;
                StateHolder mutableState3 = (MutableStateHolder) this.third;
                StateHolder mutableState4 = (MutableStateHolder) this.sixth;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The pass runs when shouldExecute returns true; otherwise skipToGroupEnd keeps
                // the earlier output. The second argument is false only when bit 4 of the flags is
                // set and bit 0 is clear, for example 16 & 17 = 16 gives false, while 17 or 0
                // gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The state is read once, so all three branches below act on the same
                    // snapshot. Idle, Warning and Loaded are the handled states.
                    CalendarSyncState calendarSyncState = (CalendarSyncState) shareRepository.syncState.getValue();
                    boolean isBusy = shareRepository.isBusy;
                    if (Intrinsics.areEqual(calendarSyncState, IdleState.INSTANCE)) {
                        // Idle shows only a full-width column holding a progress bar.
                        composer.startReplaceGroup(-957967924);
                        Modifier fillFraction2 = FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f);
                        AlignmentH centerHorizontally = ThemeTokens.centerHorizontally;
                        BoxLayoutState rememberPair = RememberPairKt.rememberPair(Arrangements.top, centerHorizontally, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeApplier composeApplier = composer.currentCompositionLocalMap();
                        Modifier resolveModifier = Layout2.materialize(composer, fillFraction2);
                        // Node setup shared by every column and row in this file: create a new
                        // node while inserting, otherwise reuse the existing one, then push
                        // measure policy, locals, key hash and modifier through updateIfChanged
                        // before any children are drawn.
                        composer.startReplaceGroup();
                        // composer.inserting is true on the first composition of this position, so
                        // createNode runs once and later passes call useNode.
                        if (composer.inserting) {
                            composer.createNode(NodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composer, rememberPair);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composer, composeApplier);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                        ComposeHelpers2.registerEffect(composer, ThemeTokens.KEY_HASH_EFFECT);
                        ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composer, resolveModifier);
                        ProgressBars.show(null, 0L, 0.0f, 0, 0.0f, composer, 0, 63);
                        // endGroup(true) closes the node opened above, and endGroup(false) then
                        // closes the idle group; swapping them would unbalance the group
                        // structure.
                        composer.end(true);
                        composer.end(false);
                    } else if (calendarSyncState instanceof WarningState) {
                        composer.startReplaceGroup(-957961906);
                        String str2 = ((WarningState) calendarSyncState).message;
                        // The warning banner shows the state's message and an action built from
                        // the repository with ActionLambda mode 11.
                        MessageBanners.show(str2, Icons.getWarning(), null, ComposableBlock3.composableLambda(1124004488, new ActionLambda(shareRepository, (byte) 11), composer), composer, 3072, 4);
                        composer.end(false);
                    } else {
                        // Any state other than the three handled ones opens and closes an empty
                        // group before failing, so the groups stay balanced even on this path.
                        if (!(calendarSyncState instanceof LoadedState)) {
                            composer.startReplaceGroup(-957968611);
                            composer.end(false);
                            Errors.fail(calendarSyncState);
                            throw null;
                        }
                        // This group stays open across the nested branches and is closed at
                        // exactly one of three places, by the non-parent path, the parent path or
                        // the busy path.
                        composer.startReplaceGroup(368155131);
                        GoogleConnection googleConnection = ((LoadedState) calendarSyncState).connection;
                        // The header is drawn in every loaded pass, busy or not, with the current
                        // list from mutableState3.
                        GoogleCalendarSetup.ConnectionHeader(googleConnection, (List) mutableState3.getValue(), isBusy, composer, 0);
                        String str3 = googleConnection.accountName;
                        CalendarLink calendarLink = googleConnection.calendarLink;
                        // Controls appear only when the repository is not busy and the connection
                        // has an account name; otherwise the else below just closes the loaded
                        // group.
                        if (!isBusy && str3 != null) {
                            // Without parent rights the user sees only a hint while no calendar is
                            // linked, and nothing once one is.
                            if (!((AccessRights) mutableState4.getValue()).isParent()) {
                                composer.startReplaceGroup(368530262);
                                if (calendarLink == null) {
                                    composer.startReplaceGroup(368604600);
                                    LocalKey localKey = LocalContent.key;
                                    TextStyle2 textStyle2 = ((LocalValue) composer.consume(localKey)).typography.body;
                                    TextBlock.show("A parent connects it here, with their Google account.", null,
                                            ((LocalValue) composer.consume(localKey)).colors.onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                            0, null, textStyle2, composer, 6, 0, 131066);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(368884933);
                                    composer.end(false);
                                }
                                composer.end(false);
                                // This second endGroup closes the loaded group opened before the
                                // header.
                                composer.end(false);
                            } else {
                                // The parent path opens and closes its own empty group first, so
                                // its slot layout differs from the non-parent path.
                                composer.startReplaceGroup(368944453);
                                composer.end(false);
                                AccessRights accessRights = (AccessRights) mutableState4.getValue();
                                List list = (List) mutableState3.getValue();
                                boolean booleanValue2 = (Boolean) eventStateHolder.getValue();
                                // The sign-in callback is rebuilt only when callback1 or the
                                // account name changes, so the section receives the same instance
                                // across passes.
                                boolean changed = composer.changed(callback1) | composer.changed(str3);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                                    rememberedValue = new StringCallbackTask(callback1, str3, (byte) 0);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                GoogleCalendarSetup.GoogleSignInSection(googleConnection, accessRights, list, booleanValue2, (Function0) rememberedValue, composer, 64);
                                if (calendarLink != null) {
                                    composer.startReplaceGroup(369103235);
                                    List list2 = (List) shareRepository.calendars.getValue();
                                    // The picker is enabled only while saving is false.
                                    boolean z = !(Boolean) eventStateHolder.getValue();
                                    // SwitchTask2 is rebuilt when the connection, the repository
                                    // or the target state holder changes.
                                    boolean changed2 = composer.changedInstance(googleConnection) | composer.changedInstance(shareRepository) | composer.changed(mutableState);
                                    Object rememberedValue2 = composer.rememberedValue();
                                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                                        rememberedValue2 = new SwitchTask2(googleConnection, shareRepository, mutableState, (byte) 12);
                                        composer.updateRememberedValue(rememberedValue2);
                                    }
                                    GoogleCalendarSetup.CalendarLinkSection(googleConnection, list2, z, (Function1) rememberedValue2, composer, 0);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(369351173);
                                    composer.end(false);
                                }
                                // The two keys differ by one so the composer can tell the banner
                                // and no-banner cases apart, and a single endGroup after the if
                                // closes whichever was opened.
                                String errorMessage = shareRepository.errorMessage();
                                if (errorMessage == null) {
                                    composer.startReplaceGroup(369388372);
                                } else {
                                    composer.startReplaceGroup(369388373);
                                    MessageBanners.show(errorMessage, Icons.getWarning(), null, null, composer, 0, 12);
                                }
                                composer.end(false);
                                // The Disconnect button appears only with a linked calendar and is
                                // disabled while saving; its action holds mutableState2 alone.
                                if (calendarLink != null) {
                                    composer.startReplaceGroup(369509149);
                                    boolean z2 = !(Boolean) eventStateHolder.getValue();
                                    Modifier fillFraction3 = FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f);
                                    boolean changed3 = composer.changed(mutableState2);
                                    Object rememberedValue3 = composer.rememberedValue();
                                    if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                                        rememberedValue3 = new DisconnectAction(mutableState2, (byte) 19);
                                        composer.updateRememberedValue(rememberedValue3);
                                    }
                                    ButtonBlock.textButton(390, 8, (Function0) rememberedValue3, composer, null, fillFraction3, "Disconnect", z2);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(369657701);
                                    composer.end(false);
                                }
                                // Closes the loaded group for the parent path.
                                composer.end(false);
                            }
                        } else {
                            // Busy or no account name: nothing else is drawn, and this closes the
                            // loaded group.
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The node setters are held in locals because this case sets up several nodes.
                ModifierSetter modifierSetter = ThemeTokens.SET_MODIFIER;
                ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
                ComposeSetter composeSetter = ThemeTokens.SET_KEY_HASH;
                ComposeSetter composeSetter2 = ThemeTokens.SET_LOCALS;
                ComposeSetter composeSetter3 = ThemeTokens.SET_MEASURE_POLICY;
                Account2 account2 = (Account2) this.first;
                RoleFlags roleFlags = (RoleFlags) this.second;
                LeaveFamilyViewModel leaveFamilyViewModel = (LeaveFamilyViewModel) this.third;
                StateHolder accountStateFlow = (MutableStateHolder) this.fourth;
                StringResources stringResources = (StringResources) this.sixth;
                MutableStateHolder mutableState5 = (MutableStateHolder) this.fifth;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Start alignment is used for every column in this case.
                AlignmentH alignmentH = ThemeTokens.start;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // An active record identity overrides everything else: only the leaving sample
                    // label is drawn.
                    RecordIdentity recordIdentity = (RecordIdentity) accountStateFlow.getValue();
                    if (recordIdentity != null && recordIdentity.isActive()) {
                        composer3.startReplaceGroup(1450332196);
                        LeaveLabels.drawLabel(StringComposables.stringRes(R.string.leaving_sample, composer3), composer3, 0);
                        composer3.end(false);
                    } else if (account2 != null && roleFlags != null) {
                        boolean z3 = roleFlags.hasFamily;
                        boolean z4 = roleFlags.hasAccount;
                        boolean z5 = roleFlags.hasPassword;
                        LoginState account = LoginState.Account;
                        // A null entry stands for a choice the role flags do not allow; Account
                        // depends on hasAccount and Family on hasFamily.
                        LoginState accountChoice = z4 ? account : null;
                        LoginState family = LoginState.Family;
                        // If the list built from the two optional choices is empty, the user is
                        // told to ask a manager and nothing else is drawn.
                        if (Arrays2.asMutableList(new LoginState[]{accountChoice, z3 ? family : null}).isEmpty()) {
                            composer3.startReplaceGroup(1450336809);
                            LeaveLabels.drawLabel(StringComposables.stringRes(R.string.leaving_ask_manager, composer3), composer3, 0);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(2011004465);
                            String str4 = account2.profile.name;
                            // The same two-choice list is built again here for the selection
                            // below.
                            ArrayList asMutableList2 = Arrays2.asMutableList(new LoginState[]{z4 ? account : null, z3 ? family : null});
                            // The saved role is kept only if it is among the offered choices.
                            // Otherwise the first offered choice is used; for example a saved
                            // Family with only Account offered falls back to Account.
                            LoginState loginState2 = (LoginState) leaveFamilyViewModel.roleState.getValue();
                            if (!asMutableList2.contains(loginState2)) {
                                loginState2 = null;
                            }
                            if (loginState2 == null) {
                                loginState2 = (LoginState) CollectionUtils.first(asMutableList2);
                            }
                            // True when the view model reports no active session. It is passed to
                            // the selector, both fields and the delete button.
                            boolean z6 = !leaveFamilyViewModel.isSessionActive();
                            // Owners get an extra message: a plain label when alone, otherwise an
                            // info banner naming the profile. Non-owners get an empty group.
                            if (roleFlags.isOwner) {
                                if (roleFlags.isAlone) {
                                    composer3.startReplaceGroup(1450349259);
                                    LeaveLabels.drawLabel(StringComposables.formatStringRes(R.string.leaving_alone, new Object[]{str4}, composer3), composer3, 0);
                                    composer3.end(false);
                                } else {
                                    composer3.startReplaceGroup(1450352520);
                                    String onlyOwner = StringComposables.formatStringRes(R.string.leaving_only_owner, new Object[]{str4}, composer3);
                                    MessageBanners.show(onlyOwner, Icons.getInfo(), null, null, composer3, 0, 12);
                                    composer3.end(false);
                                }
                            } else {
                                composer3.startReplaceGroup(2011357586);
                                composer3.end(false);
                            }
                            // The selector column is drawn only when the list holds more than one
                            // entry.
                            if (asMutableList2.size() > 1) {
                                composer3.startReplaceGroup(2011436295);
                                BoxLayoutState rememberPair2 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer3, 6);
                                int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                                ComposeApplier composeApplier2 = composer3.currentCompositionLocalMap();
                                Modifier resolveModifier2 = Layout2.materialize(composer3, EmptyModifier.INSTANCE);
                                composer3.startReplaceGroup();
                                if (composer3.inserting) {
                                    composer3.createNode(NodeFactory.CONSTRUCTOR);
                                } else {
                                    composer3.useNode();
                                }
                                ComposeHelpers2.updateIfChanged(composeSetter3, composer3, rememberPair2);
                                ComposeHelpers2.updateIfChanged(composeSetter2, composer3, composeApplier2);
                                // applyKeyHash takes the same key-hash setter and effect key that
                                // the kind 0 node setup passes separately to updateIfChanged and
                                // registerEffect.
                                ResourceNames.applyKeyHash(hashCode2, composer3, composeSetter, composer3, composeLocalKeyAlt);
                                ComposeHelpers2.updateIfChanged(modifierSetter, composer3, resolveModifier2);
                                SectionParts.labelText(0, 6, null, composer3, null, StringComposables.stringRes(R.string.leaving_what, composer3));
                                Modifier fillWidth = Insets.fillWidth(EmptyModifier.INSTANCE);
                                // The selector callback is rebuilt when the name, the chosen
                                // role's ordinal, the enabled flag or the view model changes.
                                boolean changed4 = composer3.changed(str4) | composer3.changed(loginState2.ordinal()) | composer3.changed(z6) | composer3.changedInstance(leaveFamilyViewModel);
                                Object rememberedValue4 = composer3.rememberedValue();
                                if (changed4 || rememberedValue4 == EmptyMarker.EMPTY) {
                                    rememberedValue4 = new TaggedAction(str4, loginState2, z6, leaveFamilyViewModel, (byte) 4);
                                    composer3.updateRememberedValue(rememberedValue4);
                                }
                                SectionParts.actionItem(fillWidth, 0L, (Function1) rememberedValue4, composer3, 6, 2);
                                // endGroup(true) closes the selector column node, then
                                // endGroup(false) closes its group.
                                composer3.end(true);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(2012646194);
                                composer3.end(false);
                            }
                            // The "what happens" column is drawn on every pass of the full form,
                            // whatever the chosen role.
                            BoxLayoutState rememberPair3 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer3, 6);
                            int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                            ComposeApplier composeApplier3 = composer3.currentCompositionLocalMap();
                            Modifier resolveModifier3 = Layout2.materialize(composer3, EmptyModifier.INSTANCE);
                            composer3.startReplaceGroup();
                            if (composer3.inserting) {
                                composer3.createNode(NodeFactory.CONSTRUCTOR);
                            } else {
                                composer3.useNode();
                            }
                            ComposeHelpers2.updateIfChanged(composeSetter3, composer3, rememberPair3);
                            ComposeHelpers2.updateIfChanged(composeSetter2, composer3, composeApplier3);
                            ResourceNames.applyKeyHash(hashCode3, composer3, composeSetter, composer3, composeLocalKeyAlt);
                            ComposeHelpers2.updateIfChanged(modifierSetter, composer3, resolveModifier3);
                            SectionParts.labelText(0, 6, null, composer3, null, StringComposables.stringRes(R.string.leaving_what_happens, composer3));
                            // The card body receives everything it needs to describe the
                            // consequences for the chosen role, including the string resources and
                            // mutableState5.
                            MessageBanners.card(null, 0L, ComposableBlock3.composableLambda(1163519019, new LeaveFamilyBody(loginState2, str4, roleFlags, leaveFamilyViewModel, stringResources, account2, mutableState5), composer3), composer3, 384, 3);
                            composer3.end(true);
                            // The family name field appears only when Family is chosen. Its
                            // current value is read from formValues under "householdName".
                            if (loginState2 == family) {
                                composer3.startReplaceGroup(2013416947);
                                FormFields.textField(leaveFamilyViewModel.nameState, StringComposables.stringRes(R.string.leaving_family_name, composer3), null,
                                        StringComposables.formatStringRes(R.string.leaving_family_name_help, new Object[]{str4}, composer3),
                                        (String) leaveFamilyViewModel.formValues().get("householdName"), z6, 0, 2, z5 ? 6 : 7, null, null, null,
                                        null, false, composer3, 12582912, 0, 15940);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(2013956626);
                                composer3.end(false);
                            }
                            // The password field appears only when roleFlags.hasPassword is set,
                            // and its value comes from formValues under "password".
                            if (z5) {
                                composer3.startReplaceGroup(2014030468);
                                FieldState passwordState = leaveFamilyViewModel.passwordState;
                                String stringRes = StringComposables.stringRes(R.string.leaving_password, composer3);
                                String str5 = (String) leaveFamilyViewModel.formValues().get("password");
                                Object rememberedValue5 = composer3.rememberedValue();
                                // This callback has no inputs, so it is created on the first pass
                                // and reused after that.
                                if (rememberedValue5 == EmptyMarker.EMPTY) {
                                    rememberedValue5 = new OperationTable((byte) 3);
                                    composer3.updateRememberedValue(rememberedValue5);
                                }
                                Modifier clickable = ClickState.clickable(EmptyModifier.INSTANCE, false, (Function1) rememberedValue5);
                                boolean changed5 = composer3.changedInstance(leaveFamilyViewModel) | composer3.changed(loginState2.ordinal());
                                Object rememberedValue6 = composer3.rememberedValue();
                                // RoleSelectAction mode 0 serves the password field and mode 1 the
                                // delete button; both are rebuilt when the view model or the
                                // chosen role's ordinal changes.
                                if (changed5 || rememberedValue6 == EmptyMarker.EMPTY) {
                                    rememberedValue6 = new RoleSelectAction(leaveFamilyViewModel, loginState2, (byte) 0);
                                    composer3.updateRememberedValue(rememberedValue6);
                                }
                                FormFields.passwordField(passwordState, stringRes, clickable, null, str5, z6, 0, (Function0) rememberedValue6, null, composer3, 0, 328);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(2014461554);
                                composer3.end(false);
                            }
                            // Shows the view model's error message in a warning banner when there
                            // is one.
                            String g2 = leaveFamilyViewModel.errorMessage();
                            if (g2 == null) {
                                composer3.startReplaceGroup(2014499745);
                            } else {
                                composer3.startReplaceGroup(2014499746);
                                MessageBanners.show(g2, Icons.getWarning(), null, null, composer3, 0, 12);
                            }
                            composer3.end(false);
                            // The button title comes from the chosen role's ordinal: 0 takes the
                            // delete-account text, 1 the delete-family text with the profile name,
                            // and any other ordinal fails after balancing its group.
                            int ordinal = loginState2.ordinal();
                            String str6;
                            if (ordinal == 0) {
                                str6 = ResourceNames.resolveTitle(composer3, 1450462207, R.string.leaving_delete_account, composer3, false);
                            } else if (ordinal == 1) {
                                composer3.startReplaceGroup(1450465094);
                                str6 = StringComposables.formatStringRes(R.string.leaving_delete_family, new Object[]{str4}, composer3);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(1450460559);
                                composer3.end(false);
                                Errors.fail(loginState2);
                                throw null;
                            }
                            IconImage trash = Icons.getTrash();
                            Modifier fillFraction4 = FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f);
                            boolean changed6 = composer3.changedInstance(leaveFamilyViewModel) | composer3.changed(loginState2.ordinal());
                            Object rememberedValue7 = composer3.rememberedValue();
                            if (changed6 || rememberedValue7 == EmptyMarker.EMPTY) {
                                rememberedValue7 = new RoleSelectAction(leaveFamilyViewModel, loginState2, (byte) 1);
                                composer3.updateRememberedValue(rememberedValue7);
                            }
                            // The delete button spans the full width, shows the trash icon and
                            // takes its enabled value from z6.
                            ButtonBlock.textButton(384, 0, (Function0) rememberedValue7, composer3, trash, fillFraction4, str6, z6);
                            // A non-null confirmingRole opens the confirmation dialog for that
                            // role. Null draws an empty group.
                            LoginState value = (LoginState) leaveFamilyViewModel.confirmingRole.getValue();
                            if (value == null) {
                                composer3.startReplaceGroup(2015103656);
                                composer3.end(false);
                            } else {
                                composer3.startReplaceGroup(2015103657);
                                boolean changed7 = composer3.changedInstance(leaveFamilyViewModel);
                                Object rememberedValue8 = composer3.rememberedValue();
                                if (changed7 || rememberedValue8 == EmptyMarker.EMPTY) {
                                    // The dismiss callback is bound to the view model's keep
                                    // method and is rebuilt only when the view model instance
                                    // changes.
                                    rememberedValue8 = new MethodDelegate(0, leaveFamilyViewModel, LeaveFamilyViewModel.class, "keep", "keep()V", 0, (byte) 15);
                                    composer3.updateRememberedValue(rememberedValue8);
                                }
                                Function0 callback33 = (Function0) (FunctionReferenceImpl) rememberedValue8;
                                ComposableContent composableLambda2 = ComposableBlock3.composableLambda(2038084656, new ItemActionButton(leaveFamilyViewModel, (byte) 0), composer3);
                                ComposableContent composableLambda3 = ComposableBlock3.composableLambda(2020797106, new ItemActionButton(leaveFamilyViewModel, (byte) 1), composer3);
                                // The dialog body receives the role being confirmed and the
                                // profile name.
                                ComposableContent composableLambda4 = ComposableBlock3.composableLambda(2003509556, new ContentLambda7(value, str4, (byte) 13), composer3);
                                // Shared dialog text, created once and cached.
                                ComposableContent dialogText = LeaveDialogSingletons.text;
                                // The first pass that reaches this point creates the content, and
                                // every later pass and every instance of this class reuses the
                                // same object.
                                if (dialogText == null) {
                                    DialogTextLambda dialogTextLambda = new DialogTextLambda((byte) 28);
                                    dialogText = LeaveDialogSingletons.text = new ComposableContent(-152617867, false, dialogTextLambda);
                                }
                                ComposeHelpers3.SlotLayout(callback33, composableLambda2, null, composableLambda3, composableLambda4, dialogText, null, 0L, 0L, 0L, 0L, null, composer3, 1772592, 16276);
                                composer3.end(false);
                            }
                            // Closes the full-form group opened before the selection logic.
                            composer3.end(false);
                        }
                    } else {
                        composer3.startReplaceGroup(1450335284);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 2 draws the scrapbook sharing screen.
            case 2: {
                ReminderState reminderState = (ReminderState) this.first;
                ShareViewModel shareViewModel = (ShareViewModel) this.second;
                Context context = (Context) this.sixth;
                MutableStateHolder mutableState6 = (MutableStateHolder) this.fourth;
                MutableStateHolder mutableState7 = (MutableStateHolder) this.fifth;
                StateHolder mutableState8 = (MutableStateHolder) this.third;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // With no reminder state, only the gone message can appear.
                    if (reminderState == null) {
                        composer4.startReplaceGroup(-765991636);
                        // The message is shown only when the scrapbook state is marked gone;
                        // either way both groups are closed below.
                        if (((ScrapbookState) mutableState6.getValue()).gone) {
                            composer4.startReplaceGroup(1776406858);
                            TextBlock.show("This scrapbook has gone.", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((LocalValue) composer4.consume(LocalContent.key)).typography.title, composer4, 6, 0, 131070);
                        } else {
                            composer4.startReplaceGroup(-765889212);
                        }
                        composer4.end(false);
                        composer4.end(false);
                    } else {
                        // This empty group is closed at once, so the sharing content below sits
                        // directly in the enclosing group.
                        composer4.startReplaceGroup(-765845564);
                        composer4.end(false);
                        String str8 = reminderState.name;
                        FamilyInviteUiState value2 = (FamilyInviteUiState) shareViewModel.invite.getValue();
                        // The invite callback is rebuilt when the view model, context or reminder
                        // state changes.
                        boolean changed8 = composer4.changedInstance(shareViewModel) | composer4.changedInstance(context) | composer4.changedInstance(reminderState);
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (changed8 || rememberedValue9 == EmptyMarker.EMPTY) {
                            rememberedValue9 = new LambdaDispatch(shareViewModel, context, reminderState, (byte) 7);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        Function1 onInvite = (Function1) rememberedValue9;
                        boolean changed9 = composer4.changedInstance(shareViewModel) | composer4.changedInstance(context);
                        Object rememberedValue10 = composer4.rememberedValue();
                        if (changed9 || rememberedValue10 == EmptyMarker.EMPTY) {
                            rememberedValue10 = new ReturnAction(shareViewModel, context, (byte) 17);
                            composer4.updateRememberedValue(rememberedValue10);
                        }
                        FamilyInviteUiKt.FamilyInviteScreen(str8, value2, onInvite, (Function1) rememberedValue10, composer4, 0);
                        // The waiting section appears only when the scrapbook's waiting collection
                        // is non-empty.
                        if (!((Collection) ((ScrapbookState) mutableState6.getValue()).waiting).isEmpty()) {
                            composer4.startReplaceGroup(-765437573);
                            SectionParts.labelText(6, 6, null, composer4, null, "Waiting for you");
                            // Each invite uses two remembered slots in sequence, so the number of
                            // slots follows the list length and the invite order.
                            for (PendingInvite pendingInvite : (List<PendingInvite>) ((ScrapbookState) mutableState6.getValue()).waiting) {
                                // Marks the invite whose member email equals the email currently
                                // held by the view model.
                                boolean equal = Intrinsics.areEqual((String) shareViewModel.email.getValue(), pendingInvite.member.email);
                                boolean changed10 = composer4.changedInstance(shareViewModel) | composer4.changedInstance(pendingInvite);
                                Object rememberedValue11 = composer4.rememberedValue();
                                if (changed10 || rememberedValue11 == EmptyMarker.EMPTY) {
                                    rememberedValue11 = new InviteAction(shareViewModel, pendingInvite, (byte) 0);
                                    composer4.updateRememberedValue(rememberedValue11);
                                }
                                Function0 callback34 = (Function0) rememberedValue11;
                                boolean changed11 = composer4.changedInstance(shareViewModel) | composer4.changedInstance(pendingInvite);
                                Object rememberedValue12 = composer4.rememberedValue();
                                if (changed11 || rememberedValue12 == EmptyMarker.EMPTY) {
                                    rememberedValue12 = new InviteAction(shareViewModel, pendingInvite, (byte) 1);
                                    composer4.updateRememberedValue(rememberedValue12);
                                }
                                FamilyInviteUiKt.PendingInviteCard(pendingInvite, equal, callback34, (Function0) rememberedValue12, composer4, 0);
                            }
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-765059900);
                            composer4.end(false);
                        }
                        // The in-scrapbook section appears only when that collection is non-empty.
                        // Its row gets both the scrapbook state and the members state.
                        if (!((Collection) ((ScrapbookState) mutableState6.getValue()).inScrapbook).isEmpty()) {
                            composer4.startReplaceGroup(-765002364);
                            SectionParts.labelText(6, 6, null, composer4, null, "In this scrapbook");
                            boolean changed12 = composer4.changed(mutableState6) | composer4.changed(mutableState7);
                            Object rememberedValue13 = composer4.rememberedValue();
                            if (changed12 || rememberedValue13 == EmptyMarker.EMPTY) {
                                rememberedValue13 = new ScrapbookAction(mutableState6, mutableState7, (byte) 0);
                                composer4.updateRememberedValue(rememberedValue13);
                            }
                            SectionParts.actionItem(null, 0L, (Function1) rememberedValue13, composer4, 0, 3);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-764418076);
                            composer4.end(false);
                        }
                        // The explanation is always drawn once the reminder exists and is told
                        // whether the user can manage the scrapbook.
                        FamilyInviteUiKt.InviteExplanation(((ScrapbookState) mutableState6.getValue()).canManage, composer4, 0);
                        // The children section needs all three: manage rights on the scrapbook,
                        // the right to manage children, and at least one child.
                        if (((ScrapbookState) mutableState6.getValue()).canManage && ((AccessRights) mutableState8.getValue()).canManageChildren()
                                && !((Collection) ((ScrapbookState) mutableState6.getValue()).children).isEmpty()) {
                            composer4.startReplaceGroup(-764301206);
                            SectionParts.labelText(0, 6, null, composer4, null, StringComposables.stringRes(R.string.chat_children, composer4));
                            List list3 = ((ScrapbookState) mutableState6.getValue()).children;
                            boolean changed13 = composer4.changedInstance(shareViewModel);
                            Object rememberedValue14 = composer4.rememberedValue();
                            if (changed13 || rememberedValue14 == EmptyMarker.EMPTY) {
                                // The toggle callback is bound to the view model's letTalk method,
                                // which takes a member and a boolean.
                                rememberedValue14 = new MethodAdapter(2, shareViewModel, ShareViewModel.class, "letTalk",
                                        "letTalk(Lcom/velvatix/core/data/household/Member;Z)V", 0, (byte) 10);
                                composer4.updateRememberedValue(rememberedValue14);
                            }
                            StringComposables.childToggleList(list3, (Function2) (FunctionReferenceImpl) rememberedValue14, composer4, 0);
                            composer4.end(false);
                        } else {
                            composer4.startReplaceGroup(-764153212);
                            composer4.end(false);
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 3 draws the month spending list.
            case 3: {
                YearMonth yearMonth = (YearMonth) this.first;
                List list4 = (List) this.fourth;
                String str9 = (String) this.fifth;
                PeriodFilterViewModel periodFilterViewModel = (PeriodFilterViewModel) this.third;
                Function1 callback35 = (Function1) this.second;
                Function1 function02 = (Function1) this.sixth;
                Composer composer5 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // str stays null when there is no month, which selects the generic title
                    // below.
                    String str = null;
                    if (yearMonth == null) {
                        composer5.startReplaceGroup(1000761904);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1000761905);
                        // With a month, the title includes that month's name from
                        // MoneyReportsKt.monthName.
                        str = StringComposables.formatStringRes(R.string.money_where_it_went_in, new Object[]{MoneyReportsKt.monthName(yearMonth)}, composer5);
                        composer5.end(false);
                    }
                    // Both branches open and close a group, so the group structure is the same
                    // whether or not the month-specific title was built.
                    if (str == null) {
                        str = ResourceNames.resolveTitle(composer5, -1076093673, R.string.money_where_it_went, composer5, false);
                    } else {
                        composer5.startReplaceGroup(-1076096215);
                        composer5.end(false);
                    }
                    // The value held in endDate is passed to the month screen as its selection.
                    SpendGroupList value3 = (SpendGroupList) periodFilterViewModel.endDate.getValue();
                    boolean changed14 = composer5.changedInstance(periodFilterViewModel);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (changed14 || rememberedValue15 == EmptyMarker.EMPTY) {
                        // Group taps are routed to the view model's toggle method, rebuilt only
                        // when the view model changes.
                        rememberedValue15 = new MethodBinding(1, periodFilterViewModel, PeriodFilterViewModel.class, "toggle", "toggle(Lcom/velvatix/app/money/SpendGroup;)V", 0,
                                (byte) 5);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    MoneyComposables.showMonthScreen(str, list4, str9, value3, (Function1) (FunctionReferenceImpl) rememberedValue15, callback35, function02,
                            PaddingKt.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), composer5, 12582912);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Kind 4 draws one insight card.
            case 4: {
                Insight insight2 = (Insight) this.first;
                LocalDate localDate = (LocalDate) this.third;
                PeriodFilterViewModel periodFilterViewModel2 = (PeriodFilterViewModel) this.sixth;
                Function1 function03 = (Function1) this.second;
                StateHolder mutableState9 = (MutableStateHolder) this.fourth;
                StateHolder mutableState10 = (MutableStateHolder) this.fifth;
                Composer composer6 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The compare deadline comes from the money state's current value.
                    Deadline deadline = ((MoneyState) mutableState9.getValue()).compare;
                    boolean changed15 = composer6.changedInstance(periodFilterViewModel2);
                    Object rememberedValue16 = composer6.rememberedValue();
                    if (changed15 || rememberedValue16 == EmptyMarker.EMPTY) {
                        // The remind action is remembered on every pass, even when it will not be
                        // used, so the remembered slots are the same whether or not comparison is
                        // allowed.
                        rememberedValue16 = new CancelPhotosTask(0, periodFilterViewModel2, PeriodFilterViewModel.class, "remindToCompare", "remindToCompare()V", 0, (byte) 5);
                        composer6.updateRememberedValue(rememberedValue16);
                    }
                    FunctionReferenceImpl remindAction = (FunctionReferenceImpl) rememberedValue16;
                    // The card gets the remind action only when the current rights allow comparing
                    // for this insight's key; otherwise it gets null.
                    Function0 callback36 = (Function0) (((AccessRights) mutableState10.getValue()).canCompare(insight2.key) ? remindAction : null);
                    boolean changed16 = composer6.changed(function03) | composer6.changedInstance(insight2);
                    Object rememberedValue17 = composer6.rememberedValue();
                    if (changed16 || rememberedValue17 == EmptyMarker.EMPTY) {
                        // The open callback pairs onOpen with this insight and is rebuilt when
                        // either changes.
                        rememberedValue17 = new BackgroundTask(function03, insight2, (byte) 3);
                        composer6.updateRememberedValue(rememberedValue17);
                    }
                    MoneyComposables.showInsightCard(insight2, deadline, localDate, callback36, (Function0) rememberedValue17,
                            PaddingKt.paddingSymmetricDefault(EmptyModifier.INSTANCE, 16.0f, 0.0f, 2), composer6, 196616);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                // Kind 5, the passkey section.
                return drawPasskeySection(obj, obj2, obj3);
            case 6:
                // Kind 6, the photo sharing information.
                return drawPhotoSharingInfo(obj, obj2, obj3);
            default: {
                // Every other kind draws the update card. The slots are read in the order set by
                // the generic constructor.
                UpdateState updateState = (UpdateState) this.first;
                Function0 onUpdate = (Function0) this.second;
                Function0 onDismiss = (Function0) this.fourth;
                Function0 onOpenSettings = (Function0) this.fifth;
                UpdateColors updateColors = (UpdateColors) this.third;
                AppRelease updateInfo = (AppRelease) this.sixth;
                Composer composer7 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AlignmentV centerVertically = ThemeTokens.centerVertically;
                    // A row with 12 spacing and vertical centring holds the icon bar and the text
                    // column.
                    RowLayoutState rowPair = RowMeasureKt.rememberRowPair(new CardParams(12.0f, true, new Logger2((byte) 2)), centerVertically, composer7, 54);
                    int hashCode4 = Long.hashCode(composer7.compoundKeyHash);
                    ComposeApplier composeApplier4 = composer7.currentCompositionLocalMap();
                    Modifier resolveModifier4 = Layout2.materialize(composer7, EmptyModifier.INSTANCE);
                    composer7.startReplaceGroup();
                    if (composer7.inserting) {
                        composer7.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    ComposeSetter composeSetter10 = ThemeTokens.SET_MEASURE_POLICY;
                    ComposeHelpers2.updateIfChanged(composeSetter10, composer7, rowPair);
                    ComposeSetter composeSetter11 = ThemeTokens.SET_LOCALS;
                    ComposeHelpers2.updateIfChanged(composeSetter11, composer7, composeApplier4);
                    ComposeSetter composeSetter12 = ThemeTokens.SET_KEY_HASH;
                    ComposeHelpers2.updateIfChanged(composeSetter12, composer7, Integer.valueOf(hashCode4));
                    ComposeLocalKeyAlt composeLocalKeyAlt4 = ThemeTokens.KEY_HASH_EFFECT;
                    ComposeHelpers2.registerEffect(composer7, composeLocalKeyAlt4);
                    ModifierSetter modifierSetter2 = ThemeTokens.SET_MODIFIER;
                    ComposeHelpers2.updateIfChanged(modifierSetter2, composer7, resolveModifier4);
                    SectionParts.iconBar(Icons.getDownload(), null, updateColors.containerColor, updateColors.contentColor, null, composer7, 0, 18);
                    Context2 context2 = new Context2(1.0f, true);
                    BoxLayoutState rememberPair5 = RememberPairKt.rememberPair(new CardParams(2.0f, true, new Logger2((byte) 2)), ThemeTokens.start, composer7, 6);
                    int hashCode5 = Long.hashCode(composer7.compoundKeyHash);
                    ComposeApplier composeApplier5 = composer7.currentCompositionLocalMap();
                    Modifier resolveModifier5 = Layout2.materialize(composer7, context2);
                    composer7.startReplaceGroup();
                    if (composer7.inserting) {
                        composer7.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer7.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(composeSetter10, composer7, rememberPair5);
                    ComposeHelpers2.updateIfChanged(composeSetter11, composer7, composeApplier5);
                    ResourceNames.applyKeyHash(hashCode5, composer7, composeSetter12, composer7, composeLocalKeyAlt4);
                    ComposeHelpers2.updateIfChanged(modifierSetter2, composer7, resolveModifier5);
                    boolean downloading = updateState instanceof Downloading;
                    // The title follows the state type. Available and NoUpdate both fall through
                    // to "A new build is ready".
                    String str = downloading ? "Downloading the update"
                            : updateState instanceof NeedsPermission ? "Allow velvatix to install updates"
                            : updateState instanceof Installing ? "Installing the update"
                            : updateState instanceof Failed ? "The update didn't finish" : "A new build is ready";
                    LocalKey localKey2 = LocalContent.key;
                    TextStyle2 textStyle22 = ((LocalValue) composer7.consume(localKey2)).typography.headline;
                    long textColor = updateColors.textColor;
                    Object rememberedValue18 = composer7.rememberedValue();
                    if (rememberedValue18 == EmptyMarker.EMPTY) {
                        // This click callback has no inputs, so it is created once and reused.
                        rememberedValue18 = new AdCallback((byte) 6);
                        composer7.updateRememberedValue(rememberedValue18);
                    }
                    TextBlock.show(str, ClickState.clickable(EmptyModifier.INSTANCE, false, (Function1) rememberedValue18), textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle22, composer7, 0, 0, 131064);
                    // The subtitle joins the version and Android's short file-size text with " ·
                    // ". For example, version "2" with a size formatted as "3.4 MB" reads "2 · 3.4
                    // MB".
                    String[] parts = new String[2];
                    Context context3 = (Context) composer7.consume(LocalSecond.localContext);
                    parts[0] = updateInfo.versionName;
                    parts[1] = Formatter.formatShortFileSize(context3, updateInfo.size);
                    String joinToString$default = CollectionUtils.joinToString$default(Arrays2.asMutableList(parts), " · ", null, null, null, 62);
                    TextStyle2 textStyle23 = ((LocalValue) composer7.consume(localKey2)).typography.caption;
                    TextBlock.show(joinToString$default, null, updateColors.textColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer7, 0, 0,
                            131066);
                    // The first endGroup closes the text column and the second closes the row.
                    composer7.end(true);
                    composer7.end(true);
                    // The area below the row depends on the state; each branch opens and closes
                    // its own group.
                    if (updateState instanceof Available) {
                        composer7.startReplaceGroup(-316485151);
                        UpdateCardParts.button("Update", onUpdate, onDismiss, composer7, 6);
                        composer7.end(false);
                    } else if (downloading) {
                        composer7.startReplaceGroup(-1220991007);
                        boolean changed17 = composer7.changedInstance(updateState);
                        Object rememberedValue19 = composer7.rememberedValue();
                        if (changed17 || rememberedValue19 == EmptyMarker.EMPTY) {
                            rememberedValue19 = new Increment(updateState, (byte) 6);
                            composer7.updateRememberedValue(rememberedValue19);
                        }
                        ProgressIndicators.create((Function0) rememberedValue19, FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer7, 48);
                        // The percentage is truncated, not rounded: a progress of 0.456 gives
                        // 45.6, cast to 45, shown as "45% downloaded".
                        UpdateCardParts.note((int) (((Downloading) updateState).progress * 100.0f) + "% downloaded", composer7, 0);
                        composer7.end(false);
                    } else if (updateState instanceof NeedsPermission) {
                        composer7.startReplaceGroup(-1220749331);
                        UpdateCardParts.note("Android asks this once. Turn on “Allow from this source”, then come back here.", composer7, 6);
                        UpdateCardParts.button("Open settings", onOpenSettings, onDismiss, composer7, 6);
                        composer7.end(false);
                    } else if (updateState instanceof Installing) {
                        composer7.startReplaceGroup(-1220489458);
                        ProgressIndicators.show(FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer7, 6);
                        UpdateCardParts.note("If Google Play Protect asks about the update, tap More details, then Install without scanning. velvatix closes while it updates; open it again afterwards.",
                                composer7, 0);
                        composer7.end(false);
                    } else if (updateState instanceof Failed) {
                        composer7.startReplaceGroup(-1220117830);
                        UpdateCardParts.note(((Failed) updateState).message, composer7, 0);
                        UpdateCardParts.button("Try again", onUpdate, onDismiss, composer7, 6);
                        composer7.end(false);
                    } else if (!Intrinsics.areEqual(updateState, AvailableNone.INSTANCE)) {
                        composer7.startReplaceGroup(-316485745);
                        composer7.end(false);
                        Errors.fail(updateState);
                        throw null;
                    } else {
                        // NoUpdate draws nothing below the row.
                        composer7.startReplaceGroup(-316447935);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Draws the passkey section: a cached intro card, a column with the make and open buttons, a
     * device column, and a tries column when any tries are recorded. It returns
     * UnitValue.INSTANCE.
     */
    private final Object drawPasskeySection(Object obj, Object obj2, Object obj3) {
        Activity activity = (Activity) this.first;
        CredentialHelper credentialHelper = (CredentialHelper) this.second;
        PasskeyTester passkeyTester = (PasskeyTester) this.third;
        MutableStateHolder busyState = (MutableStateHolder) this.fourth;
        MutableStateHolder triesState = (MutableStateHolder) this.fifth;
        Context context = (Context) this.sixth;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The intro card content is created once and cached.
            ComposableContent intro = PasskeySingletons.intro;
            if (intro == null) {
                ComposeScreenLambda introLambda = new ComposeScreenLambda((byte) 27);
                intro = PasskeySingletons.intro = new ComposableContent(-249380242, false, introLambda);
            }
            MessageBanners.card(null, 0L, intro, composer, 384, 3);
            CardParams spacing = new CardParams(8.0f, true, new Logger2((byte) 2));
            AlignmentH alignmentH = ThemeTokens.start;
            BoxLayoutState rememberPair = RememberPairKt.rememberPair(spacing, alignmentH, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composeApplier = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier resolveModifier = Layout2.materialize(composer, modifier);
            composer.startReplaceGroup();
            boolean inserting = composer.inserting;
            if (inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSetter composeSetter = ThemeTokens.SET_MEASURE_POLICY;
            ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair);
            ComposeSetter composeSetter2 = ThemeTokens.SET_LOCALS;
            ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier);
            Integer keyHash = hashCode;
            ComposeSetter composeSetter3 = ThemeTokens.SET_KEY_HASH;
            ComposeHelpers2.updateIfChanged(composeSetter3, composer, keyHash);
            ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
            ComposeHelpers2.registerEffect(composer, composeLocalKeyAlt);
            ModifierSetter modifierSetter = ThemeTokens.SET_MODIFIER;
            ComposeHelpers2.updateIfChanged(modifierSetter, composer, resolveModifier);
            IconImage keyIcon = Icons.getKey();
            // busy drives the first button's busy indicator and its negation drives whether it is
            // enabled, so both buttons are disabled while an operation runs.
            boolean busy = (Boolean) busyState.getValue();
            boolean enabled = !(Boolean) busyState.getValue();
            Modifier fullWidth = FixedSizeModifier.fillFraction(modifier, 1.0f);
            // Both button callbacks are rebuilt when the activity, the credential helper or the
            // tester changes; mode 0 makes a passkey and mode 1 opens with one.
            boolean changed = composer.changedInstance(activity) | composer.changedInstance(credentialHelper) | composer.changedInstance(passkeyTester);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new PasskeyAction(activity, credentialHelper, busyState, passkeyTester, triesState, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonBlock.filledButton("Make a passkey", (Function0) rememberedValue, fullWidth, keyIcon, enabled, busy, null, null, composer, 390, 192);
            IconImage lockIcon = Icons.getLock();
            boolean enabled2 = !(Boolean) busyState.getValue();
            Modifier fullWidth2 = FixedSizeModifier.fillFraction(modifier, 1.0f);
            boolean changed2 = composer.changedInstance(activity) | composer.changedInstance(credentialHelper) | composer.changedInstance(passkeyTester);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                PasskeyAction openAction = new PasskeyAction(activity, credentialHelper, busyState, passkeyTester, triesState, (byte) 1);
                composer.updateRememberedValue(openAction);
                rememberedValue2 = openAction;
            }
            ButtonBlock.outlinedButton("Open with the passkey", (Function0) rememberedValue2, fullWidth2, lockIcon, enabled2, false, composer, 390, 32);
            // Closes the button column before the device column starts.
            composer.end(true);
            BoxLayoutState rememberPair2 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composeApplier2 = composer.currentCompositionLocalMap();
            Modifier resolveModifier2 = Layout2.materialize(composer, modifier);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair2);
            ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier2);
            ResourceNames.applyKeyHash(hashCode2, composer, composeSetter3, composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(modifierSetter, composer, resolveModifier2);
            // The device column lists this device's details, with its row callback rebuilt only
            // when the context changes.
            SectionParts.labelText(6, 6, null, composer, null, "This device");
            boolean changed3 = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == EmptyMarker.EMPTY) {
                rememberedValue3 = new DeviceInfoList(context, (byte) 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            SectionParts.actionItem(null, 0L, (Function1) rememberedValue3, composer, 0, 3);
            composer.end(true);
            // The tries column is drawn only when the tries list is non-empty; otherwise an empty
            // group keeps the structure balanced.
            if (!((Collection) (List) triesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(1794363910);
                BoxLayoutState rememberPair3 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer, 6);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier composeApplier3 = composer.currentCompositionLocalMap();
                Modifier resolveModifier3 = Layout2.materialize(composer, modifier);
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair3);
                ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier3);
                ResourceNames.applyKeyHash(hashCode3, composer, composeSetter3, composer, composeLocalKeyAlt);
                ComposeHelpers2.updateIfChanged(modifierSetter, composer, resolveModifier3);
                // The header gets a trailing part built from the context, the tester and the tries
                // state.
                SectionParts.labelText(390, 2, ComposableBlock3.composableLambda(-1721092426, new TriesHeader(context, passkeyTester, triesState, (byte) 3), composer), composer, null, "Tries");
                TryList.show(null, ComposableBlock3.composableLambda(1067027764, new TriesContent(triesState, (byte) 29), composer), composer, 48);
                // Closes the tries column node, then its group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1795620898);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the photo sharing explanation: the pending photos, any paywall error, the steps a
     * photo takes, and the server copy setting. It returns UnitValue.INSTANCE.
     */
    private final Object drawPhotoSharingInfo(Object obj, Object obj2, Object obj3) {
        // This local holds ThemeTokens.SET_MODIFIER and is used as the modifier setter for every
        // node below.
        ModifierSetter scrapbookDialogContent = ThemeTokens.SET_MODIFIER;
        ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
        ComposeSetter composeSetter3 = ThemeTokens.SET_KEY_HASH;
        ComposeSetter composeSetter2 = ThemeTokens.SET_LOCALS;
        ComposeSetter composeSetter = ThemeTokens.SET_MEASURE_POLICY;
        PhotoTravel photoTravel2 = (PhotoTravel) this.first;
        PaywallViewModel paywallViewModel = (PaywallViewModel) this.second;
        StateHolder accountStateFlow2 = (MutableStateHolder) this.fourth;
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.fifth;
        LocalDate localDate = (LocalDate) this.third;
        ZoneId zoneId = (ZoneId) this.sixth;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        AlignmentH alignmentH = ThemeTokens.start;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The summary always shows the queue state's upcoming value.
            PhotoTravelTexts.summary(((PhotoQueueState) accountStateFlow2.getValue()).upcoming, composer, 0);
            List photoTravel;
            // The photo list comes from photoTravel2.toCome, and falls back to the queue state's
            // recent list when photoTravel2 is null or its toCome is null.
            if (photoTravel2 == null || (photoTravel = photoTravel2.toCome) == null) {
                photoTravel = ((PhotoQueueState) accountStateFlow2.getValue()).recent;
            }
            List notCollected;
            if (photoTravel2 != null) {
                notCollected = photoTravel2.notCollected;
            } else {
                notCollected = null;
            }
            // A missing notCollected list becomes EmptyItems.INSTANCE, so the row callback never
            // receives null here.
            List list = notCollected == null ? EmptyItems.INSTANCE : notCollected;
            // The "Still on their way" section is hidden only when there is no photoTravel2 and
            // the queue reports no activity.
            if (photoTravel2 == null && !((PhotoQueueState) accountStateFlow2.getValue()).hasActivity) {
                composer.startReplaceGroup(1502616040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1501659845);
                BoxLayoutState rememberPair = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier composeApplier = composer.currentCompositionLocalMap();
                Modifier resolveModifier = Layout2.materialize(composer, EmptyModifier.INSTANCE);
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair);
                ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier);
                ResourceNames.applyKeyHash(hashCode, composer, composeSetter3, composer, composeLocalKeyAlt);
                ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, resolveModifier);
                SectionParts.labelText(6, 6, null, composer, null, "Still on their way");
                // The row callback is rebuilt when any of its six inputs changes.
                boolean changed = composer.changedInstance(photoTravel) | composer.changedInstance(list) | composer.changedInstance(linkedHashMap) | composer.changed(accountStateFlow2) | composer.changedInstance(localDate) | composer.changedInstance(zoneId);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptyMarker.EMPTY) {
                    TaskDispatcher2 actionLambda4 = new TaskDispatcher2(photoTravel, list, linkedHashMap, localDate, zoneId, accountStateFlow2, (byte) 6);
                    composer.updateRememberedValue(actionLambda4);
                    rememberedValue = actionLambda4;
                }
                SectionParts.actionItem(null, 0L, (Function1) rememberedValue, composer, 0, 3);
                composer.end(true);
                composer.end(false);
            }
            // Shows the paywall error in a warning banner when there is one; the two keys differ
            // by one and share the closing endGroup.
            String str = (String) paywallViewModel.error.getValue();
            if (str == null) {
                composer.startReplaceGroup(1502645303);
            } else {
                composer.startReplaceGroup(1502645304);
                MessageBanners.show(str, Icons.getWarning(), null, null, composer, 0, 12);
            }
            composer.end(false);
            BoxLayoutState rememberPair2 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composeApplier2 = composer.currentCompositionLocalMap();
            Modifier resolveModifier2 = Layout2.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair2);
            ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier2);
            ResourceNames.applyKeyHash(hashCode2, composer, composeSetter3, composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, resolveModifier2);
            SectionParts.labelText(6, 6, null, composer, null, "How photos travel");
            // The inner card fills the width, is tinted with the surface colour in the card shape,
            // and then has 14 padding on all sides.
            Modifier tint = PaddingKt.paddingAll(ColourModifier.tint(FixedSizeModifier.fillFraction(EmptyModifier.INSTANCE, 1.0f),
                    ((LocalValue) composer.consume(LocalContent.key)).colors.surface,
                    ((VelvatixShapes) composer.consume(ShapeLocals.velvatixShapes)).card), 14.0f);
            BoxLayoutState rememberPair3 = RememberPairKt.rememberPair(new CardParams(12.0f, true, new Logger2((byte) 2)), alignmentH, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier composeApplier3 = composer.currentCompositionLocalMap();
            Modifier resolveModifier3 = Layout2.materialize(composer, tint);
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair3);
            ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier3);
            ResourceNames.applyKeyHash(hashCode3, composer, composeSetter3, composer, composeLocalKeyAlt);
            ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, resolveModifier3);
            // The four steps are drawn in a fixed order inside the tinted column.
            PhotoTravelTexts.step((IconImage) Icons.upload.getValue(), "You share a photo. velvatix sends a screen-size copy.", composer, 48);
            PhotoTravelTexts.step(Icons.getLock(), "It travels locked. The server can't open it.", composer, 48);
            PhotoTravelTexts.step(Icons.getDownload(), "Each phone in the scrapbook collects it and keeps it.", composer, 48);
            PhotoTravelTexts.step(Icons.getCheck(), "The server then deletes its copy, or after 30 days.", composer, 48);
            // Closes the tinted inner column, and the next line closes the outer "How photos
            // travel" column.
            composer.end(true);
            composer.end(true);
            // With photoTravel2 present, the server copy setting or a no-copies note follows.
            // Without it, the note appears only when the queue reports activity.
            if (photoTravel2 != null) {
                if (photoTravel2.copiesAllowed) {
                    composer.startReplaceGroup(1503619944);
                    BoxLayoutState rememberPair4 = RememberPairKt.rememberPair(new CardParams(8.0f, true, new Logger2((byte) 2)), alignmentH, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ComposeApplier composeApplier4 = composer.currentCompositionLocalMap();
                    Modifier resolveModifier4 = Layout2.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReplaceGroup();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.updateIfChanged(composeSetter, composer, rememberPair4);
                    ComposeHelpers2.updateIfChanged(composeSetter2, composer, composeApplier4);
                    ResourceNames.applyKeyHash(hashCode4, composer, composeSetter3, composer, composeLocalKeyAlt);
                    ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, resolveModifier4);
                    SectionParts.labelText(6, 6, null, composer, null, "On the family's server");
                    // The setting can be changed only when photoTravel2 allows it and the paywall
                    // has not been dismissed.
                    boolean z = photoTravel2.canChangeCopies && !(Boolean) paywallViewModel.dismissed.getValue();
                    boolean changed2 = composer.changedInstance(photoTravel2) | composer.changed(z) | composer.changedInstance(paywallViewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        rememberedValue2 = new ActionEffect(photoTravel2, z, paywallViewModel, (byte) 12);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SectionParts.actionItem(null, 0L, (Function1) rememberedValue2, composer, 0, 3);
                    // The note follows keepsCopies: it describes sealed server copies when on, and
                    // the risk of loss when off.
                    PhotoTravelTexts.note(photoTravel2.keepsCopies
                            ? "The server keeps a sealed copy of every photo. Only a phone still in a scrapbook can open its copies."
                            : "While this is off, a photo is lost if every phone holding it is lost.", composer, 0);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1505262386);
                    PhotoTravelTexts.note("This server keeps no copies, so a photo is lost if every phone holding it is lost.", composer, 6);
                    composer.end(false);
                }
            } else if (!((PhotoQueueState) accountStateFlow2.getValue()).hasActivity) {
                composer.startReplaceGroup(1505375784);
                composer.end(false);
            } else {
                // This uses the same group key and note as the no-copies branch above, so both
                // paths produce the same group.
                composer.startReplaceGroup(1505262386);
                PhotoTravelTexts.note("This server keeps no copies, so a photo is lost if every phone holding it is lost.", composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
