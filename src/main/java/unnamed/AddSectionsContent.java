/*
 * Renders the add-item picker as a run of card sections. There is one column per entry in
 * sections, then optional Cards, device files, family plans and chores cards, each emitted only
 * when its flag is true. When sections is empty and all four flags are false, an empty-state
 * message with a lock icon comes first. Each card's content is an object remembered in the
 * composer and rebuilt only when the callbacks or state it captures change, so repeated passes
 * reuse the same instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.List;

public final class AddSectionsContent implements Function3 {
    /**
     * Each element must be a DatedItemPair whose first is a StorageType and whose second is a List
     * of members; any other element type fails with ClassCastException inside invoke.
     */
    public final ArrayList sections;
    public final boolean showChores;
    public final boolean showFamilyPlans;
    public final boolean showDeviceFiles;
    public final boolean showCards;
    /**
     * Only homeOnly is read: when true, every section header reads "In this home" whatever the
     * pair's StorageType, so several sections then show identical titles.
     */
    public final ChoreScope scope;
    /**
     * Captured with memberPicker and onItemChosen into each section's DispatchLambda3; a change to
     * any of these, or to that section's members, rebuilds the row object.
     */
    public final MutableValue selectedMember;
    public final StringResources memberPicker;
    public final Function1 onItemChosen;
    public final Function0 onAddCard;
    public final Function0 onPickFile;
    public final Function1 onPlanChosen;
    /**
     * Passed with onPlanChosen and onPlansOpen to FamilyPlanRows; a change to any of the three
     * rebuilds it.
     */
    public final MutableValue planState;
    public final Function0 onPlansOpen;
    public final Function0 onAddChore;

    public AddSectionsContent(ArrayList sections, boolean showChores, boolean showFamilyPlans, boolean showDeviceFiles, boolean showCards, ChoreScope scope, MutableValue selectedMember, StringResources memberPicker, Function1 onItemChosen, Function0 onAddCard, Function0 onPickFile, Function1 onPlanChosen, MutableValue planState, Function0 onPlansOpen, Function0 onAddChore) {
        this.sections = sections;
        this.showChores = showChores;
        this.showFamilyPlans = showFamilyPlans;
        this.showDeviceFiles = showDeviceFiles;
        this.showCards = showCards;
        this.scope = scope;
        this.selectedMember = selectedMember;
        this.memberPicker = memberPicker;
        this.onItemChosen = onItemChosen;
        this.onAddCard = onAddCard;
        this.onPickFile = onPickFile;
        this.onPlanChosen = onPlanChosen;
        this.planState = planState;
        this.onPlansOpen = onPlansOpen;
        this.onAddChore = onAddChore;
    }

    /**
     * Expects a Composer2, a Composer and the changed bit mask, in that order; returns
     * UnitResult.INSTANCE on every path, and all visible output comes from composer calls.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The node setters are read once and reused for every column node emitted below, both in
        // the loop and in the optional cards.
        ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
        KeyHashApplier applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
        NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
        NodeSetter setLocals = ThemeTokens.SET_LOCALS;
        NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
        Composer2 composer2 = (Composer2) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        HorizontalAlign start = ThemeTokens.startAlignment;
        // getClass() throws NullPointerException when composer2 is null; beyond that check,
        // composer2 is not used.
        composer2.getClass();
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd, and
        // the previously emitted nodes stay as they were.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ArrayList sections = this.sections;
            boolean isEmpty = sections.isEmpty();
            boolean showChores = this.showChores;
            boolean showFamilyPlans = this.showFamilyPlans;
            boolean showDeviceFiles = this.showDeviceFiles;
            boolean showCards = this.showCards;
            // The message appears only when there is nothing at all to show. For example, empty
            // sections with showCards true skips the message and renders only the Cards card.
            if (isEmpty && !showChores && !showFamilyPlans && !showDeviceFiles && !showCards) {
                composer.startReplaceGroup(-851957945);
                IconSet icons = AppIcons.instance;
                EmptyStateMessage.render(AppIcons.lock(), "Nothing to add here",
                        "Your role doesn't let you add these. Ask a parent to add them for you.", null, null, composer, 432,
                        24);
                composer.end(false);
            } else {
                // This branch still starts and ends an empty group, so each side of the condition
                // occupies its own group.
                composer.startReplaceGroup(-851730188);
                composer.end(false);
            }
            // One outer group wraps all per-section columns and is closed right after the loop,
            // before any optional card is emitted.
            composer.startReplaceGroup(1496546728);
            int size = sections.size();
            int index = 0;
            Modifier baseModifier;
            NodeConstructor nodeConstructor;
            EmptyMarker emptySlot;
            // baseModifier, emptySlot and nodeConstructor are reassigned at the top of every pass,
            // including the final pass that breaks. They are therefore always set for the optional
            // cards after the loop, even when sections is empty.
            while (true) {
                baseModifier = EmptyModifier.INSTANCE;
                emptySlot = Slots.empty;
                nodeConstructor = NodeConstructors.layoutNode;
                if (index >= size) {
                    break;
                }
                Object item = sections.get(index);
                // index advances before the element is used, so each of the size elements is
                // visited exactly once.
                index++;
                DatedItemPair pair = (DatedItemPair) item;
                StorageType kind = (StorageType) pair.first;
                List members = (List) pair.second;
                // Each section gets its own column node, built from a fresh CardParams and the
                // start alignment.
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                // The node's key hash is the composer's current compositeKeyHash reduced to an int
                // by Long.hashCode.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier locals = composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composer, baseModifier);
                NodeFactory.CONSTRUCTOR.getClass();
                // A new layout node is created only while the composer is inserting; otherwise the
                // existing node is reused and the setters below update it in place.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                StringBuilders.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized);
                String title;
                if (scope.homeOnly) {
                    title = "In this home";
                } else {
                    kind.getClass();
                    // Only ordinals 0 and 1 have titles: 0 gives "Papers and identity" and 1 gives
                    // "Around the home". Any other ordinal goes to WhenErrors.noBranch, and the
                    // throw null that follows raises NullPointerException if that call returns.
                    int ordinal = kind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranch(kind);
                            throw null;
                        }
                        title = "Around the home";
                    } else {
                        title = "Papers and identity";
                    }
                }
                SectionViews.header(0, 6, null, composer, null, title);
                // The checks are combined with | rather than ||, so every changed call runs on
                // each pass whatever the earlier ones returned.
                boolean changedMembers = composer.changedInstance(members);
                MutableValue selectedMember = this.selectedMember;
                boolean changed1 = changedMembers | composer.changed(selectedMember);
                StringResources memberPicker = this.memberPicker;
                boolean changed2 = changed1 | composer.changedInstance(memberPicker);
                Function1 onItemChosen = this.onItemChosen;
                boolean changed3 = changed2 | composer.changed(onItemChosen);
                Object remembered = composer.rememberedValue();
                // The row object is rebuilt when any captured input changed, or on the first pass
                // while the slot still holds the empty marker; otherwise the remembered instance
                // is reused as it is.
                if (changed3 || remembered == emptySlot) {
                    remembered = new DispatchLambda3(members, memberPicker, onItemChosen, selectedMember, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object becomes the card's content callback, so that card redraws
                // with the new captures only after a rebuild.
                SectionViews.card(null, 0L, (Function1) remembered, composer, 0, 3);
                // endGroup(true) closes this section's column node; the loop's outer group is
                // closed after the loop with endGroup(false).
                composer.end(true);
            }
            composer.end(false);
            // The Cards header is a localized string from R.string.cards, while the device files,
            // family plans and chores headers are fixed English text.
            if (showCards) {
                composer.startReplaceGroup(-850951902);
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier locals = composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composer, baseModifier);
                NodeFactory.CONSTRUCTOR.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                StringBuilders.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized);
                SectionViews.header(0, 6, null, composer, null, ResourceStrings.stringResource(R.string.cards, composer));
                Function0 onAddCard = this.onAddCard;
                boolean changedCallback = composer.changed(onAddCard);
                Object remembered = composer.rememberedValue();
                if (changedCallback || remembered == emptySlot) {
                    // Each optional card passes its own kind byte to ClickableRow: 2 here, 3 for
                    // device files and 4 for chores.
                    remembered = new ClickableRow(onAddCard, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                SectionViews.card(null, 0L, (Function1) remembered, composer, 0, 3);
                // Closes this card's column node and then the replace group opened for it; the
                // same two-step close ends every optional card.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group keeps one group in this position whether or not the card is
                // shown, as it does for the other optional cards.
                composer.startReplaceGroup(-850381068);
                composer.end(false);
            }
            if (showDeviceFiles) {
                composer.startReplaceGroup(-850341791);
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier locals = composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composer, baseModifier);
                NodeFactory.CONSTRUCTOR.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                StringBuilders.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized);
                // The device files, family plans and chores headers pass 6 as the first argument,
                // where the section headers and the Cards header pass 0.
                SectionViews.header(6, 6, null, composer, null, "From this device's files");
                Function0 onPickFile = this.onPickFile;
                boolean changedCallback = composer.changed(onPickFile);
                Object remembered = composer.rememberedValue();
                if (changedCallback || remembered == emptySlot) {
                    remembered = new ClickableRow(onPickFile, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                SectionViews.card(null, 0L, (Function1) remembered, composer, 0, 3);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-849739244);
                composer.end(false);
            }
            // The family plans card is the only optional card with three captures. FamilyPlanRows
            // is rebuilt when onPlanChosen, planState or onPlansOpen changes.
            if (showFamilyPlans) {
                composer.startReplaceGroup(-849663666);
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier locals = composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composer, baseModifier);
                NodeFactory.CONSTRUCTOR.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                StringBuilders.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized);
                SectionViews.header(6, 6, null, composer, null, "Family plans");
                Function1 onPlanChosen = this.onPlanChosen;
                boolean changed1 = composer.changed(onPlanChosen);
                MutableValue planState = this.planState;
                boolean changed2 = changed1 | composer.changed(planState);
                Function0 onPlansOpen = this.onPlansOpen;
                boolean changed3 = changed2 | composer.changed(onPlansOpen);
                Object remembered = composer.rememberedValue();
                if (changed3 || remembered == emptySlot) {
                    remembered = new FamilyPlanRows(onPlanChosen, planState, onPlansOpen);
                    composer.updateRememberedValue(remembered);
                }
                SectionViews.card(null, 0L, (Function1) remembered, composer, 0, 3);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-847966540);
                composer.end(false);
            }
            // The chores card comes last, so the on-screen order is sections, Cards, device files,
            // family plans, chores.
            if (showChores) {
                composer.startReplaceGroup(-847928224);
                ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(new CardParams(8.0F, true, new Logger2((byte) 2)), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposeApplier locals = composer.currentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(composer, baseModifier);
                NodeFactory.CONSTRUCTOR.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                StringBuilders.updateKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdates.set(setModifier, composer, materialized);
                SectionViews.header(6, 6, null, composer, null, "Chores");
                Function0 onAddChore = this.onAddChore;
                boolean changedCallback = composer.changed(onAddChore);
                Object remembered = composer.rememberedValue();
                if (changedCallback || remembered == emptySlot) {
                    remembered = new ClickableRow(onAddChore, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                SectionViews.card(null, 0L, (Function1) remembered, composer, 0, 3);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-847386220);
                composer.end(false);
            }
        } else {
            // Nothing is emitted in this case, and the output from the last executed pass stays in
            // place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
