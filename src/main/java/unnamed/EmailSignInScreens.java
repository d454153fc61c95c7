/*
 * Composes the email sign-in screen and its sections around one AccountViewModel.
 * emailSignInScreen resolves the view model when the caller gives none, collects its session and
 * form flows, and passes the account and its email to the screen's content lambda. The add,
 * change-password and check-address sections read the view model's input fields, per-field errors,
 * busy flag and error message, and wire field completions and buttons to its add, change, confirm
 * and sendCheck methods. Each function opens a restart group and uses the changed bits to decide
 * whether to run or skip. On close it registers a lambda holding its own arguments, so the
 * composer can re-run that function alone.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public abstract class EmailSignInScreens {

    /**
     * Shows the form for adding email sign-in to an account that joined by code. z picks the
     * closing explanation: true promises an emailed code, and false says the server sends no
     * email. The fields and the button follow the view model's busy flag.
     */
    public static final void addEmailSignInSection(AccountViewModel accountViewModel, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1467311241);
        // Bit 2 or 4 reports whether accountViewModel changed, and bit 16 or 32 whether z did; the
        // caller's own bits in i are kept.
        int i2 = i | (composer.changedInstance(accountViewModel) ? 4 : 2) | (composer.changed(z) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits. With both arguments unchanged and i = 0,
        // i2 = 18, so the second argument is false and the else branch may skip. If z changed, i2
        // = 2 | 32 = 34 and 34 & 0x13 = 2, which is not 18, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The fields accept input only while the view model is not busy.
            boolean z2 = !accountViewModel.isBusy();
            bodyText("You joined with a code. Add an email and password, and you can sign in on another phone or tablet yourself without asking for a new code.", composer, 0);
            InputFieldState emailField = accountViewModel.emailField;
            // A missing key gives null, which is passed on as the field's error.
            String str = (String) accountViewModel.fieldErrors().get("email");
            Object emailSemantics = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            // The semantics block is built only when the slot still holds the empty marker, which
            // is on the first composition, and is reused afterwards. It is given only a byte, so
            // nothing it depends on can change.
            if (emailSemantics == empty) {
                emailSemantics = new OperationTable((byte) 17);
                composer.updateRememberedValue(emailSemantics);
            }
            Function1 emailProperties = (Function1) emailSemantics;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FormFields.textField(emailField, "Email", ClickState.semantics(modifier, false, emailProperties), null, str, z2, 6, 0, 0, null, null, null, null, false, composer, 1572912, 0, 16264);
            InputFieldState passwordField = accountViewModel.passwordField;
            String str2 = (String) accountViewModel.fieldErrors().get("password");
            boolean changed = composer.changedInstance(accountViewModel);
            Object addAction = composer.rememberedValue();
            // Unlike the semantics blocks, the add delegate is rebuilt whenever a different view
            // model instance arrives, so the stored action never targets an earlier model.
            if (changed || addAction == empty) {
                MethodDelegate methodDelegate = new MethodDelegate(0, accountViewModel, AccountViewModel.class, "add", "add()V", 0, (byte) 26);
                composer.updateRememberedValue(methodDelegate);
                addAction = methodDelegate;
            }
            // The password field's completion callback submits through the same add method as the
            // button.
            FunctionReferenceImpl onPasswordDone = (FunctionReferenceImpl) addAction;
            Object passwordSemantics = composer.rememberedValue();
            if (passwordSemantics == empty) {
                passwordSemantics = new OperationTable((byte) 18);
                composer.updateRememberedValue(passwordSemantics);
            }
            FormFields.secretField(passwordField, "Password", ClickState.semantics(modifier, false, (Function1) passwordSemantics), "At least 12 characters. Use one you don't use anywhere else.", str2, z2, 0, (Function0) onPasswordDone, null, composer, 48, 320);
            bodyText(z ? "We'll email the address a code. Type it in here to show it's yours, and you can choose a new password by email if you forget this one." : "This server doesn't send email: the address is only for signing in. If you forget the password, someone who manages the family can still set up a phone or tablet for you with a code.", composer, 0);
            String str3 = accountViewModel.errorMessage();
            // Each branch opens a replace group under its own key, so the presence or absence of
            // the message is kept as a distinct group; both branches close with end(false).
            if (str3 == null) {
                composer.startReplaceGroup(1509427706);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1509427707);
                ColorSet palette = AppColors.palette;
                AlphaModifier.messageText(str3, AppColors.errorColor(), null, null, composer, 0, 12);
                composer.end(false);
            }
            boolean changed2 = composer.changedInstance(accountViewModel);
            Object addAction2 = composer.rememberedValue();
            // A second delegate to add is remembered in its own slot for the button and follows
            // the same rebuild rule as the first.
            if (changed2 || addAction2 == empty) {
                MethodDelegate methodDelegate2 = new MethodDelegate(0, accountViewModel, AccountViewModel.class, "add", "add()V", 0, (byte) 27);
                composer.updateRememberedValue(methodDelegate2);
                addAction2 = methodDelegate2;
            }
            FunctionReferenceImpl onAdd = (FunctionReferenceImpl) addAction2;
            // The button receives the raw busy flag, not its negation z2.
            boolean busy = accountViewModel.isBusy();
            // A fraction of 1.0f makes the button span the full available width.
            Modifier fullWidth = FixedSizeModifier.fillMaxWidth(modifier, 1.0f);
            ButtonBlock.wideButton("Add email sign-in", (Function0) onAdd, fullWidth, null, false, busy, null, null, composer, 390, 216);
        } else {
            // Nothing changed and a skip was allowed, so the section keeps what it showed last
            // time.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the lambda keeps accountViewModel, z and the original i, so the
        // section can be recomposed alone with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda5(accountViewModel, z, i, (byte) 8));
        }
    }

    /**
     * Lays out a column with the current-password and new-password fields, a note that devices
     * stay signed in, the error message when no address check is pending, and a Change password
     * button. Both the new-password completion and the button call change.
     */
    public static final void changePasswordSection(AccountViewModel accountViewModel, Composer composer, int i) {
        composer.startRestartGroup(-770869032);
        // With one argument, only bits 2 and 4 matter. For example, i = 0 with the view model
        // unchanged gives 2, and 2 & 3 = 2, so a skip is allowed.
        int i2 = (composer.changedInstance(accountViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean z = !accountViewModel.isBusy();
            // The policy, local map, key hash and materialized modifier are gathered before the
            // node opens, because they are written to it right after creation or reuse.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new CardParams(12.0f, true, new Logger2((byte) 2)), ThemeTokens.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Layout2.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Column node: created on first composition, reused afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Every composition writes the policy, locals, key hash and modifier to the node,
            // whether it was just created or reused; after the key hash is set, applyKeyHash runs
            // through NodeUpdater.update.
            NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.update(composer, ThemeTokens.KEY_HASH_EFFECT);
            NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            SectionHeading.title(6, 6, null, composer, null, "Change your password");
            InputFieldState currentPasswordField = accountViewModel.currentPasswordField;
            String str = (String) accountViewModel.fieldErrors().get("currentPassword");
            Object currentSemantics = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (currentSemantics == empty) {
                currentSemantics = new OperationTable((byte) 15);
                composer.updateRememberedValue(currentSemantics);
            }
            // The current-password field is given null where the new-password field gets its
            // completion callback, so only the new-password field submits.
            FormFields.secretField(currentPasswordField, "Current password", ClickState.semantics(modifier, false, (Function1) currentSemantics), null, str, z, 6, null, "current password", composer, 102236208, 136);
            InputFieldState newPasswordField = accountViewModel.newPasswordField;
            String str2 = (String) accountViewModel.fieldErrors().get("newPassword");
            boolean changed = composer.changedInstance(accountViewModel);
            Object changeAction = composer.rememberedValue();
            // Like every delegate here, this one is rebuilt when a different view model instance
            // arrives.
            if (changed || changeAction == empty) {
                MethodDelegate methodDelegate = new MethodDelegate(0, accountViewModel, AccountViewModel.class, "change", "change()V", 0, (byte) 28);
                composer.updateRememberedValue(methodDelegate);
                changeAction = methodDelegate;
            }
            FunctionReferenceImpl onNewPasswordDone = (FunctionReferenceImpl) changeAction;
            Object newSemantics = composer.rememberedValue();
            if (newSemantics == empty) {
                newSemantics = new OperationTable((byte) 16);
                composer.updateRememberedValue(newSemantics);
            }
            FormFields.secretField(newPasswordField, "New password", ClickState.semantics(modifier, false, (Function1) newSemantics), "At least 12 characters", str2, z, 0, (Function0) onNewPasswordDone, "new password", composer, 100663344, 64);
            bodyText("Your phones and tablets stay signed in. To sign one out, use Signed-in devices in Family.", composer, 6);
            // The shared error message appears here only while no address check is pending, and
            // checkAddressSection shows it only while one is, so the two sections divide the one
            // message between them.
            if (!(Boolean) accountViewModel.busy.getValue()) {
                composer.startReplaceGroup(-555734210);
                String str3 = accountViewModel.errorMessage();
                if (str3 == null) {
                    composer.startReplaceGroup(-47891325);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-47891324);
                    ColorSet palette = AppColors.palette;
                    AlphaModifier.messageText(str3, AppColors.errorColor(), null, null, composer, 0, 12);
                    composer.end(false);
                }
            } else {
                // This empty replace group has its own key, so both branches leave a group; the
                // end(false) below closes whichever one was opened.
                composer.startReplaceGroup(-47845196);
            }
            composer.end(false);
            boolean changed2 = composer.changedInstance(accountViewModel);
            Object changeAction2 = composer.rememberedValue();
            if (changed2 || changeAction2 == empty) {
                MethodDelegate methodDelegate2 = new MethodDelegate(0, accountViewModel, AccountViewModel.class, "change", "change()V", 0, (byte) 29);
                composer.updateRememberedValue(methodDelegate2);
                changeAction2 = methodDelegate2;
            }
            FunctionReferenceImpl onChange = (FunctionReferenceImpl) changeAction2;
            boolean busy = accountViewModel.isBusy();
            Modifier fullWidth = FixedSizeModifier.fillMaxWidth(modifier, 1.0f);
            ButtonBlock.wideButton("Change password", (Function0) onChange, fullWidth, null, false, busy, null, null, composer, 390, 216);
            // end(true) closes the column node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps accountViewModel and the caller's original i.
            scope.updateScope(new ViewModelRestartLambda(accountViewModel, i, (byte) 29));
        }
    }

    /**
     * Shows the address-check form for the address str. The code field's completion and the Check
     * address button both call confirm, Send a new code calls sendCheck, and the error message
     * appears only while busy is true.
     */
    public static final void checkAddressSection(String str, AccountViewModel accountViewModel, Composer composer, int i) {
        composer.startRestartGroup(2085250198);
        // Bit 2 or 4 reports whether str changed, and bit 16 or 32 whether the view model did;
        // 0x13 and 18 test them as in the other sections.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(accountViewModel) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // z disables the code field and the resend button while busy, while the Check address
            // button gets the busy flag itself.
            boolean z = !accountViewModel.isBusy();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new CardParams(12.0f, true, new Logger2((byte) 2)), ThemeTokens.alignStart, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Layout2.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Column node: created on first composition, reused afterwards
            composer.startReusableNode();
            // The node constructor and the setters are held in locals because both the column and
            // the nested row use them.
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
            NodeUpdater.update(composer, applyKeyHash);
            ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            SectionHeading.title(6, 6, null, composer, null, "Check your address");
            // The sentence is rebuilt around str, so bodyText gets flags 0 and compares the text
            // itself instead of treating it as fixed.
            bodyText("Type in the 6-digit code we emailed to " + str + ". Then, if you forget your password, you can choose a new one by email.", composer, 0);
            InputFieldState codeField = accountViewModel.codeField;
            String str2 = (String) accountViewModel.fieldErrors().get("code");
            boolean changed = composer.changedInstance(accountViewModel);
            Object confirmAction = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (changed || confirmAction == empty) {
                ActionDispatcher functionReference = new ActionDispatcher(0, accountViewModel, AccountViewModel.class, "confirm", "confirm()V", 0, (byte) 0);
                composer.updateRememberedValue(functionReference);
                confirmAction = functionReference;
            }
            // The code field's completion callback runs confirm, the same method as the Check
            // address button.
            FormFields.textField(codeField, "Code", null, "From the email, like 123 456. It works for 15 minutes.", str2, z, 3, 0, 7, (Function0) (FunctionReferenceImpl) confirmAction, null, null, null, false, composer, 102239280, 0, 15492);
            // The row's policy, key hash, locals and modifier are computed afresh, because the row
            // sits at its own position inside the column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.alignCenterVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = Layout2.materialize(composer, modifier);
            // Row node holding the two buttons
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            InlineHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, materialized1);
            boolean changed2 = composer.changedInstance(accountViewModel);
            Object confirmAction2 = composer.rememberedValue();
            // The button keeps its own remembered confirm delegate, separate from the code
            // field's.
            if (changed2 || confirmAction2 == empty) {
                confirmAction2 = new ActionDispatcher(0, accountViewModel, AccountViewModel.class, "confirm", "confirm()V", 0, (byte) 1);
                composer.updateRememberedValue(confirmAction2);
            }
            ButtonBlock.button("Check address", (Function0) (FunctionReferenceImpl) confirmAction2, null, null, false, accountViewModel.isBusy(), composer, 6, 28);
            boolean changed3 = composer.changedInstance(accountViewModel);
            Object sendAction = composer.rememberedValue();
            if (changed3 || sendAction == empty) {
                ActionDispatcher functionReference3 = new ActionDispatcher(0, accountViewModel, AccountViewModel.class, "sendCheck", "sendCheck()V", 0, (byte) 2);
                composer.updateRememberedValue(functionReference3);
                sendAction = functionReference3;
            }
            // The resend button gets z, the negated busy flag, rather than busy itself.
            ButtonBlock.outlinedButton(6, 12, (Function0) (FunctionReferenceImpl) sendAction, composer, null, null, "Send a new code", z);
            // end(true) closes the row node; the column stays open for the note and the error.
            composer.end(true);
            bodyText("No email? Look in your junk or spam folder before sending a new code.", composer, 6);
            // Error text shows only while a check is pending, the opposite condition to
            // changePasswordSection.
            if ((Boolean) accountViewModel.busy.getValue()) {
                composer.startReplaceGroup(288879088);
                String str3 = accountViewModel.errorMessage();
                if (str3 == null) {
                    composer.startReplaceGroup(365317137);
                } else {
                    composer.startReplaceGroup(365317138);
                    ColorSet palette = AppColors.palette;
                    AlphaModifier.messageText(str3, AppColors.errorColor(), null, null, composer, 0, 12);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(365363266);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps str, the view model and the original i.
            scope.updateScope(new ContentLambda7(str, accountViewModel, i, (byte) 21));
        }
    }

    /**
     * Entry point for the screen. callback3 must be non-null, and accountViewModel is replaced by
     * one resolved from the current store owner unless bit 0 of i allows the given value to stand.
     */
    public static final void emailSignInScreen(Function0 callback3, AccountViewModel accountViewModel, Composer composer, int i) {
        callback3.getClass();
        composer.startRestartGroup(186904873);
        // 0x10 marks the view model's slot as unchanged in advance, because its real value may be
        // resolved below; only the change of callback3 is tested.
        int i2 = (composer.changedInstance(callback3) ? 4 : 2) | i | 0x10;
        AccountViewModel accountViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            composer.startDefaults();
            int i3;
            // When bit 0 of i is set and the defaults are still valid, the given accountViewModel
            // is used as it is and the defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70 drops the view model's change bits, so they are not forwarded.
                i3 = i2 & ~0x70;
                accountViewModel2 = accountViewModel;
            } else {
                // Resolution needs a store owner from the composition; without one the code calls
                // throwIllegalState, which throws with the message before composing.
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ExtrasProvider.remember(OwnerKeyFactory.factoryOf(owner), composer);
                CreationExtras extras = OwnerKeyFactory.extrasOf(owner);
                // The factory, remembered for this owner, and the owner's extras are used to
                // resolve an AccountViewModel of exactly this class.
                accountViewModel2 = (AccountViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, factory, extras, composer);
                i3 = i2 & ~0x70;
            }
            composer.endDefaults();
            // Both flows are collected as state. The session value supplies the account, and both
            // states are passed to the content lambda.
            CollectedState sessionState = RememberedState.collect(accountViewModel2.state, composer);
            CollectedState formState = RememberedState.collect(accountViewModel2.uiState, composer);
            RecordIdentity recordIdentity = (RecordIdentity) sessionState.getValue();
            String noEmail = null;
            Account2 account2;
            // No session gives a null account, and so a null email.
            if (recordIdentity != null) {
                account2 = recordIdentity.account;
            } else {
                account2 = null;
            }
            String email = account2 != null ? account2.email : noEmail;
            // i3 << 3 & 0x70 moves the change bits of callback3 from bits 1 to 3 up to bits 4 to
            // 6, the slot of the screen's second argument; for example, changed (4) becomes 32.
            ComposeHelpers.screen("Email sign-in", callback3, null, null, null, null, null, null, null,
                    ComposableBlock3.composableLambda(-1563718212, new EmailSignInContent(account2, email, accountViewModel2, sessionState, formState, (byte) 2), composer),
                    composer, i3 << 3 & 0x70 | 0x30000006, 508);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed view model is kept, so the restart lambda captures it.
            accountViewModel2 = accountViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures accountViewModel2, which is the resolved model whenever one was
            // looked up.
            scope.updateScope(new ContentLambda7(callback3, accountViewModel2, i, (byte) 20));
        }
    }

    /**
     * Draws str in the bodyMedium style and onSurfaceVariant colour, both read from the localTheme
     * composition value.
     */
    public static final void bodyText(String str, Composer composer, int i) {
        composer.startRestartGroup(-351942991);
        int i2;
        // When i & 6 already holds bits from the caller, the string comparison is skipped. Passing
        // 6, as several sections do for fixed text, gives i2 = 6 and 6 & 3 = 2, which allows a
        // skip.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CompositionKey theme = NavigatorKt.localTheme;
            TextStyleSet textStyleSet = ((LocalValue) composer.consume(theme)).typography.bodyMedium;
            // i2 & 0xe forwards the change bits of str to text, whose first argument is the
            // string.
            TextLabel.text(str, null, ((LocalValue) composer.consume(theme)).colors.onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet, composer, i2 & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps str and the original i.
            scope.updateScope(new LabelBlock(str, i, (byte) 1));
        }
    }

    /**
     * Wraps a ScreenLambda over str, account2 and accountViewModel in a surface, keyed by a fixed
     * lambda key.
     */
    public static final void sectionContent(String str, Account2 account2, AccountViewModel accountViewModel, Composer composer, int i) {
        composer.startRestartGroup(-1903233535);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changedInstance(account2) ? 32 : 16) | (composer.changedInstance(accountViewModel) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits 2, 16 and 128. All three arguments
        // unchanged sum to 146, the only value that lets the body be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AlphaModifier.surface(null, 0L, ComposableBlock3.composableLambda(1426387283, new ScreenLambda(str, account2, accountViewModel, (byte) 9), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(str, account2, accountViewModel, i, (byte) 4));
        }
    }

    // The names ContentLambda7 and ComposableLambda5 call these sections by.
    public static final void codeScreen(String str, AccountViewModel accountViewModel, Composer composer, int i) {
        checkAddressSection(str, accountViewModel, composer, i);
    }

    public static final void content(AccountViewModel accountViewModel, boolean z, Composer composer, int i) {
        addEmailSignInSection(accountViewModel, z, composer, i);
    }

    public static final void emailScreen(Function0 callback3, AccountViewModel accountViewModel, Composer composer, int i) {
        emailSignInScreen(callback3, accountViewModel, composer, i);
    }
}
