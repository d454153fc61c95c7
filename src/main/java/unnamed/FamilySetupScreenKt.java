/*
 * Builds the family setup form shown to someone joining a scrapbook, and the join route that hosts
 * it. FamilySetupContent reads the view model's state (existing family, names, colour, notice,
 * canAsk) and picks one of two layouts. If a family already exists it shows read-only members and
 * colour. Otherwise it shows fields for names and a colour picker. JoinScreen obtains or reuses
 * the SettingsViewModel, launches loading for the join arguments, wires back handling and wraps
 * the body in route content whose title depends on the view model's status. Both functions
 * register a restart block so the composer can rerun them with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import kotlin.reflect.KFunction;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class FamilySetupScreenKt {
    /** Family setup: the family's name, who is going in, the family's colours and the request to join. */
    public static final void FamilySetupContent(InvitePreview preview, SettingsViewModel vm, Composer composer, int changed) {
        MutableState colourState = vm.colour;
        composer.startRestartGroup(1178204436);
        // Bits 4 or 2 record whether preview was reported changed, and bits 32 or 16 do the same
        // for vm; they are added to the caller's bits.
        int dirty = changed | (composer.changedInstance(preview) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16);
        // The body is skipped only when the low bit is clear and both parameter slots read as
        // unchanged: 0x13 masked to 18 is 2|16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DateFormatter dateFormatter = (DateFormatter) composer.consume(AppLocals.dateFormatter);
            LocalDate date = LocalDate.now();
            CompositionLocalKey offsetLocal = HeaderLocals.offset;
            // The header offset value is provided only for the remembered screen lambda, which
            // gets the formatter, preview and today's date.
            ComposeSupport.provideLocal(offsetLocal.provides(new PackedOffset(-25769803776L)),
                    ComposableLambdas.remember(1634852308, new ScreenLambda(dateFormatter, preview, date, (byte) 23), composer),
                    composer, 56);
            ExistingFamily existingFamily = (ExistingFamily) vm.existingFamily.getValue();
            // The join_under_18 text appears only when no existing family is known; the other
            // branch opens an empty group so both paths open exactly one group.
            if (existingFamily == null) {
                composer.startReplaceGroup(-1616864051);
                Texts.text(StringResources.string(R.string.join_under_18, composer), null, 0L, null, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(AppTheme.local)).typography.body, composer, 0,
                        0, 131070);
            } else {
                composer.startReplaceGroup(1416907502);
            }
            // Closes whichever replace group the branch above opened.
            composer.end(false);
            ListBlocks.sectionHeader(6, 6, null, composer, null, "Your family");
            // The supporting line names the inviter from the preview, e.g. inviterName "Sam" gives
            // "As Sam will see it: …".
            TextFields.field(vm.familyName, "Your family's name", null,
                    TextConcat.of("As ", preview.inviterName, " will see it: \u201cThe Rowans\u201d."), null, false, 0, 2, 0,
                    null, null, null, null, false, composer, 12582960, 0, 16244);
            // Marks a slot with nothing remembered yet, so each check below builds its value on
            // first composition.
            EmptyMarker empty = Composers.EMPTY;
            // With an existing family the members are shown, not edited; without one the user
            // types their own name and adds others.
            if (existingFamily != null) {
                composer.startReplaceGroup(1417237869);
                CompositionLocalKey themeLocal = AppTheme.local;
                Texts.text("Who's going in", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeValues) composer.consume(themeLocal)).typography.heading, composer, 6, 0, 131070);
                // The member card lambda is rebuilt whenever either the family or the view model
                // instance changes, and reused otherwise.
                boolean invalid = composer.changedInstance(existingFamily) | composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new MemberListLambda(existingFamily, vm, (byte) 21);
                    composer.updateRememberedValue(remembered);
                }
                ListBlocks.card(null, 0L, (Function1) remembered, composer, 0, 3);
                TextStyle captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.caption;
                Texts.text("Each of them can add their own phone afterwards. If they use velvatix, their phones join by themselves.",
                        null, ((ThemeValues) composer.consume(themeLocal)).colors.muted, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1418770137);
                TextFields.field(vm.yourName, "Your name", null, null, null, false, 0, 2, 0, null, null, null, null, false,
                        composer, 12582960, 0, 16252);
                // The named-members card appears only once someone has been added; the empty group
                // keeps the group count equal on both paths.
                if (!vm.namedMembers.isEmpty()) {
                    composer.startReplaceGroup(1418915620);
                    boolean membersInvalid = composer.changedInstance(vm);
                    Object membersContent = composer.rememberedValue();
                    if (membersInvalid || membersContent == empty) {
                        membersContent = new NamedMembersLambda(vm, (byte) 3);
                        composer.updateRememberedValue(membersContent);
                    }
                    ListBlocks.card(null, 0L, (Function1) membersContent, composer, 0, 3);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1419878542);
                    composer.end(false);
                }
                TextFieldState newMemberName = vm.newMemberName;
                boolean addInvalid = composer.changedInstance(vm);
                Object addRef = composer.rememberedValue();
                // The bound reference to vm.addNamed is cached per view model instance, so the
                // field does not get a new callback on every recomposition.
                if (addInvalid || addRef == empty) {
                    BoundMethodRef addNamed = new BoundMethodRef(0, vm, SettingsViewModel.class, "addNamed", "addNamed()V", 0,
                            (byte) 23);
                    composer.updateRememberedValue(addNamed);
                    addRef = addNamed;
                }
                // The remembered addNamed reference is the field's callback, and the trailing icon
                // lambda gets the same view model.
                TextFields.field(newMemberName, "Add someone else in your family", null, null, null, false, 0, 2, 7,
                        (Function0) (KFunction) addRef, null, null,
                        ComposableLambdas.remember(1185230110, new TrailingIconLambda(vm, (byte) 13), composer), false,
                        composer, 113246256, 384, 11388);
                composer.end(false);
            }
            Texts.text("Your family's colours", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Styling.typography(composer).heading, composer, 6, 0, 131070);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // An existing family's colour is shown as fixed text; otherwise a flow row of colour
            // choices lets the user pick one.
            if (existingFamily != null) {
                composer.startReplaceGroup(1420421724);
                // A row with the family's colour swatch and its name
                VerticalAlignment alignment = LayoutNodes.centerVertically;
                // The row's measure policy spaces children 10 apart and centres them vertically;
                // the row node is then emitted inline.
                MeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(10.0F, true, new MiscLambda((byte) 2)), alignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierSupport.materialize(composer, modifier);
                composer.startReusableNode();
                // On first insertion a new layout node is created; on later passes the existing
                // node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                // The policy, locals, key hash and materialized modifier are written into the node
                // before its children are emitted.
                Updater.set(LayoutNodes.setMeasurePolicy, composer, policy);
                Updater.set(LayoutNodes.setLocalMap, composer, locals);
                Integer keyHashValue = keyHash;
                Updater.set(LayoutNodes.setKeyHash, composer, keyHashValue);
                Updater.update(composer, LayoutNodes.applyKeyHash);
                Updater.set(LayoutNodes.setModifier, composer, materialized);
                Styling.colourSwatch((FamilyColour) colourState.getValue(), null, 20.0F, null, composer, 384, 10);
                // The colour line reads from the same colour state the picker writes to.
                String colourLine = Styling.colourName((FamilyColour) colourState.getValue())
                        .concat(", as in your own velvatix");
                TextStyle bodyStyle = Styling.typography(composer).body;
                Texts.text(colourLine, null, Styling.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                // The first call closes the row's node group and the second closes the replace
                // group opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1420835016);
                // Choices wrap with 8 spacing both across and between lines.
                FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new MiscLambda((byte) 2)),
                        new SpacedArrangement(8.0F, true, new MiscLambda((byte) 2)), null, 0, 0,
                        ComposableLambdas.remember(891714837, new ColourChoiceLambda(vm, (byte) 11), composer), composer,
                        1573296, 57);
                composer.end(false);
            }
            // The privacy note names the inviter, telling them what is shared in both directions.
            String privacyNote = StringConcat.of(preview.inviterName,
                    " sees the names you give here and what you add to this scrapbook. Nothing else of yours, and nothing else of theirs reaches you.");
            TextStyle noteStyle = Styling.typography(composer).caption;
            Texts.text(privacyNote, null, Styling.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 0, 0, 131066);
            String notice = (String) vm.notice.getValue();
            // A notice is drawn in the warning colour only when the view model holds one; a null
            // notice leaves an empty group.
            if (notice == null) {
                composer.startReplaceGroup(1421630630);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1421630631);
                long warningColour = Styling.colors(composer).warning;
                TextStyle noticeStyle = Styling.typography(composer).body;
                Texts.text(notice, ModifierExtras.noticePadding(modifier), warningColour, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, noticeStyle, composer, 0, 0, 131064);
                composer.end(false);
            }
            TermsText.show(R.string.join_ask_terms, 0, composer, null);
            boolean askInvalid = composer.changedInstance(vm);
            Object askRef = composer.rememberedValue();
            // The reference to vm.ask is cached per view model instance, like addNamed above.
            if (askInvalid || askRef == empty) {
                ActionDispatcher ask = new ActionDispatcher(0, vm, SettingsViewModel.class, "ask", "ask()V", 0, (byte) 25);
                composer.updateRememberedValue(ask);
                askRef = ask;
            }
            KFunction onAsk = (KFunction) askRef;
            // The button stays disabled until the view model reports canAsk.
            boolean canAsk = (Boolean) vm.canAsk.getValue();
            Modifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
            Buttons.primary("Ask to join", (Function0) onAsk, fullWidth, null, false, canAsk, null, null, composer, 390, 216);
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the original preview, view model and
            // caller bits.
            scope.updateScope(new FamilySetupRestart(preview, vm, changed, (byte) 7));
        }
    }

    /** The join route: obtains the view model, starts loading for the arguments and shows the join body. */
    public static final void JoinScreen(JoinArgs args, Function0 onBack, SettingsViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-164289103);
        // Arguments get bits 4 or 2 and onBack gets 32 or 16. 0x80 is always set for vm, so
        // skipping depends only on the low bit and the other two slots (0x93 masked equal to 146,
        // which is 2|16|0x80).
        int dirty = changed | (composer.changed(args) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        SettingsViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When the caller marks defaults as already applied and they are still valid, the
            // passed vm is kept; otherwise one is resolved from the current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears vm's slot bits, since vm is now resolved here, not taken from the caller.
                dirtyAfterDefaults = dirty & ~0x380;
                viewModel = vm;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without a store owner no view model can be obtained, so composition of this
                // route stops here.
                if (owner == null) {
                    MiscLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.resolve(OwnerDefaults.factory(owner), composer);
                CreationExtras extras = OwnerDefaults.extras(owner);
                viewModel = (SettingsViewModel) ComposeSupport.viewModel(Reflections.kotlinClass(SettingsViewModel.class), owner,
                        factory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // (dirty & 0xe) == 4 means args was reported changed, so the launch lambda is rebuilt
            // for new args or a new view model.
            boolean invalid = composer.changedInstance(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new JoinLaunchLambda((byte) 3, null, viewModel, args);
                composer.updateRememberedValue(remembered);
            }
            // The remembered lambda carries the view model and args and is handed to the launch
            // effect together with args.
            Effects.launched((Function2) remembered, composer, args);
            int onBackBits = dirtyAfterDefaults & 0x70;
            // Only onBack's slot bits are passed on to the back handler.
            BackHandling.handleBack(false, onBack, composer, onBackBits, 1);
            JoinState state = (JoinState) viewModel.status.getValue();
            // The title reads "Add this device" when the status is PhoneLink or AddDeviceState,
            // and "Join a scrapbook" for any other status.
            Routes.routeContent(
                    !(state instanceof PhoneLink) && !(state instanceof AddDeviceState) ? "Join a scrapbook" : "Add this device",
                    onBack, null, null, null, null, null, null, null,
                    ComposableLambdas.remember(294190718, new JoinBodyLambda(viewModel, onBack, (byte) 15), composer), composer,
                    onBackBits | 0x30000000, 508);
        } else {
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting passes back the resolved viewModel, so a restart reuses it and does not
            // resolve it again.
            scope.updateScope(new ScreenLambda(args, onBack, viewModel, changed, (byte) 22));
        }
    }

    /** The join-a-scrapbook content ComposeLambda shows for a settings option, with its clear action; not shown in the first commit. */
    public static final void JoinScrapbookContent(SettingsOption option, Function0 onClear, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FamilySetupScreenKt.JoinScrapbookContent: not shown in the first commit");
    }
}
