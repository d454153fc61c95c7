/*
 * Compose screens for joining a family from a device. JoinFamilyButton gets a JoinViewModel or
 * uses the one passed in, and shows a section whose content receives the view model's current
 * offer and the view model. JoinCodeContent offers scanning plus typed-code entry, and
 * JoinConfirmContent shows the confirmation step. Each function opens a group, builds a dirty mask
 * from its parameters, then either emits content or skips to the group end. Each then closes a
 * restart group whose block receives the same arguments. Remembered slots hold the action objects,
 * which are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.velvatix.app.debug.R;

public abstract class JoinComposables {

    /**
     * Matches two runs of four uppercase letters or digits joined by a hyphen, as in "7KQ2-M9XD".
     * The lookarounds reject a code that sits inside a longer alphanumeric run, so "A7KQ2-M9XD"
     * and "7KQ2-M9XDZ" do not match, and lowercase letters never match.
     */
    public static final RegexWrapper joinCodePattern = new RegexWrapper("(?<![A-Z0-9])[A-Z0-9]{4}-[A-Z0-9]{4}(?![A-Z0-9])");

    /**
     * Join code content: a scan button with a typed-code fallback.
     */
    public static final void JoinCodeContent(JoinViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1145455482);
        // The second argument to shouldExecute is false only when the low two bits equal 2. That
        // happens when changed has neither low bit set and composer.changed(vm) returned false.
        int dirty = changed | (composer.changed(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Text.show("Ask a parent to open hearthly on their phone, go to Family, tap "
                    + "your name and choose Set up a phone or tablet. Then scan the code "
                    + "they show you.", null, 0L, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(LocalTypographyKey.instance)).palette.textColor, composer, 6, 0, 131070);
            Modifier modifier = FixedSizeModifier.fillFraction(Alignment2.Center, 1.0F);
            boolean changed2 = composer.changed(context) | composer.changed(vm);
            // Rebuilt only when context or vm changed, or on first composition, when the slot
            // still holds EmptyMarker.EMPTY.
            Object scanAction = composer.rememberedValue();
            if (changed2 || scanAction == EmptyMarker.EMPTY) {
                scanAction = new ScanAction(context, vm, (byte) 24);
                composer.updateRememberedValue(scanAction);
            }
            LazyHolder home = ScrapbookTheme.Home;
            Icon2 icon2 = ScrapbookTheme.getGrid();
            // Scanning is disabled while the view model is loading, and the typed-code field below
            // uses the same test.
            boolean enabled = !vm.isLoading();
            ButtonBlock.button("Scan the code",
                    (ActionCallback2) scanAction, modifier, icon2,
                    enabled, false, null, null, composer, 390, 224);
            ButtonBar.label(6, 6, null, composer, null, "Or type it in");
            DocumentEntry codeState = vm.codeEntry;
            String code = (String) vm.getFields().get("code");
            boolean changed3 = composer.changed(vm);
            Object joinAction = composer.rememberedValue();
            if (changed3 || joinAction == EmptyMarker.EMPTY) {
                // A bound reference to vm's join(). The field and the Join button each read their
                // own remembered slot, so each keeps a separate instance that is rebuilt only when
                // vm changes.
                ActionDispatcher joinBlock = new ActionDispatcher(0, vm, JoinViewModel.class, "join", "join()V", 0, (byte) 28);
                composer.updateRememberedValue(joinBlock);
                joinAction = joinBlock;
            }
            CardStyleRegistry cardStyleRegistry = CardStyleRegistry.CODE_FIELD;
            StringTable stringsTable = StringTable.CODE_FIELD;
            TextField.input(codeState, "Code", null, "8 characters, like 7KQ2-M9XD", code,
                    !vm.isLoading(), 0, 1, 7,
                    (ActionCallback2) joinAction,
                    cardStyleRegistry, stringsTable, null, false,
                    composer, 113249328, 54, 12356);
            String errorValue = vm.getErrorMessage();
            // The two branches use different replaceable group keys, so the composer keeps the
            // with-error and without-error layouts apart. Both paths are closed by the same
            // endGroup call.
            if (errorValue == null) {
                composer.startReplaceableGroup(-748039573);
            } else {
                composer.startReplaceableGroup(-748039572);
                EmptyState.message(errorValue, ScrapbookTheme.getWarning(), null, null, composer, 0, 12);
            }
            composer.end(false);
            TermsLink.show(R.string.join_terms, 0, composer, null);
            boolean changed4 = composer.changed(vm);
            Object joinButtonAction = composer.rememberedValue();
            if (changed4 || joinButtonAction == EmptyMarker.EMPTY) {
                joinButtonAction = new ActionDispatcher(0, vm, JoinViewModel.class, "join", "join()V", 0, (byte) 29);
                composer.updateRememberedValue(joinButtonAction);
            }
            boolean loading = vm.isLoading();
            Modifier modifier2 = FixedSizeModifier.fillFraction(Alignment2.Center, 1.0F);
            // The loading flag goes to the button, so it reflects a join that is in flight.
            ButtonBlock.button("Join",
                    (ActionCallback2) joinButtonAction, modifier2, null,
                    false, loading, composer, 390, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives vm and the caller's original changed value rather than dirty.
            scope.updateScope(new RecomposeBlock(vm, changed, (byte) 14));
        }
    }

    /**
     * The confirmation step before joining: names the family and the member this
     * device will be signed in as.
     *
     * @param offer the scanned offer being confirmed.
     * @param joining whether a join is in flight.
     * @param errorMessage an error to show, or null.
     * @param onConfirm runs the join.
     * @param onDismiss backs out of the confirmation.
     */
    public static final void JoinConfirmContent(JoinOffer offer, boolean joining, String errorMessage,
            ActionCallback2 onConfirm, ActionCallback2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(2055020579);
        // Each parameter adds a pair of bits, using the higher one when it changed: offer 4/2,
        // joining 32/16, errorMessage 256/128, onConfirm 2048/1024, onDismiss 16384/8192.
        int dirty = changed | (composer.changed(offer) ? 4 : 2) | (composer.changedBoolean(joining) ? 32 : 16)
                | (composer.changed(errorMessage) ? 256 : 128) | (composer.changed(onConfirm) ? 2048 : 1024)
                | (composer.changed(onDismiss) ? 16384 : 8192);
        // The mask keeps bit 1 and each pair's lower bit. The test is false only when every
        // parameter reported unchanged and bit 1 is clear, so any single change lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String familyName = offer.household;
            String memberName = offer.member;
            // For example, familyName "Garden" gives the title "Join Garden?".
            String title = TextConcat.concat("Join ", familyName, "?");
            TextStyle2 titleStyle = ((AppTheme) composer.consume(LocalTypographyKey.instance)).type.title;
            Object semantics = composer.rememberedValue();
            // The semantics lambda takes no inputs, so it is built on first composition and never
            // rebuilt.
            if (semantics == EmptyMarker.EMPTY) {
                semantics = new SemanticsLambda((byte) 9);
                composer.updateRememberedValue(semantics);
            }
            Text.render(title, SemanticsModifier.semantics(Alignment2.Center, false, (ActionCallback) semantics), 0L, null,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131068);
            Text.render(TextConcat.concat("This device will be signed in as ", memberName,
                    ". Only join if someone in your family has just given you this code."), null, 0L, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(LocalTypographyKey.instance)).palette.textColor, composer, 0, 0, 131070);
            if (errorMessage == null) {
                composer.startReplaceableGroup(654710446);
            } else {
                composer.startReplaceableGroup(654710447);
                LazyHolder home = ScrapbookTheme.Home;
                EmptyState.message(errorMessage, ScrapbookTheme.getWarning(), null, null, composer, 0, 12);
            }
            composer.end(false);
            TermsLink.show(R.string.join_terms, 0, composer, null);
            // The flags are moved by shifting dirty. onConfirm's pair (1024/2048) moves down to
            // 16/32, and joining's pair (16/32) moves up to 65536/131072, which passes those
            // parameters' change state on to the button.
            ButtonBlock.button("Join as " + memberName, onConfirm,
                    FixedSizeModifier.fillFraction(Alignment2.Center, 1.0F), null, false, joining, null, null, composer,
                    dirty >> 6 & 0x70 | 0x180 | dirty << 12 & 0x70000, 216);
            // onDismiss's pair (8192/16384) is shifted down to 16/32. This button gets !joining,
            // the opposite of the flag given to the confirm button.
            ButtonBlock.secondaryButton(dirty >> 9 & 0x70 | 0x186, 8, onDismiss, composer, null,
                    FixedSizeModifier.fillFraction(Alignment2.Center, 1.0F), "Not now", !joining);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition is given the same arguments and the original changed value.
            scope.updateScope(new JoinConfirmRecompose(offer, joining, errorMessage, onConfirm, onDismiss, changed));
        }
    }

    /**
     * The "Join my family" screen, showing the view model's current join offer.
     */
    public static final void JoinFamilyButton(ActionCallback2 onDismiss,
            JoinViewModel joinViewModel, Composer composer, int changed) {
        // Fails with NullPointerException on a null onDismiss before any group is opened.
        onDismiss.getClass();
        composer.startRestartGroup(747294162);
        // 0x10 is always set, so the view model never counts as changed. The body is skipped only
        // when onDismiss is unchanged and bit 1 is clear, which makes (build & 0x13) equal 18.
        int build = (composer.changed(onDismiss) ? 4 : 2) | changed | 0x10;
        JoinViewModel joinViewModel2;
        if (composer.shouldExecute(build & 1, (build & 0x13) != 18)) {
            composer.startDefaults();
            int dirty;
            // If bit 1 of changed is set and the defaults are still valid, the caller's view model
            // is kept. Otherwise one is loaded from the current store owner with its default
            // factory and extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = build & ~0x70;
                joinViewModel2 = joinViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    // With no store owner, fail is called and the function returns before
                    // endDefaults and endRestartGroup.
                    Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ExtrasProvider.resolve(OwnerDefaults.defaultFactory(owner), composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = OwnerDefaults.defaultExtras(owner);
                joinViewModel2 = (JoinViewModel) ModelLoader.load(ClassRefs.of(JoinViewModel.class), owner, factory,
                        extras, composer);
                // Both branches clear the view model's pair (0x70), so only onDismiss's bits are
                // shifted into the flags passed on. For example, 4/2 becomes 32/16.
                dirty = build & ~0x70;
            }
            composer.endDefaults();
            // The offer is read anew each time the body runs and passed with the view model into
            // the section content.
            JoinOffer value = (JoinOffer) joinViewModel2.offerState.getValue();
            ComposeHelpers.showSectionWithIcon("Join my family", onDismiss, null, null, null, null, null, null,
                    null, ComposableBlock3.composable(-624849697,
                    new ComposeLambda5(value, joinViewModel2, (byte) 16),
                    composer), composer, ((dirty << 3) & 0x70) | 0x30000006, 508);
        } else {
            composer.skipToGroupEnd();
            joinViewModel2 = joinViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved view model, so a recomposition reuses it instead of loading one
            // again.
            scope.updateScope(new ComposableBlock2(onDismiss, joinViewModel2, changed, (byte) 9));
        }
    }

    /** JoinConfirmContent under the name ComposeLambda5 calls (the join offer with accept/decline). */
    public static final void offerCard(JoinOffer offer, boolean joining, String errorMessage, ActionCallback2 onConfirm, ActionCallback2 onDismiss, Composer composer, int changed) {
        JoinConfirmContent(offer, joining, errorMessage, onConfirm, onDismiss, composer, changed);
    }

    /**
     * What ComposeLambda5 kind 16 shows while there is no offer yet: the code entry,
     * JoinCodeContent (which nothing else calls), over the same view model.
     */
    public static final void waitingCard(EnrolmentViewModel viewModel, Composer composer, int changed) {
        JoinCodeContent(viewModel, composer, changed);
    }

    /** Callers holding the callbacks as plain Function0s (SlotLambda, ComposableBlock2). */
    public static final void JoinConfirmContent(JoinOffer offer, boolean joining, String errorMessage,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        JoinConfirmContent(offer, joining, errorMessage, ActionCallback2.of(onConfirm), ActionCallback2.of(onDismiss), composer, changed);
    }

    public static final void JoinFamilyButton(kotlin.jvm.functions.Function0 onDismiss,
            JoinViewModel joinViewModel, Composer composer, int changed) {
        JoinFamilyButton(ActionCallback2.of(onDismiss), joinViewModel, composer, changed);
    }
}
