/*
 * Renders one of nine screen sections through a single three-argument invoke, chosen by the byte
 * variant that each constructor fixes. Every constructor stores its arguments into the same seven
 * Object fields. invoke then casts them back to the types its branch expects, so what a field
 * means depends entirely on the variant. Each branch takes a scope, a composer and an Integer of
 * flags, and skips its body when shouldExecute reports no work; otherwise it emits layout nodes,
 * text and buttons through the composer. Callbacks for child widgets are kept with rememberedValue
 * and rebuilt only when an input changes. Variants 4, 5 and 6 are handed to private helper
 * methods.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.velvatix.app.debug.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KFunction;
import unnamed.lambda.DispatchLambda;

/**
 * Implements Function3 so one instance can be passed wherever a three-argument body is
 * expected. All fields are final and set once in a constructor, so every call to invoke on the
 * same instance reads the same captured values.
 */
public final class ComposeScreens implements Function3 {
    // Selects which composable body invoke renders.
    public final byte variant;
    /**
     * The seven payload slots are untyped. Each constructor fills them with different kinds of
     * values, and only the branch matching variant knows which cast applies. If a constructor and
     * variant do not match, invoke fails with ClassCastException when that branch casts the slot.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object config;
    public final Object action;
    public final Object callback;
    public final Object context;

    /**
     * Builds variant 8, which invoke handles in its default branch. Every variant without an
     * explicit case also lands there, so this slot layout is the one the default branch casts to:
     * a TimelineResult, a LocalDate, two Function1 callbacks, an ItemDialogViewModel and two MutableState
     * holders.
     */
    public ComposeScreens(TimelineResult primary, LocalDate secondary, Function1 config, ItemDialogViewModel action, MutableState callback, MutableState extra, Function1 context) {
        this.variant = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Builds variant 4, rendered by composeUnlockSection. That method reads secondary as the
     * unlock callback and primary as the LockController. It reads callback, extra, config and
     * action as the states for whether the prompt can be asked, the user name, whether the cards
     * button shows, and the error text.
     */
    public ComposeScreens(Function2 secondary, LockController primary, Context context, MutableState callback, MutableState extra, MutableState config, MutableState action) {
        this.variant = 4;
        this.secondary = secondary;
        this.primary = primary;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
        this.config = config;
        this.action = action;
    }

    /**
     * Builds variant 2, the leaving summary. callback must hold a state whose value is a Number,
     * because invoke converts it with intValue to get the guest count. context holds the Account2
     * that is read only on the family path.
     */
    public ComposeScreens(LoginState primary, String secondary, RoleFlags extra, LeaveFamilyViewModel config, StringResources action, Account2 context, MutableState callback) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.config = config;
        this.action = action;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds variant 7, the chores list. callback must hold a state whose value is a ChoresState,
     * because invoke reads its entries to build the keyed map. secondary carries the LocalDate
     * handed on to the list content.
     */
    public ComposeScreens(MutableState callback, ItemDialogViewModel primary, MutableState extra, LocalDate secondary, ChoreViewModel config, Function1 action, Function0 context) {
        this.variant = 7;
        this.callback = callback;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.config = config;
        this.action = action;
        this.context = context;
    }

    /**
     * Builds variant 5, rendered by composeWordsSection. context carries the current backing style
     * string, which decides whether the backing colour section appears and which default colour it
     * shows.
     */
    public ComposeScreens(TextFieldValue primary, Action2 secondary, Function0 extra, StickerText config, Function1 action, MutableState callback, String context) {
        this.variant = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.config = config;
        this.action = action;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Builds variant 0, the lock settings body. Here callback holds the nullable LockSettings
     * state, and the branch draws nothing at all while that value is null.
     */
    public ComposeScreens(AppLockViewModel primary, Function2 secondary, MutableState callback, MutableState extra, Context context, MutableState config, MutableState action) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.config = config;
        this.action = action;
    }

    /**
     * The only constructor that takes variant as a parameter, and among those shown the only way
     * to reach variants 1 and 6, because every other constructor fixes its own value. Variant 1
     * reads primary as a Card and context as the save callback. Variant 6 reads primary as a
     * Document and secondary as an OwnerGuess. The caller must pair the variant with arguments of
     * matching types.
     */
    public ComposeScreens(Object primary, Object secondary, Object callback, Object extra, Object config, kotlin.Function action, Function0 context, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
        this.config = config;
        this.action = action;
        this.context = context;
    }

    /**
     * Builds variant 3, the document linking sheet. primary is the list of candidate dates, and an
     * empty list hides the date chooser entirely. secondary is the Function2 behind the Link
     * button.
     */
    public ComposeScreens(List primary, Document config, Item action, MutableState callback, MutableState extra, Function0 context, Function2 secondary) {
        this.variant = 3;
        this.primary = primary;
        this.config = config;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.secondary = secondary;
    }

    /**
     * Dispatches on variant and returns Unit.INSTANCE from every branch. The three arguments are
     * always the scope, the composer and the Integer flags, each cast inside the branch. A wrong
     * argument type therefore fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Lower bound for the chores map's initial capacity; only the variant 7 branch reads it.
        int minCapacity = 16;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once so each case can cast just the slots it needs.
        // Which cast is valid for each local depends on variant alone.
        Object contextField = this.context;
        Object extraField = this.extra;
        Object callbackField = callback;
        Object actionField = this.action;
        Object configField = this.config;
        Object secondaryField = this.secondary;
        Object primaryField = this.primary;
        // Always false. Variant 7 uses it as the fallback in its skip test, which makes that test
        // behave exactly like the plain form used by the other branches.
        boolean noSkip = false;
        switch (variant) {
            case 0:
                {
                    ModifierSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    HashApplier applyHash = LayoutDefaults.APPLY_HASH;
                    NodeSetter setHash = LayoutDefaults.SET_HASH;
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    NodeSetter setPolicy = LayoutDefaults.SET_POLICY;
                    AppLockViewModel viewModel = (AppLockViewModel) primaryField;
                    Function2 onUnlock = (Function2) secondaryField;
                    // settingsState holds a nullable LockSettings. When the value is null, the
                    // whole body after the skip test is passed over and nothing is emitted for
                    // that pass, though the method still returns Unit.
                    StateValue settingsState = (MutableState) callbackField;
                    MutableState hasScreenLockState = (MutableState) extraField;
                    Context context = (Context) contextField;
                    StateValue errorState = (MutableState) configField;
                    MutableState pendingState = (MutableState) actionField;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlign start = LayoutDefaults.START;
                    // getClass() throws NullPointerException on a null scope, so a null first
                    // argument fails before any composer call is made.
                    scope.getClass();
                    // The low bit of flags is forwarded as the first argument. The second argument
                    // is false only when the bits under mask 0x11 equal exactly 16: flags 16 gives
                    // 16 and so false, while flags 17 gives 17 and so true. When shouldExecute
                    // says no, skipToGroupEnd moves past the body instead.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LockSettings settings = (LockSettings) settingsState.getValue();
                        if (settings != null) {
                            boolean enabled = settings.enabled;
                            // The warning banner appears only when hasScreenLockState is false and
                            // settings.enabled is also false. With the lock already enabled the
                            // banner is left out, and the empty replace group under a different
                            // key keeps the two branches apart in the composer.
                            if (!(Boolean) hasScreenLockState.getValue() && !enabled) {
                                composer.startReplaceGroup(1681347703);
                                IconSet icons = AppIcons.DEFAULT;
                                // The banner text is fixed. Its trailing content is a composable
                                // lambda built from SettingsLinkContent over the context field.
                                // Passing null in the third slot leaves that part of the banner
                                // unset.
                                Notices.banner("This device has no screen lock, so there's nothing for velvatix's lock to ask for. Set one up first.",
                                        AppIcons.warningIcon(), null, ComposableBlock3.lambda(-1797126518, new SettingsLinkContent(context, (byte) 0), composer), composer, 3078, 4);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1681641769);
                                composer.end(false);
                            }
                            // The error branch opens one of two replace groups, but both share the
                            // single end call after the if. Each path therefore still opens and
                            // closes exactly one group.
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.startReplaceGroup(1681661112);
                            } else {
                                composer.startReplaceGroup(1681661113);
                                IconSet icons = AppIcons.DEFAULT;
                                Notices.banner(error, AppIcons.errorIcon(), null, null, composer, 0, 12);
                            }
                            composer.end(false);
                            // The toggle action for the top row is rebuilt only when settings, the
                            // view model or onUnlock changes, or when the slot still holds the
                            // EmptyMarker.EMPTY marker on first use; otherwise the stored
                            // LockToggleAction is reused. The two MutableState arguments are not
                            // in the check, because the action receives the holders themselves
                            // rather than their values.
                            boolean changed = composer.changedInstance(settings) | composer.changedInstance(viewModel) | composer.changed(onUnlock);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new LockToggleAction(settings, viewModel, onUnlock, hasScreenLockState, pendingState);
                                composer.updateRememberedValue(remembered);
                            }
                            // The remembered object is handed on as the section's list content. The cast works
                            // because the slot holds the LockToggleAction created just above, or
                            // one stored on an earlier pass.
                            Buttons.lazyList(null, 0L, (Function1) remembered, composer, 0, 3);
                            MutableState pending;
                            // The delay choices and the prompt row appear only while the lock is
                            // enabled. enabled was read once from settings, so this check and the
                            // banner check above see the same snapshot.
                            if (enabled) {
                                composer.startReplaceGroup(1682683059);
                                // Every layout node follows the same order: build the measure
                                // policy, read the compound key hash and current locals,
                                // materialize the modifier, then startNode and either createNode
                                // when inserting or useNode otherwise. Policy, locals, hash and
                                // modifier are then written through the LayoutDefaults setters,
                                // and each node must later be closed with end(true).
                                BoxLayoutState columnPolicy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                                int hash = Long.hashCode(composer.compoundKeyHash);
                                LocalValues locals = composer.currentCompositionLocalMap();
                                Modifier materialized = Layout2.materialize(composer, modifier);
                                UiNode.COMPANION.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(setPolicy, composer, columnPolicy);
                                NodeUpdates.set(setLocals, composer, locals);
                                CompositeHash.apply(hash, composer, setHash, composer, applyHash);
                                NodeUpdates.set(setModifier, composer, materialized);
                                Buttons.sectionHeader(6, 6, null, composer, null, "Lock after leaving velvatix");
                                List delayOptions = LockSettingsUi.DELAY_OPTIONS;
                                Integer lockAfter = settings.lockAfter;
                                boolean changedModel = composer.changedInstance(viewModel);
                                Object rememberedSetter = composer.rememberedValue();
                                if (changedModel || rememberedSetter == empty) {
                                    // The setter is a bound reference to AppLockViewModel.setAfter
                                    // taking an int. It is rebuilt only when the view model
                                    // instance changes, and choiceRow receives it together with
                                    // DELAY_OPTIONS and the current lockAfter value.
                                    rememberedSetter = new BoundFunctionRef1(1, viewModel, AppLockViewModel.class, "setAfter", "setAfter(I)V", 0, (byte) 1);
                                    composer.updateRememberedValue(rememberedSetter);
                                }
                                DateTimePickers.choiceRow(delayOptions, lockAfter, (Function0) (KFunction) rememberedSetter, null, false, null, composer, 0, 56);
                                LockSettingsUi.note("velvatix always starts locked. Opening a document asks again, unless you unlocked in the last minute.",
                                        composer, 6);
                                // Closes the column node for the delay section, so the prompt row
                                // that follows is emitted outside it.
                                composer.end(true);
                                // The resolved prompt string is part of the remember key. A
                                // changed string resource therefore produces a fresh
                                // LockSettingAction that carries the new text.
                                String prompt = ResourceText.stringRes(R.string.cards_ask_prompt, composer);
                                boolean changedPrompt = composer.changedInstance(viewModel) | composer.changed(onUnlock) | composer.changed(prompt);
                                Object rememberedPrompt = composer.rememberedValue();
                                // pending gets a value on every path, even inside the constructor
                                // argument on the rebuild path, because it is read again after
                                // this block when the final switch action is built.
                                if (!changedPrompt && rememberedPrompt != empty) {
                                    pending = pendingState;
                                } else {
                                    rememberedPrompt = new LockSettingAction(viewModel, onUnlock, prompt, pending = pendingState, (byte) 1);
                                    composer.updateRememberedValue(rememberedPrompt);
                                }
                                LockSettingsUi.promptRow(settings, (Function1) rememberedPrompt, composer, 0);
                                composer.end(false);
                            } else {
                                pending = pendingState;
                                composer.startReplaceGroup(1683380745);
                                composer.end(false);
                            }
                            // This second column is emitted whether or not the lock is enabled.
                            // The explanatory notes under What it does therefore always follow the
                            // optional settings.
                            BoxLayoutState columnPolicy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Layout2.materialize(composer, modifier);
                            UiNode.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, locals);
                            CompositeHash.apply(hash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, materialized);
                            Buttons.sectionHeader(6, 6, null, composer, null, "What it does");
                            LockSettingsUi.note("The lock keeps velvatix private if someone picks up your device while it's unlocked, and hides velvatix in the recent apps list (Android 13 and later).",
                                    composer, 0);
                            LockSettingsUi.note("Reminders and syncing carry on while it's locked. Everything velvatix keeps on this device is encrypted either way.",
                                    composer, 0);
                            composer.end(true);
                            // The switch action is keyed on settings, the view model and onUnlock,
                            // the same inputs as the top toggle action. It receives pending, which
                            // holds pendingState on both paths above.
                            boolean changedToggle = composer.changedInstance(settings) | composer.changedInstance(viewModel) | composer.changed(onUnlock);
                            Object rememberedToggle = composer.rememberedValue();
                            if (changedToggle || rememberedToggle == empty) {
                                rememberedToggle = new LockSettingAction(settings, onUnlock, viewModel, pending, (byte) 2);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            LockSettingsUi.lockSwitchRow(settings, (Function1) rememberedToggle, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    HashApplier applyHash = LayoutDefaults.APPLY_HASH;
                    NodeSetter setHash = LayoutDefaults.SET_HASH;
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    NodeSetter setPolicy = LayoutDefaults.SET_POLICY;
                    Card card = (Card) primaryField;
                    CardKind kind = (CardKind) secondaryField;
                    CardPreviewState previewState = (CardPreviewState) callbackField;
                    CardEditorState editorState = (CardEditorState) extraField;
                    ChoreViewModel viewModel = (ChoreViewModel) configField;
                    Function0 onChange = (Function0) actionField;
                    Function0 onSave = (Function0) contextField;
                    ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    constraints.getClass();
                    // When neither bit under mask 6 is set, the branch records whether the
                    // constraints scope changed: 4 if it did, 2 if it did not. The skip test then
                    // masks with 0x13. Flags 16 with an unchanged scope become 18, the mask yields
                    // 18, and the second argument is false. A changed scope gives 20, which masks
                    // to 16 and passes.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        boolean wide;
                        // The wide layout is considered only when both card and kind are present,
                        // because that layout reads card.shape and passes card and kind to the
                        // preview. If either is missing, wide is forced to false without asking
                        // AdaptiveUi.
                        if (card != null && kind != null) {
                            composer.startReplaceGroup(-273402047);
                            wide = AdaptiveUi.isWide(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(114472372);
                            composer.end(false);
                            wide = false;
                        }
                        if (wide) {
                            composer.startReplaceGroup(114524178);
                            // Taken as the scope's maxHeight less 16. A square card uses that value
                            // plus 48 as its preview width, so a maxHeight of 400 gives 384 and
                            // then a width of 432. Other shapes ignore the value and use a weight
                            // of 1.6.
                            float previewHeight = constraints.maxHeight() - 16.0F + 0.0F;
                            Modifier rowModifier = Paddings.padOnly(FixedSizeModifier.fillHeight(modifier, 1.0F), 12.0F, 0.0F, 8.0F, 16.0F, 2);
                            IconRow rowPolicy = IconFactory.rowPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), LayoutDefaults.CENTER_VERTICALLY, composer, 54);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Layout2.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, rowPolicy);
                            NodeUpdates.set(setLocals, composer, locals);
                            CompositeHash.apply(hash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, materialized);
                            CardShape shape = card.shape;
                            CardShape square = CardShape.Square;
                            float maxWeight = Float.MAX_VALUE;
                            Modifier previewModifier;
                            if (shape == square) {
                                previewModifier = FixedSizeModifier.width(modifier, previewHeight + 48.0F + 0.0F);
                            } else {
                                float weight = 1.6F;
                                // The check calls Checks.illegalArgument with a
                                // must-be-greater-than-zero message for weights that are not
                                // positive. With the constant 1.6 it passes, and the clamp at
                                // Float.MAX_VALUE leaves the weight at 1.6.
                                if (!(1.6F > 0.0)) {
                                    Checks.illegalArgument("invalid weight; must be greater than zero");
                                }
                                previewModifier = new WeightModifier(1.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            }
                            BoxPolicy boxPolicy = BoxMeasures.measure(LayoutDefaults.TOP_START, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = Layout2.materialize(composer, previewModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, boxPolicy);
                            NodeUpdates.set(setLocals, composer, boxLocals);
                            CompositeHash.apply(boxHash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, boxMaterialized);
                            // The preview sits in its own box node, so the chosen width or weight
                            // applies to the box. end(true) closes that box before the fields
                            // column is added beside it in the same row.
                            CardUi.preview(previewState, card, kind, composer, 0);
                            composer.end(true);
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // maxWeight is reassigned inline. 1.0 is not above Float.MAX_VALUE, so
                            // it becomes 1.0, and the fields column gets weight 1.0. Against a
                            // non-square preview's 1.6, the preview takes about 62 percent of the
                            // space shared by weight.
                            Containers.column(new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), null,
                                    ComposableBlock3.lambda(606393727, new CardFieldsContent(previewState, editorState, viewModel, onChange, (byte) 4), composer), composer, 3072, 6);
                            // Closes the row node first and then the replace group opened for the
                            // wide path, in reverse order of opening.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The narrow path closes its replace group at once and emits its
                            // column outside any group. The wide path, by contrast, keeps its
                            // whole row inside its group.
                            composer.startReplaceGroup(115719662);
                            composer.end(false);
                            // The narrow column stacks fillWidth, a remembered vertical scroll,
                            // heightIn fed with constraints.maxWidth(), and a padOnly with 24 as
                            // its fourth size. Because of the scroll, content taller than the
                            // space stays reachable.
                            Modifier columnModifier = Paddings.padOnly(FixedSizeModifier.heightIn(ScrollModifiers.verticalScroll(FixedSizeModifier.fillWidth(modifier, 1.0F), ScrollModifiers.rememberScroll(composer), null, 14), constraints.maxWidth(), 0.0F, 2), 0.0F,
                                    0.0F, 0.0F, 24.0F, 7);
                            HorizontalAlign centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
                            // Children are spaced 20 apart through an OffsetArrangement with a
                            // vertical bias of -0.4, and are centred horizontally.
                            VerticalAlignment bias = new VerticalAlignment(-0.4F);
                            BoxLayoutState columnPolicy = ColumnPolicies.columnPolicy(new CardParams(20.0F, false, new OffsetArrangement(bias, (byte) 0)), centerHorizontally, composer, 48);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentCompositionLocalMap();
                            Modifier materialized = Layout2.materialize(composer, columnModifier);
                            UiNode.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, locals);
                            CompositeHash.apply(hash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, materialized);
                            CardUi.header(previewState, editorState, composer, 0);
                            // Without both card and kind, the preview is replaced by the
                            // cards_kind_unknown string, drawn in bodyMedium with symmetric
                            // padding of 32.
                            if (card != null && kind != null) {
                                composer.startReplaceGroup(1239226442);
                                CardUi.preview(previewState, card, kind, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1239314420);
                                String unknownKind = ResourceText.stringRes(R.string.cards_kind_unknown, composer);
                                TextStyle2 bodyStyle = ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.bodyMedium;
                                BodyText.render(unknownKind, Paddings.padSymmetric(modifier, 32.0F, 0.0F, 2), 0L, null, 0L, null, 0L, null, new FontWeightHolder(3), 0L, 0,
                                        false, 0, 0, null, bodyStyle, composer, 48, 0, 130044);
                                composer.end(false);
                            }
                            // CardUi.fields receives onSave only when kind is known. A null kind
                            // passes null in its place, while the fields themselves are still
                            // rendered.
                            CardUi.fields(previewState, editorState, viewModel, onChange, kind != null ? onSave : null, composer, 512, 0);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LoginState mode = (LoginState) primaryField;
                    String familyName = (String) secondaryField;
                    RoleFlags tokenState = (RoleFlags) extraField;
                    LeaveFamilyViewModel viewModel = (LeaveFamilyViewModel) configField;
                    StringResources strings = (StringResources) actionField;
                    Account2 me = (Account2) contextField;
                    StateValue guestCountState = (MutableState) callbackField;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The mode's ordinal picks the text. 0 builds the account lines, 1 builds
                        // the family lines, and any other ordinal reaches Unreachable.noBranch. If
                        // that call returns, throw null raises a NullPointerException, so lines is
                        // never left unset.
                        int ordinal = mode.ordinal();
                        ArrayList lines;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noBranch(mode);
                                throw null;
                            }
                            // The documents line is kept only when the family storage equals
                            // paperless. The calendar line is kept only when calendarId is set,
                            // and that test is stored as 1 or 0.
                            boolean paperless = Intrinsics.areEqual(me.household.storage, "paperless");
                            int hasCalendar = me.household.calendarId != null ? 1 : 0;
                            // getClass() on familyName and strings throws NullPointerException for
                            // a null value, so missing inputs fail here before any line is
                            // resolved.
                            familyName.getClass();
                            strings.getClass();
                            String goes = strings.get(R.string.leaving_family_goes, familyName);
                            String phones = strings.get(R.string.leaving_family_phones);
                            String documents = strings.get(R.string.leaving_family_documents);
                            String documentsLine = !paperless ? null : documents;
                            String calendar = strings.get(R.string.leaving_family_calendar);
                            // filterNotNull drops the null placeholders, so optional lines
                            // disappear while the others keep their order. For a family whose
                            // storage is not paperless and which has no calendar, the result is
                            // goes, phones and the cannot-undo line.
                            lines = Arrays2.filterNotNull(new String[]{goes, phones, documentsLine, hasCalendar == 0 ? null : calendar, strings.get(R.string.leaving_cant_undo)});
                        } else {
                            boolean hasAccount = tokenState.hasAccount;
                            // counts may still be null. In that case the documents line, the
                            // photos line and the unchecked line are all left out.
                            LeaveCounts counts = (LeaveCounts) viewModel.counts.getValue();
                            int guestCount = ((Number) guestCountState.getValue()).intValue();
                            familyName.getClass();
                            strings.getClass();
                            String goes = strings.get(hasAccount ? R.string.leaving_account_goes : R.string.leaving_account_goes_code);
                            String stays = strings.get(R.string.leaving_account_stays, familyName);
                            String onlyYours = strings.get(R.string.leaving_account_only_yours);
                            String documentsLine;
                            if (counts != null) {
                                LeaveCounts withDocuments;
                                // A count of zero or less is treated like missing counts, so only
                                // a positive total produces a plural line.
                                if (counts.documents > 0) {
                                    withDocuments = counts;
                                } else {
                                    withDocuments = null;
                                }
                                if (withDocuments != null) {
                                    Object[] formatArgs = new Object[1];
                                    int documentCount = withDocuments.documents;
                                    formatArgs[0] = documentCount;
                                    // The count is passed both as the plural selector and as the
                                    // single format argument, so the number appears in whichever
                                    // plural form is chosen.
                                    documentsLine = strings.plural(R.plurals.leaving_account_documents, documentCount, formatArgs);
                                } else {
                                    documentsLine = null;
                                }
                            } else {
                                documentsLine = null;
                            }
                            String photosLine;
                            if (counts != null) {
                                LeaveCounts withPhotos;
                                if (counts.photos > 0) {
                                    withPhotos = counts;
                                } else {
                                    withPhotos = null;
                                }
                                if (withPhotos != null) {
                                    Object[] formatArgs = new Object[1];
                                    int photoCount = withPhotos.photos;
                                    formatArgs[0] = photoCount;
                                    photosLine = strings.plural(R.plurals.leaving_account_photos, photoCount, formatArgs);
                                } else {
                                    photosLine = null;
                                }
                            } else {
                                photosLine = null;
                            }
                            String unchecked = strings.get(R.string.leaving_account_unchecked);
                            // The unchecked line appears only when counts exist and counts.checked
                            // is false; null counts add nothing.
                            String uncheckedLine = counts != null && !counts.checked ? unchecked : null;
                            // The guest plural is resolved even for zero but kept only for
                            // positive counts. Example: counts with 3 documents, 0 photos, checked
                            // true, and 2 guests gives goes, stays, onlyYours, the documents
                            // plural, the guest plural and the cannot-undo line, six lines in all.
                            String guestLine = strings.plural(R.plurals.leaving_account_guest, guestCount, guestCount);
                            lines = Arrays2.filterNotNull(new String[]{goes, stays, onlyYours, documentsLine, photosLine, uncheckedLine, guestCount > 0 ? guestLine : null,
                                    strings.get(R.string.leaving_cant_undo)});
                        }
                        // Each line is rendered as its own bodyMedium text in list order. The
                        // typography is looked up again for every line, and an empty list renders
                        // nothing.
                        int size = lines.size();
                        int index = 0;
                        while (index < size) {
                            Object line = lines.get(index);
                            index++;
                            BodyText.render((String) line, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((AppTheme) composer.consume(LocalTypographyKey.KEY)).typography.bodyMedium, composer, 0, 0, 131070);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    List dates = (List) primaryField;
                    Document document = (Document) configField;
                    Object item = actionField;
                    MutableState selectedDate = (MutableState) callbackField;
                    MutableState privateState = (MutableState) extraField;
                    Function0 onPreview = (Function0) contextField;
                    Function2 onLink = (Function2) secondaryField;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column fills the width, scrolls vertically, has 24 of
                        // symmetric padding, a padOnly with 16 as its fourth size, and
                        // ImeInsets.padding applied last. Every later node in this branch is
                        // nested inside it.
                        Modifier outerModifier = ImeInsets.padding(Paddings.padOnly(Paddings.padSymmetric(ScrollModifiers.verticalScroll(FixedSizeModifier.fillWidth(modifier, 1.0F), ScrollModifiers.rememberScroll(composer), null, 14), 24.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7));
                        CardParams spacing20 = Arrangements.spaced(20.0F);
                        HorizontalAlign start = LayoutDefaults.START;
                        BoxLayoutState columnPolicy = ColumnPolicies.columnPolicy(spacing20, start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier materialized = Layout2.materialize(composer, outerModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutDefaults.SET_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        // Here the hash is written with NodeUpdates.set and then
                        // NodeUpdates.applyHash as two calls. The nested nodes below pass both
                        // setters to CompositeHash.apply instead.
                        Integer hashValue = hash;
                        NodeSetter setHash = LayoutDefaults.SET_HASH;
                        NodeUpdates.set(setHash, composer, hashValue);
                        HashApplier applyHash = LayoutDefaults.APPLY_HASH;
                        NodeUpdates.applyHash(composer, applyHash);
                        ModifierSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, materialized);
                        CardParams spacing16 = Arrangements.spaced(16.0F);
                        VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                        IconRow headerRowPolicy = IconFactory.rowPolicy(spacing16, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = Layout2.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, headerRowPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        CompositeHash.apply(headerHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(setModifier, composer, headerMaterialized);
                        // The header row holds a 64 thumbnail built from the document's id and
                        // mime type, then a title column with weight 1.0 that takes the rest of
                        // the row.
                        DocumentThumbnails.thumbnail(document.id, document.mimeType, false, null, 64.0F, composer, 24960, 8);
                        RowWeights rowWeights = RowWeights.INSTANCE;
                        Modifier titleWeight = rowWeights.weight(modifier, 1.0F, true);
                        BoxLayoutState titleColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(4.0F), start, composer, 6);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = Layout2.materialize(composer, titleWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, titleColumnPolicy);
                        NodeUpdates.set(setLocals, composer, titleLocals);
                        CompositeHash.apply(titleHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(setModifier, composer, titleMaterialized);
                        BodyText.render(DocumentThumbnails.cleanTitle(document.displayName()), null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                AppTheme.typography(composer).titleMedium, composer, 0, 24960, 110590);
                        String summary = DocumentLabels.summary(document);
                        TextStyle2 smallStyle = AppTheme.typography(composer).bodySmall;
                        Text.render(summary, null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                0, 0, 131066);
                        // The two end(true) calls close the title column and then the header row,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        // The date chooser appears only when the dates list is non-empty.
                        // DateChoiceContent receives selectedDate, item and dates, so the chooser
                        // works through the same selectedDate holder that the Link action later
                        // reads.
                        if (!((Collection) dates).isEmpty()) {
                            composer.startReplaceGroup(1931728355);
                            BoxLayoutState datesColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(8.0F), start, composer, 6);
                            int datesHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues datesLocals = composer.currentCompositionLocalMap();
                            Modifier datesMaterialized = Layout2.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, datesColumnPolicy);
                            NodeUpdates.set(setLocals, composer, datesLocals);
                            CompositeHash.apply(datesHash, composer, setHash, composer, applyHash);
                            NodeUpdates.set(setModifier, composer, datesMaterialized);
                            TextStyle2 labelStyle = AppTheme.typography(composer).labelLarge;
                            Text.render("Is it for one of its dates?", null, AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                            ContentColumn.flowRow(WidthModifiers.fill(modifier), Arrangements.spaced(8.0F), Arrangements.spaced(8.0F), null, 0, 0,
                                    ComposableBlock3.lambda(-780680033, new DateChoiceContent((byte) 15, selectedDate, item, dates), composer), composer, 1573302, 56);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1932599021);
                            composer.end(false);
                        }
                        IconRow privateRowPolicy = IconFactory.rowPolicy(Arrangements.spaced(16.0F), centerVertically, composer, 54);
                        int privateHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues privateLocals = composer.currentCompositionLocalMap();
                        Modifier privateMaterialized = Layout2.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, privateRowPolicy);
                        NodeUpdates.set(setLocals, composer, privateLocals);
                        CompositeHash.apply(privateHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(setModifier, composer, privateMaterialized);
                        Modifier privateWeight = rowWeights.weight(modifier, 1.0F, true);
                        BoxLayoutState privateColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(2.0F), start, composer, 6);
                        int privateColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues privateColumnLocals = composer.currentCompositionLocalMap();
                        Modifier privateColumnMaterialized = Layout2.materialize(composer, privateWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, privateColumnPolicy);
                        NodeUpdates.set(setLocals, composer, privateColumnLocals);
                        CompositeHash.apply(privateColumnHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(setModifier, composer, privateColumnMaterialized);
                        BodyText.render("Private", null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTheme.typography(composer).titleSmall, composer, 6, 0, 131070);
                        TextStyle2 hintStyle = AppTheme.typography(composer).bodySmall;
                        BodyText.render("No picture of it in lists. For papers with personal numbers, like a passport.", null,
                                AppTheme.colors(composer).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                                131066);
                        composer.end(true);
                        // The switch shows the current private value. Its ToggleAction is keyed
                        // only on the privateState holder, so flipping the value does not rebuild
                        // the action.
                        boolean isPrivate = (Boolean) privateState.getValue();
                        boolean changedPrivate = composer.changed(privateState);
                        Object rememberedToggle = composer.rememberedValue();
                        if (changedPrivate || rememberedToggle == empty) {
                            rememberedToggle = new ToggleAction(privateState, (byte) 9);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Switches.toggle(isPrivate, (Function0) rememberedToggle, null, false, null, composer, 0, 124);
                        // Closes the private row, which holds the weighted label column and the
                        // switch.
                        composer.end(true);
                        IconRow buttonRowPolicy = IconFactory.rowPolicy(Arrangements.spaced(12.0F), LayoutDefaults.TOP, composer, 6);
                        int buttonHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonMaterialized = Layout2.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, buttonRowPolicy);
                        NodeUpdates.set(setLocals, composer, buttonLocals);
                        CompositeHash.apply(buttonHash, composer, setHash, composer, applyHash);
                        NodeUpdates.set(setModifier, composer, buttonMaterialized);
                        IconSet icons = AppIcons.DEFAULT;
                        // The Preview button takes onPreview directly with no remembered wrapper.
                        // It shares the row with Link, each with weight 1.0, so the two buttons
                        // split the width evenly.
                        ButtonBlock.outlinedButton(6, 16, onPreview, composer, AppIcons.previewIcon(), rowWeights.weight(modifier, 1.0F, true), "Preview", false);
                        TextStyleSpec linkIcon = (TextStyleSpec) AppIcons.LINK.getValue();
                        Modifier linkWeight = rowWeights.weight(modifier, 1.0F, true);
                        // The Link action is rebuilt when onLink or either state holder changes.
                        // It receives the holders rather than their current values, so a date or
                        // private setting chosen after it was built is still reachable through
                        // them.
                        boolean changedLink = composer.changed(onLink) | composer.changed(selectedDate) | composer.changed(privateState);
                        Object rememberedLink = composer.rememberedValue();
                        if (changedLink || rememberedLink == empty) {
                            rememberedLink = new LinkAction(onLink, selectedDate, privateState, (byte) 0);
                            composer.updateRememberedValue(rememberedLink);
                        }
                        ButtonBlock.button("Link", (Function0) rememberedLink, linkWeight, linkIcon, false, false, null, null, composer, 6, 240);
                        // Closes the button row and then the outer scrolling column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return composeUnlockSection(scopeArg, composerArg, flagsArg);
            case 5:
                return composeWordsSection(scopeArg, composerArg, flagsArg);
            case 6:
                return composeBelongsTo(scopeArg, composerArg, flagsArg);
            case 7:
                {
                    StateValue choresState = (MutableState) callbackField;
                    ItemDialogViewModel itemSource = (ItemDialogViewModel) primaryField;
                    MutableState expandedState = (MutableState) extraField;
                    LocalDate date = (LocalDate) secondaryField;
                    ChoreViewModel viewModel = (ChoreViewModel) configField;
                    Function1 onToggle = (Function1) actionField;
                    Function0 onAdd = (Function0) contextField;
                    LazyScope lazyScope = (LazyScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    lazyScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : noSkip)) {
                        // Entries are copied into a LinkedHashMap keyed by each KeyedEntry's key,
                        // which keeps first-insertion order. If two entries share a key, the later
                        // one replaces the value while the key keeps its original position.
                        Iterable entries = (Iterable) ((ChoresState) choresState.getValue()).entries;
                        // The initial capacity comes from Maps2.capacity over Lists.sizeOrDefault
                        // with 10 as its default, then is raised to at least 16. A computed 4
                        // becomes 16, while 24 stays 24.
                        int capacity = Maps2.capacity(Lists.sizeOrDefault(entries, 10));
                        int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                        Map byKey = new LinkedHashMap<>(initialCapacity);
                        for (Object entry : entries) {
                            byKey.put(((KeyedEntry) entry).key, entry);
                        }
                        Modifier columnModifier = Paddings.padSymmetric(modifier, 16.0F, 0.0F, 2);
                        BoxLayoutState columnPolicy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), LayoutDefaults.START, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier materialized = Layout2.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(LayoutDefaults.SET_POLICY, composer, columnPolicy);
                        NodeUpdates.set(LayoutDefaults.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdates.set(LayoutDefaults.SET_HASH, composer, hashValue);
                        NodeUpdates.applyHash(composer, LayoutDefaults.APPLY_HASH);
                        NodeUpdates.set(LayoutDefaults.SET_MODIFIER, composer, materialized);
                        // The section header takes a HeaderAction wrapping onAdd as its trailing
                        // content. It is drawn inside the padded column before the list.
                        Buttons.sectionHeader(390, 2, ComposableBlock3.lambda(-1491105755, new HeaderAction(onAdd, (byte) 21), composer), composer, null, "Chores today");
                        // ChoreListContent is keyed on all six of its inputs, including the byKey
                        // map built in this same pass. It is created anew when any of them reports
                        // a change or when the slot is still empty.
                        boolean changed = composer.changed(expandedState) | composer.changedInstance(date) | composer.changedInstance(byKey) | composer.changedInstance(viewModel) | composer.changedInstance(itemSource) | composer.changed(onToggle);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ChoreListContent(expandedState, date, byKey, viewModel, itemSource, onToggle, (byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.lazyList(null, 0L, (Function0) remembered, composer, 0, 3);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TimelineResult result = (TimelineResult) primaryField;
                    LocalDate date = (LocalDate) secondaryField;
                    Function1 onOpenShared = (Function1) configField;
                    ItemDialogViewModel itemSource = (ItemDialogViewModel) actionField;
                    StateValue choresState = (MutableState) callbackField;
                    MutableState editingState = (MutableState) extraField;
                    Function1 onOpenLink = (Function1) contextField;
                    LazyScope lazyScope = (LazyScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    lazyScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The entry's shared key drives both the sharedBounds modifier and the
                        // open callback. A null key leaves onOpen null.
                        TimelineEntry entry = result.entry;
                        String sharedKey = entry.sharedKey;
                        // choresState is read several times in this branch, for the link, the
                        // owner name and the canEdit flag, and each read goes through getValue.
                        LinkTarget link = ((ChoresState) choresState.getValue()).summary.link;
                        Modifier rowModifier = AdaptiveUi.sharedBounds(Paddings.padSymmetric(modifier, 16.0F, 0.0F, 2), sharedKey, ((VelvatixShapes) composer.consume(ShapeLocals.LocalShapes)).listGroup, composer, 6);
                        Function0 onOpen;
                        if (sharedKey != null) {
                            composer.startReplaceGroup(-65518904);
                            boolean changed = composer.changed(onOpenShared) | composer.changed(sharedKey);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DispatchLambda(onOpenShared, sharedKey, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            onOpen = (Function0) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-65490695);
                            composer.end(false);
                            onOpen = null;
                        }
                        String ownerName = ((ChoresState) choresState.getValue()).summary.owner.name;
                        Function0 onEdit;
                        // Edit is offered only when summary.canEdit is true. Otherwise onEdit is
                        // null, and the EditAction is neither built nor remembered for this pass.
                        if (((ChoresState) choresState.getValue()).summary.canEdit) {
                            composer.startReplaceGroup(-65346482);
                            boolean changed = composer.changed(choresState) | composer.changed(editingState) | composer.changedInstance(itemSource) | composer.changedInstance(entry);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new EditAction(itemSource, entry, choresState, editingState, (byte) 15);
                                composer.updateRememberedValue(remembered);
                            }
                            onEdit = (Function0) remembered;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-65200038);
                            composer.end(false);
                            onEdit = null;
                        }
                        Function0 onLink;
                        // With no link target, the link callback is null. Otherwise an OpenAction
                        // pairs onOpenLink with the link and is rebuilt when either one changes.
                        if (link == null) {
                            composer.startReplaceGroup(-65077217);
                            composer.end(false);
                            onLink = null;
                        } else {
                            composer.startReplaceGroup(-65077216);
                            boolean changed = composer.changed(onOpenLink) | composer.changedInstance(link);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new OpenAction(onOpenLink, link, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            onLink = (Function0) remembered;
                            composer.end(false);
                        }
                        // Any of the three callbacks may be null. entryRow receives them with the
                        // owner name, the date and the shared-bounds modifier.
                        TimelineRows.entryRow(entry, date, rowModifier, onOpen, ownerName, onEdit, onLink, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders variant 4. It shows either the unlock prompt or, when canAsk is false, a message
     * with buttons to turn the lock off or set up a screen lock. After that come an optional cards
     * button and an optional error text. themeKey is set in both branches, so the error text at
     * the end can always use it.
     */
    private final Object composeUnlockSection(Object scopeArg, Object composerArg, Object flagsArg) {
        Function2 onUnlock = (Function2) this.secondary;
        LockController lockController = (LockController) this.primary;
        Context context = (Context) this.context;
        StateValue canAskState = (MutableState) this.callback;
        StateValue userNameState = (MutableState) this.extra;
        StateValue showCardsState = (MutableState) this.config;
        StateValue errorState = (MutableState) this.action;
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer kp = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (kp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean canAsk = (Boolean) canAskState.getValue();
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            EmptyMarker empty = EmptyMarker.EMPTY;
            ThemeLocal themeKey;
            // When canAsk is true, the prompt is launched through UnlockPrompt.launchPrompt with a
            // CancelPhotosTask built over onUnlock. That task is remembered and rebuilt only when
            // onUnlock changes.
            if (canAsk) {
                kp.startReplaceGroup(-2014454271);
                boolean zF = kp.changed(onUnlock);
                Object objM = kp.rememberedValue();
                if (zF || objM == empty) {
                    objM = new CancelPhotosTask(onUnlock, (byte) 19);
                    kp.updateRememberedValue(objM);
                }
                UnlockPrompt.launchPrompt((Function0) objM, kp, 0);
                Spacers.spacer(kp, FixedSizeModifier.height(modifier, 18.0F));
                String str = (String) userNameState.getValue();
                // With a name in userNameState, the heading reads Unlock as followed by that name.
                // A null name falls back to the fixed Unlock velvatix heading.
                String strH = str != null ? "Unlock as ".concat(str) : "Unlock velvatix";
                themeKey = LocalTypographyKey.KEY;
                TextStyle2 textStyle2M = ((AppTheme) kp.consume(themeKey)).typography.headlineSmall;
                BodyText.render(strH, null, -4294967296L, null, 0L, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, textStyle2M, kp, 384, 0, 130042);
                TextStyle2 textStyle2M2 = ((AppTheme) kp.consume(themeKey)).typography.bodyMedium;
                long jH = UnlockPrompt.mutedTextColor(kp);
                BodyText.render("Use your fingerprint, face or screen lock", Paddings.padOnly(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), jH, null, 0L, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, textStyle2M2, kp, 54, 0, 130040);
                kp.end(false);
            } else {
                kp.startReplaceGroup(-2013668328);
                themeKey = LocalTypographyKey.KEY;
                TextStyle2 textStyle2M3 = ((AppTheme) kp.consume(themeKey)).typography.bodyMedium;
                long jH2 = UnlockPrompt.mutedTextColor(kp);
                BodyText.render("This device no longer has a screen lock, so velvatix's lock can't ask for it. Turn the lock off, or set up a screen lock in Android's settings.", FixedSizeModifier.widthIn(modifier, 0.0F, 360.0F, 1), jH2, null, 0L, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, textStyle2M3, kp, 48, 0, 130040);
                Spacers.spacer(kp, FixedSizeModifier.height(modifier, 16.0F));
                // The Turn the lock off button uses a bound reference to LockController.turnOff,
                // rebuilt only when the controller instance changes.
                boolean zH = kp.changedInstance(lockController);
                Object objM2 = kp.rememberedValue();
                if (zH || objM2 == empty) {
                    objM2 = new BoundFunctionRef(0, lockController, LockController.class, "turnOff", "turnOff()V", 0, (byte) 4);
                    kp.updateRememberedValue(objM2);
                }
                ButtonBlock.button("Turn the lock off", (Function0) (KFunction) objM2, null, null, false, false, null, null, kp, 6, 252);
                boolean zH2 = kp.changedInstance(context);
                Object objM3 = kp.rememberedValue();
                if (zH2 || objM3 == empty) {
                    // A ContextProvider over the Android Context backs the screen-lock setup
                    // button and is remembered per context instance. The cards button below uses a
                    // separate ContextProvider with a different byte.
                    objM3 = new ContextProvider(context, (byte) 5);
                    kp.updateRememberedValue(objM3);
                }
                ButtonBlock.textButton(6, 28, (Function0) objM3, kp, null, null, "Set up a screen lock", false);
                kp.end(false);
            }
            // The cards button depends only on showCardsState. It appears after either branch
            // above, with a 20 spacer before it.
            if ((Boolean) showCardsState.getValue()) {
                kp.startReplaceGroup(-2012800762);
                Spacers.spacer(kp, FixedSizeModifier.height(modifier, 20.0F));
                String strStringRes = ResourceText.stringRes(R.string.cards, kp);
                boolean zH3 = kp.changedInstance(context);
                Object objM4 = kp.rememberedValue();
                if (zH3 || objM4 == empty) {
                    objM4 = new ContextProvider(context, (byte) 6);
                    kp.updateRememberedValue(objM4);
                }
                Function0 openCards = (Function0) objM4;
                IconSet icons = AppIcons.DEFAULT;
                ButtonBlock.textButton(0, 20, openCards, kp, AppIcons.cardsIcon(), null, strStringRes, false);
                kp.end(false);
            } else {
                kp.startReplaceGroup(-2012482671);
                kp.end(false);
            }
            // The error text is bounded to a width of 360 through widthIn, padded by 12 in
            // padOnly, and drawn in the bodyMedium style read through themeKey.
            String str2 = (String) errorState.getValue();
            if (str2 == null) {
                kp.startReplaceGroup(-2012445689);
                kp.end(false);
            } else {
                kp.startReplaceGroup(-2012445688);
                TextStyle2 textStyle2M4 = ((AppTheme) kp.consume(themeKey)).typography.bodyMedium;
                BodyText.render(str2, FixedSizeModifier.widthIn(Paddings.padOnly(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, 360.0F, 1), -33363305955328L, null, 0L, null, 0L, null, new FontWeightHolder(3), 0L, 0, false, 0, 0, null, textStyle2M4, kp, 48, 0, 130040);
                kp.end(false);
            }
        } else {
            kp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 5, the words editor. A row holds the text field and a clear button. Below
     * it, a weighted scrolling column offers lettering, colour, backing, backing colour and
     * alignment choices. Unset style fields fall back to plain lettering, #2D2D2A text colour and
     * left alignment.
     */
    private final Object composeWordsSection(Object obj, Object obj2, Object obj3) {
        ModifierSetter z = LayoutDefaults.SET_MODIFIER;
        HashApplier oq = LayoutDefaults.APPLY_HASH;
        NodeSetter w = LayoutDefaults.SET_HASH;
        NodeSetter w1 = LayoutDefaults.SET_LOCALS;
        NodeSetter w2 = LayoutDefaults.SET_POLICY;
        TextFieldValue notes = (TextFieldValue) this.primary;
        Action2 focusRequester = (Action2) this.secondary;
        Function0 onDone = (Function0) this.extra;
        StickerText style = (StickerText) this.config;
        Function1 onStyleChange = (Function1) this.action;
        MutableState pickerState = (MutableState) this.callback;
        String str4 = (String) this.context;
        ComposeScope columnScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        VerticalAlignment s300 = LayoutDefaults.CENTER_VERTICALLY;
        columnScope.getClass();
        // Same mask logic as variant 1. When no bit under mask 6 is set, it records 4 for a
        // changed column scope or 2 otherwise, then tests mask 0x13.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            IconRow ow = IconFactory.rowPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), s300, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues myLocals = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier modifierK = Layout2.materialize(composer, modifierRoot);
            UiNode.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(w2, composer, ow);
            NodeUpdates.set(w1, composer, myLocals);
            CompositeHash.apply(iHashCode, composer, w, composer, oq);
            NodeUpdates.set(z, composer, modifierK);
            Modifier padding = FocusModifiers.withFocus(new WeightModifier(1.0F, true), focusRequester);
            Capitalization capitalization = Capitalization.SENTENCES;
            // The text field uses sentence capitalization and a TextLimit of 500. focusRequester
            // is attached through FocusModifiers.withFocus on a weight-1 modifier, and onDone goes
            // to both the field and the icon button.
            TextLimit limit = new TextLimit(500);
            TextField.show(notes, "The words", padding, null, null, false, 0, 3, 7, onDone, new FieldOptions(capitalization, limit), null, null, false, composer, 113246256, 6, 14456);
            // The clear icon lambda is created on first use and stored in the static
            // WordsLambdas.clearIcon. Every later call reuses that one ComposableLambda instance.
            ComposableLambda lambdaY = WordsLambdas.clearIcon;
            if (lambdaY == null) {
                IconContent iconContent = new IconContent((byte) 23);
                lambdaY = WordsLambdas.clearIcon = new ComposableLambda(-655114522, false, iconContent);
            }
            Controls.iconButton(onDone, null, false, null, null, lambdaY, composer, 1572864, 62);
            composer.end(true);
            // The options column takes the column scope's weight and scrolls vertically, so all
            // option rows below share the height left after the text row.
            Modifier modifierK2 = ScrollModifiers.verticalScroll(columnScope.weight(modifierRoot, false), ScrollModifiers.rememberScroll(composer), null, 14);
            BoxLayoutState mx2 = ColumnPolicies.columnPolicy(new CardParams(10.0F, true, new Logger2((byte) 2)), LayoutDefaults.START, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues myLocals2 = composer.currentCompositionLocalMap();
            Modifier modifierK3 = Layout2.materialize(composer, modifierK2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(w2, composer, mx2);
            NodeUpdates.set(w1, composer, myLocals2);
            CompositeHash.apply(iHashCode2, composer, w, composer, oq);
            NodeUpdates.set(z, composer, modifierK3);
            ScrapbookUi.sectionLabel("Lettering", null, composer, 6, 2);
            // The lettering options sit in a row that fills the width, scrolls horizontally, and
            // is sized through IntrinsicModifiers.height with IntrinsicMode.Min.
            Modifier modifierD = WidthModifiers.fill(IntrinsicModifiers.height(ScrollModifiers.horizontalScroll(modifierRoot, ScrollModifiers.rememberScroll(composer), false, 14), IntrinsicMode.Min));
            IconRow ow1 = IconFactory.rowPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), LayoutDefaults.TOP, composer, 6);
            int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues myLocals3 = composer.currentCompositionLocalMap();
            Modifier modifierK4 = Layout2.materialize(composer, modifierD);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(w2, composer, ow1);
            NodeUpdates.set(w1, composer, myLocals3);
            CompositeHash.apply(iHashCode3, composer, w, composer, oq);
            NodeUpdates.set(z, composer, modifierK4);
            composer.startReplaceGroup(-1129935964);
            // The loop walks LETTERING_STYLES as DatedItemPair values, with the first string as
            // the id and the second as the label. Remembered slots are read in iteration order
            // inside the surrounding replace group, so each option keeps its own DispatchLambda
            // from pass to pass.
            Iterator it = ((Iterable) ScrapbookUi.LETTERING_STYLES).iterator();
            EmptyMarker a;
            while (true) {
                boolean hasNext = it.hasNext();
                // a is set to EmptyMarker.EMPTY on every iteration and once more when the loop exits, so
                // it still holds the marker for the remember checks after the loop.
                a = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                DatedItemPair datedItemPair = (DatedItemPair) it.next();
                String str5 = (String) datedItemPair.first;
                String str6 = (String) datedItemPair.second;
                String str7 = style.lettering;
                // A null lettering counts as plain, so when no style is chosen the option whose id
                // is plain shows as selected.
                if (str7 == null) {
                    str7 = "plain";
                }
                boolean zF = str7.equals(str5);
                boolean zF2 = composer.changed(onStyleChange) | composer.changed(str5);
                Object objM = composer.rememberedValue();
                if (zF2 || objM == a) {
                    objM = new DispatchLambda(onStyleChange, str5, (byte) 2);
                    composer.updateRememberedValue(objM);
                }
                ScrapbookUi.letteringOption(str5, str6, zF, (Function0) objM, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            ScrapbookUi.sectionLabel("Colour", null, composer, 6, 2);
            List list = ColorPalettes.TEXT_COLOURS;
            String str10 = style.colour;
            // A null colour falls back to #2D2D2A as the selected value shown in the colour row.
            String str11 = str10 == null ? "#2D2D2A" : str10;
            boolean zF3 = composer.changed(onStyleChange);
            Object objM2 = composer.rememberedValue();
            if (zF3 || objM2 == a) {
                // Fill with byte 12 wraps onStyleChange for the colour row. StateResetAction over
                // pickerState is passed as the row's second callback, and each is remembered
                // against its single input.
                objM2 = new Fill(onStyleChange, (byte) 12);
                composer.updateRememberedValue(objM2);
            }
            Function0 function0 = (Function0) objM2;
            boolean zF4 = composer.changed(pickerState);
            Object objM3 = composer.rememberedValue();
            if (zF4 || objM3 == a) {
                objM3 = new StateResetAction(pickerState, (byte) 23);
                composer.updateRememberedValue(objM3);
            }
            ScrapbookUi.colourRow(list, str11, function0, (Function0) objM3, composer, 0);
            ScrapbookUi.sectionLabel("Behind the words", null, composer, 6, 2);
            List list2 = ScrapbookUi.BACKING_STYLES;
            boolean zF5 = composer.changed(onStyleChange);
            Object objM4 = composer.rememberedValue();
            if (zF5 || objM4 == a) {
                objM4 = new Fill(onStyleChange, (byte) 13);
                composer.updateRememberedValue(objM4);
            }
            DateTimePickers.choiceRow(list2, str4, (Function0) objM4, null, false, null, composer, 0, 56);
            // The backing colour section is hidden only when the backing style equals none. Its
            // label reads Tape colour for tape, Highlighter colour for highlight, and Label colour
            // for anything else, including null.
            if (!Intrinsics.areEqual(str4, "none")) {
                composer.startReplaceGroup(-2025115180);
                ScrapbookUi.sectionLabel(Intrinsics.areEqual(str4, "tape") ? "Tape colour" : Intrinsics.areEqual(str4, "highlight") ? "Highlighter colour" : "Label colour",
                        null, composer, 0, 2);
                List list3 = ColorPalettes.BACKING_COLOURS;
                String str12 = style.backing;
                // When no backing colour is stored, the default depends on the style: #FFE1A8 for
                // tape, #F2A93B for highlight, and #FFFFFA otherwise.
                if (str12 == null) {
                    if (Intrinsics.areEqual(str4, "tape")) {
                        str12 = "#FFE1A8";
                    } else if (Intrinsics.areEqual(str4, "highlight")) {
                        str12 = "#F2A93B";
                    } else {
                        str12 = "#FFFFFA";
                    }
                }
                boolean zF6 = composer.changed(onStyleChange);
                Object objM5 = composer.rememberedValue();
                if (zF6 || objM5 == a) {
                    objM5 = new Fill(onStyleChange, (byte) 14);
                    composer.updateRememberedValue(objM5);
                }
                Function0 function03 = (Function0) objM5;
                boolean zF7 = composer.changed(pickerState);
                Object objM6 = composer.rememberedValue();
                if (zF7 || objM6 == a) {
                    objM6 = new StateResetAction(pickerState, (byte) 24);
                    composer.updateRememberedValue(objM6);
                }
                ScrapbookUi.colourRow(list3, str12, function03, (Function0) objM6, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2024632758);
                composer.end(false);
            }
            IconRow ow2 = IconFactory.rowPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), s300, composer, 54);
            int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues myLocals4 = composer.currentCompositionLocalMap();
            Modifier modifierC = Layout2.materialize(composer, modifierRoot);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(w2, composer, ow2);
            NodeUpdates.set(w1, composer, myLocals4);
            CompositeHash.apply(iHashCode4, composer, w, composer, oq);
            NodeUpdates.set(z, composer, modifierC);
            composer.startReplaceGroup(-266103314);
            // Three alignment options are built on every pass. Each compares its id to
            // style.alignment, treating null as left, and gets an AlignmentSelect remembered
            // against onStyleChange and its id.
            for (PlanItem planItem : (List<PlanItem>) Lists.listOf(new PlanItem[]{new PlanItem("left", (TextStyleSpec) AppIcons.ALIGN_LEFT.getValue(), "To the left"),
                    new PlanItem("middle", (TextStyleSpec) AppIcons.ALIGN_CENTER.getValue(), "In the middle"),
                    new PlanItem("right", (TextStyleSpec) AppIcons.ALIGN_RIGHT.getValue(), "To the right")})) {
                String str13 = (String) planItem.first;
                TextStyleSpec textStyleSpec = (TextStyleSpec) planItem.second;
                String str14 = (String) planItem.third;
                String str15 = style.alignment;
                if (str15 == null) {
                    str15 = "left";
                }
                boolean zF8 = str15.equals(str13);
                boolean zF9 = composer.changed(onStyleChange) | composer.changed(str13);
                Object objM7 = composer.rememberedValue();
                if (zF9 || objM7 == a) {
                    objM7 = new AlignmentSelect(onStyleChange, str13);
                    composer.updateRememberedValue(objM7);
                }
                Controls.toggleButton(zF8, (Function0) objM7, null, false, null, null, ComposableBlock3.lambda(-407209881, new IconLabel((byte) 1, textStyleSpec, str14), composer), composer,
                        12582912);
            }
            composer.end(false);
            ThemeLocal themeKey = LocalTypographyKey.KEY;
            TextStyle2 textStyle2M2 = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            long j2 = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
            // The hint text takes weight 1 in the alignment row after the three toggle buttons,
            // with 4 as the first padOnly size.
            BodyText.render("Pinch to make them bigger, twist to turn them.",
                    Paddings.padOnly(new WeightModifier(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), j2, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle2M2, composer, 6, 0, 131064);
            // These two end(true) calls close the alignment row and then the weighted options
            // column. The first text row was already closed earlier.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders variant 6. It shows the paper header, then a card row with a badge and the owner
     * guess, then an optional deadline message, and finally a flow row holding two actions.
     */
    private final Object composeBelongsTo(Object obj, Object obj2, Object obj3) {
        Document doc = (Document) this.primary;
        OwnerGuess guess = (OwnerGuess) this.secondary;
        FilterOption filterOption = guess.filter;
        Function0 callback3 = (Function0) this.callback;
        LocalDate localDate = (LocalDate) this.extra;
        String str = (String) this.config;
        Function0 reviewDocument = (Function0) this.action;
        Function0 reconsiderSimilar = (Function0) this.context;
        ComposeScope column = (ComposeScope) obj;
        Composer kp = (Composer) obj2;
        int i = (Integer) obj3;
        column.getClass();
        if (kp.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // The header's flag is true only when the guess has a filter whose kind is
            // DocKind.IDENTITY. A null filter compares null against IDENTITY and yields false.
            PaperDateContent.header(doc, (filterOption != null ? filterOption.kind() : null) == DocKind.IDENTITY, callback3, kp, 0);
            Modifier modifierG = Paddings.padAll(Backgrounds.background(FixedSizeModifier.fillWidth(ModifierRoot.INSTANCE, 1.0F), AppTheme.colors(kp).surfaceContainerHigh, ((VelvatixShapes) kp.consume(ShapeLocals.LocalShapes)).card), 12.0F);
            IconRow ow = IconFactory.rowPolicy(new CardParams(12.0F, true, new Logger2((byte) 2)), LayoutDefaults.CENTER_VERTICALLY, kp, 54);
            int iHashCode = Long.hashCode(kp.compoundKeyHash);
            LocalValues myLocals = kp.currentCompositionLocalMap();
            Modifier modifierQ = Layout2.materialize(kp, modifierG);
            UiNode.COMPANION.getClass();
            kp.startNode();
            boolean inserting = kp.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                kp.createNode(nodeFactory);
            } else {
                kp.useNode();
            }
            NodeSetter setPolicy = LayoutDefaults.SET_POLICY;
            NodeUpdates.set(setPolicy, kp, ow);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdates.set(setLocals, kp, myLocals);
            Integer hashValue = iHashCode;
            NodeSetter setHash = LayoutDefaults.SET_HASH;
            NodeUpdates.set(setHash, kp, hashValue);
            HashApplier applyHash = LayoutDefaults.APPLY_HASH;
            NodeUpdates.applyHash(kp, applyHash);
            ModifierSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdates.set(setModifier, kp, modifierQ);
            // A known filter shows its badge. Without one, an unknown icon takes its place at the
            // start of the row.
            if (filterOption != null) {
                kp.startReplaceGroup(-1085809127);
                BillSummaryKt.StatusChip(filterOption, kp, 0);
                kp.end(false);
            } else {
                kp.startReplaceGroup(-1085808314);
                IconSet icons = AppIcons.DEFAULT;
                Buttons.icon(AppIcons.unknownIcon(), null, 0L, 0L, null, kp, 0, 30);
                kp.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxLayoutState mx = ColumnPolicies.columnPolicy(new CardParams(2.0F, true, new Logger2((byte) 2)), LayoutDefaults.START, kp, 6);
            int iHashCode2 = Long.hashCode(kp.compoundKeyHash);
            LocalValues myLocals2 = kp.currentCompositionLocalMap();
            Modifier modifierC2 = Layout2.materialize(kp, weight);
            kp.startNode();
            if (kp.inserting) {
                kp.createNode(nodeFactory);
            } else {
                kp.useNode();
            }
            NodeUpdates.set(setPolicy, kp, mx);
            NodeUpdates.set(setLocals, kp, myLocals2);
            CompositeHash.apply(iHashCode2, kp, setHash, kp, applyHash);
            NodeUpdates.set(setModifier, kp, modifierC2);
            TextStyle2 textStyle2M = AppTheme.typography(kp).labelMedium;
            Text.render("Looks like it's for", null, AppTheme.colors(kp).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2M, kp, 6, 0, 131066);
            // With an owner name, the name is shown. When a task also exists, a line follows with
            // the task title, due, and PluralFormatter.relativeDay of the due date against
            // localDate. Without a name, the fallback string from config is shown instead.
            if (guess.ownerName != null) {
                kp.startReplaceGroup(-813544344);
                Text.render(guess.ownerName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(kp).titleSmall, kp, 0, 0, 131070);
                OwnershipTask ownershipTask = guess.task;
                if (ownershipTask == null) {
                    kp.startReplaceGroup(-813426700);
                    kp.end(false);
                } else {
                    kp.startReplaceGroup(-813426699);
                    Text.render(Strings.concat3(ownershipTask.title, ", due ", PluralFormatter.relativeDay(ownershipTask.dueDate, localDate)), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(kp).bodyMedium, kp, 0, 0, 131070);
                    kp.end(false);
                }
                kp.end(false);
            } else {
                kp.startReplaceGroup(-813248914);
                Text.render(str, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(kp).titleSmall, kp, 0, 0, 131070);
                kp.end(false);
            }
            String strA0;
            // The detail line joins the match labels with a middle dot when an owner is set, and
            // reads Nothing it clearly belongs to otherwise. An owner with no labels gives an
            // empty string, and the line is then skipped.
            if (guess.owner != null) {
                strA0 = CollectionUtils.joinToString(guess.match.labels, " \u00b7 ", null, null, null, 62);
            } else {
                strA0 = "Nothing it clearly belongs to";
            }
            if (strA0.length() > 0) {
                kp.startReplaceGroup(-812960087);
                TextStyle2 textStyle2M2 = AppTheme.typography(kp).bodySmall;
                Text.render(strA0, null, AppTheme.colors(kp).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2M2, kp, 0, 0, 131066);
                kp.end(false);
            } else {
                kp.startReplaceGroup(-812841326);
                kp.end(false);
            }
            kp.end(true);
            kp.end(true);
            // DeadlineMessages.forDate may return null, in which case only the empty group opens.
            // Both groups share the end call after the if.
            String strA = DeadlineMessages.forDate(guess.deadline, localDate);
            if (strA == null) {
                kp.startReplaceGroup(948308666);
            } else {
                kp.startReplaceGroup(948308667);
                Text.render(strA, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(kp).bodyMedium, kp, 0, 0, 131070);
            }
            kp.end(false);
            // The closing flow row spaces its items 8 apart in both directions and reaches
            // reviewDocument and reconsiderSimilar through a Callback3Lambda.
            ContentColumn.flowRow(null, new CardParams(8.0F, true, new Logger2((byte) 2)), new CardParams(8.0F, true, new Logger2((byte) 2)), null, 0, 0, ComposableBlock3.lambda(1290191557, new Callback3Lambda(reviewDocument, reconsiderSimilar, (byte) 27), kp), kp, 1573296, 57);
        } else {
            kp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 3 as SearchScreens builds it: the item whose dates the sheet offers is the
     * document's ItemDefinition (case 3 hands it on to DateChoiceContent as it is).
     */
    public ComposeScreens(List primary, Document config, Object action, MutableState callback, MutableState extra, Function0 context, Function2 secondary) {
        this.variant = 3;
        this.primary = primary;
        this.config = config;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.context = context;
        this.secondary = secondary;
    }
}
