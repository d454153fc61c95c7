/*
 * One Function2 class holding three unrelated composable bodies, selected by classId, which
 * each constructor fixes (0, 1 or 2). The constructors store up to six objects in arg0 to arg5
 * plus the enabled and selected flags. invoke casts the argN fields back to the types its branch
 * needs, so what each field means depends entirely on classId. invoke always receives the composer
 * and the changed flags and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShelfComposeLambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 comes from the chip constructor, 1 from the claim
     * constructor and 2 from the constructor taking LeadingEdge arguments.
     */
    public final byte classId;
    /**
     * Untyped slots whose types vary by classId; the casts at the top of each branch define them,
     * and a mismatch would fail there with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Branch 0 uses enabled and selected to pick chip colours. Branch 1 draws nothing when enabled
     * is true and uses selected to offer the claim button. Branch 2 forwards both to scrollItem.
     */
    public final boolean enabled;
    public final boolean selected;

    /**
     * classId 2: the edge modifiers and handlers, media controller and focus manager for the
     * scroll item list.
     */
    public ShelfComposeLambda(LeadingEdge arg0, LeadingEdge arg1, MediaController arg2, boolean enabled, FocusManager arg3, boolean selected, LeadingEdge arg4, LeadingEdge arg5) {
        this.classId = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.enabled = enabled;
        this.arg3 = arg3;
        this.selected = selected;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (classId) {
            case 0:
                {
                    ChipColors colors = (ChipColors) arg0;
                    ComposableSlot2 content = (ComposableSlot2) arg1;
                    TextStyleSpec textStyle = (TextStyleSpec) arg2;
                    Function2 onClick = (Function2) arg3;
                    ChipBorder border = (ChipBorder) arg4;
                    InteractionState interactionState = (InteractionState) arg5;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // A value of 2 in the low two bits of changed is passed as the skip hint, so
                    // previous output may be reused via skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Disabled wins over selected for every colour. For example, enabled true
                        // and selected false picks containerColor, labelColor and iconColor, while
                        // enabled false picks the disabled colours whatever selected is.
                        ChipLayout.render(content, textStyle,
                                !enabled ? colors.disabledContainerColor : !selected ? colors.containerColor : colors.selectedContainerColor, onClick,
                                !enabled ? colors.disabledLabelColor : !selected ? colors.labelColor : colors.selectedLabelColor,
                                !enabled ? colors.disabledIconColor : !selected ? colors.iconColor : colors.selectedIconColor, border, interactionState,
                                SizeTokens.resolve(5, composer), SizeTokens.resolve(4, composer), SizeTokens.resolve(1, composer),
                                SizeTokens.resolve(3, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ScrapbookDialogContent scrapbookDialogContent = ThemeTokens.SET_MODIFIER;
                    ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
                    ComposeSetter composeSetter = ThemeTokens.SET_KEY_HASH;
                    ComposeSetter composeSetter2 = ThemeTokens.SET_LOCALS;
                    ComposeSetter composeSetter3 = ThemeTokens.SET_MEASURE_POLICY;
                    ShelfRequest request = (ShelfRequest) arg0;
                    String currentUserId = (String) arg1;
                    ClaimPalette palette = (ClaimPalette) arg2;
                    Function0 onClaim = (Function0) arg3;
                    Person claimer = (Person) arg4;
                    ColourScheme colourScheme = (ColourScheme) arg5;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    VerticalAlignment centerVertically = ThemeTokens.CenterVertically;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // With enabled set, only an empty group is recorded and nothing is drawn.
                        if (enabled) {
                            composer.startReplaceableGroup(-503450994);
                            composer.end(false);
                        } else {
                            String claimedBy = request.claimedBy;
                            Key2 key2 = NodeFactory.CONSTRUCTOR;
                            // Claimed by the current user: a rounded, tinted, clickable row
                            // labelled "Let it go" that calls onClaim, showing a check icon and
                            // "You're getting it".
                            if (claimedBy != null && claimedBy.equals(currentUserId)) {
                                composer.startReplaceableGroup(1572978923);
                                // Keeps the row at least 48 units tall, before the shape,
                                // background, click handling and padding are layered on in that
                                // order.
                                Step minHeight = FixedSizeModifier.heightIn(companion, 48.0F, 0.0F, 2);
                                ThemeLocal localTheme = MaterialLocals.LocalTheme;
                                Step rowModifier = PaddingModifier.padding(ClickableModifier.clickable(ColourModifier.background(BorderModifier.styled(minHeight, ((ThemeValues) composer.consume(localTheme)).shapes.small), palette.background, RectangleShapes.RECTANGLE), false,
                                        "Let it go", new ToggleRole(0), onClaim, 9), 10.0F, 0.0F, 2);
                                // Children are spaced 6 units apart and centred vertically.
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                ComposeApplier applier = composer.currentCompositionLocalMap();
                                Step materialized = Layout2.materialize(composer, rowModifier);
                                ContentDefaults.defaultTheme.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(key2);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers2.updateIfChanged(composeSetter3, composer, rowPolicy);
                                ComposeHelpers2.updateIfChanged(composeSetter2, composer, applier);
                                NodeUpdates.setKeyHash(keyHash, composer, composeSetter, composer, composeLocalKeyAlt);
                                ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, materialized);
                                IconSet iconSet = Icons.DEFAULT;
                                IconImage checkIcon = Icons.getCheck();
                                long contentColour = palette.content;
                                DividerBlock.render(checkIcon, null, FixedSizeModifier.square(companion, 14.0F), contentColour, composer, 432, 0);
                                TextStyleSpec labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.label;
                                Text.render("You're getting it", null, palette.content, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, labelStyle, composer, 6, 0, 131066);
                                // end(true) closes the row node and end(false) closes the
                                // replaceable group of this case.
                                composer.end(true);
                                composer.end(false);
                            } else if (request.claimedBy != null) {
                                composer.startReplaceableGroup(1573722923);
                                RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new Logger2((byte) 2)), centerVertically, composer, 54);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                ComposeApplier applier = composer.currentCompositionLocalMap();
                                Step materialized = Layout2.materialize(composer, companion);
                                ContentDefaults.defaultTheme.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(key2);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers2.updateIfChanged(composeSetter3, composer, rowPolicy);
                                ComposeHelpers2.updateIfChanged(composeSetter2, composer, applier);
                                NodeUpdates.setKeyHash(keyHash, composer, composeSetter, composer, composeLocalKeyAlt);
                                ComposeHelpers2.updateIfChanged(scrapbookDialogContent, composer, materialized);
                                if (claimer == null) {
                                    composer.startReplaceableGroup(290486119);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceableGroup(290486120);
                                    String avatarId = claimer.avatarId;
                                    AvatarStyle avatarStyle = claimer.avatarStyle;
                                    AvatarColour avatarColour = claimer.avatarColour;
                                    Object rememberedValue = composer.rememberedValue();
                                    // No keys are compared here, so the semantics lambda is
                                    // created on the first composition and reused afterwards.
                                    if (rememberedValue == empty) {
                                        rememberedValue = new SemanticsLambda((byte) 6);
                                        composer.updateRememberedValue(rememberedValue);
                                    }
                                    Avatar.render(avatarId, avatarStyle, avatarColour, ClickState.withSemantics(companion, (Function0) rememberedValue), 22.0F, composer, 24576, 0);
                                    composer.end(false);
                                }
                                // For example, a known claimer gives displayName + "'s getting
                                // it", and a null claimer gives "Someone's getting it".
                                String label = (claimer != null ? PersonNames.displayName(claimer) : "Someone").concat("'s getting it");
                                TextStyleSpec labelStyle = ((ThemeValues) composer.consume(MaterialLocals.LocalTheme)).typography.label;
                                Text.render(label, null, colourScheme.mutedText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                        0, 0, 131066);
                                composer.end(true);
                                composer.end(false);
                            } else if (selected) {
                                composer.startReplaceableGroup(-503407941);
                                ActionButtons.render("I'll get this", onClaim, null, null, false, false, null, null, composer, 6, 252);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1574280024);
                                composer.end(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LeadingEdge firstEdge = (LeadingEdge) arg0;
                    LeadingEdge lastEdge = (LeadingEdge) arg1;
                    MediaController mediaController = (MediaController) arg2;
                    FocusManager focusManager = (FocusManager) arg3;
                    LeadingEdge firstHandler = (LeadingEdge) arg4;
                    LeadingEdge lastHandler = (LeadingEdge) arg5;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    IntArrayList offsets = ScrollUtils.offsets;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // size is read once for the loop bound. An empty offsets list emits
                        // nothing, and a single entry is both first and last.
                        int size = offsets.size;
                        for (int i = 0; i < size; i++) {
                            int offset = offsets.get(i);
                            // Each index gets key i + 12 (index 0 → 12, index 1 → 13), and the
                            // StateOf remembered for this position is rebuilt whenever its key
                            // differs from the previous composition.
                            int key = i + 12;
                            boolean isFirst;
                            if (i == 0) {
                                isFirst = true;
                            } else {
                                isFirst = false;
                            }
                            boolean isLast;
                            if (i == offsets.size - 1) {
                                isLast = true;
                            } else {
                                isLast = false;
                            }
                            boolean keyChanged = composer.changed(key);
                            Object rememberedValue = composer.rememberedValue();
                            if (keyChanged || rememberedValue == empty) {
                                rememberedValue = new StateOf(key, (byte) 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The click modifier comes first; the first item adds firstEdge and
                            // the last item adds lastEdge, while middle items add nothing.
                            Step stepThen = ClickState.clickable(companion, false, (Function0) rememberedValue).then(isFirst ? ScrollModifier.edge(companion, firstEdge) : companion).then(isLast ? ScrollModifier.edge(companion, lastEdge) : companion);
                            boolean edgesChanged = composer.changed(isFirst) | composer.changed(isLast);
                            Object rememberedValue2 = composer.rememberedValue();
                            // The EdgeHandler is rebuilt only when an item's first or last status
                            // flips, e.g. when items are added after it.
                            if (edgesChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new EdgeHandler(isFirst, firstHandler, isLast, lastHandler);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            // Each item receives its offset plus this instance's enabled and
                            // selected flags unchanged.
                            ScrollUtils.scrollItem(ItemModifiers.withClick(stepThen, (Function0) rememberedValue2), mediaController, offset, this.enabled, focusManager, this.selected, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * classId 0: chip colours, content slot, text style, click function, border and interaction
     * state.
     */
    public ShelfComposeLambda(ChipColors arg0, boolean enabled, boolean selected, ComposableSlot2 arg1, TextStyleSpec arg2, Function2 arg3, ChipBorder arg4, InteractionState arg5) {
        this.classId = 0;
        this.arg0 = arg0;
        this.enabled = enabled;
        this.selected = selected;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * classId 1: request, current user id, palette, claim callback, claimer and colour scheme.
     */
    public ShelfComposeLambda(boolean enabled, ShelfRequest arg0, String arg1, ClaimPalette arg2, Function0 arg3, boolean selected, Person arg4, ColourScheme arg5) {
        this.classId = 1;
        this.enabled = enabled;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.selected = selected;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
