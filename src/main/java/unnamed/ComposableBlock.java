/*
 * Holds one state object and, by kind, renders one of four composable bodies: a buttons demo
 * section, an empty money state, an Add button, or a row showing sync status. Each body casts its
 * scope, checks the flags with P, and either emits content or calls S to skip. Rows are emitted by
 * hand. A measure policy, the composer's locals and a materialized modifier are gathered, a node
 * is created or reused, its properties are set, and p(true) closes it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import com.velvatix.app.debug.R;

public final class ComposableBlock extends ComposableLambda implements Function3 {
    public final byte kind;
    /**
     * Read through getValue as a Boolean in kind 0, a ChoreViewModel in kind 1 and a SyncSnapshot
     * in the default kind. It is also the change key for remembered callbacks.
     */
    public final xc4 state;

    public ComposableBlock(xc4 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Made by the (key, tracked, content) constructor: the composableLambda wrapper's call.
        if (this.content != null) {
            return this.content.invoke(scopeArg, composerArg, flagsArg);
        }
        switch (this.kind) {
            case 0: {
                Composer2 columnScope = (Composer2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue2 = (Integer) flagsArg;
                columnScope.getClass();
                // P gets bit 1 and whether (flags & 17) != 16. For flags 16 that test is 16 != 16,
                // which is false, while flags 17 gives true; a false result from P leads to S.
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SectionHeaders.show(6, 6, null, composer6, null, "Buttons");
                    boolean booleanValue2 = (Boolean) this.state.getValue();
                    h84 companion = h84.h;
                    k84 fillModifier = FixedSizeModifier.fillWidth(companion, 1.0f);
                    // The toggle callback is rebuilt only when state changed or the slot holds
                    // EmptyMarker.EMPTY, so recompositions with the same state keep the same
                    // callback.
                    boolean changed = composer6.changed(this.state);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new BookingToggle(this.state, (byte) 27);
                        composer6.updateRememberedValue(remembered);
                    }
                    ButtonBlock.toggleButton("Mark as booked", (ActionCallback2) remembered, fillModifier, null, false, booleanValue2, null, null, composer6, 390, 216);
                    Arrays1 rowPolicy = IconFactory3.measurePolicy(new CardParams(8.0f, true, new Logger2((byte) 2)), ThemeTokens.startAlignment, composer6, 6);
                    // The row node's hash comes from the composer's long field U, folded to an int
                    // by Long.hashCode.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    d25 locals = composer6.currentCompositionLocalMap();
                    k84 rowModifier = Layout2.materialize(composer6, companion);
                    NodeConstructor createNode = NodeFactory.CONSTRUCTOR;
                    ContentDefaults.defaultTheme.getClass();
                    // After d0, T chooses between creating a fresh node with k(createNode) and
                    // reusing the current one with m0; the property setters below run in both
                    // cases.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(createNode);
                    } else {
                        composer6.useNode();
                    }
                    PropertySetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
                    // Policy, locals, hash and modifier are written in this order, and applyHash
                    // runs only after the hash has been set.
                    NodeUpdater.set(setPolicy, composer6, rowPolicy);
                    PropertySetter setLocals = ThemeTokens.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer6, locals);
                    Integer num = hashCode;
                    PropertySetter setHash = ThemeTokens.SET_KEY_HASH;
                    NodeUpdater.set(setHash, composer6, num);
                    ComposeLocalKeyAlt composeLocalKeyAlt = ThemeTokens.KEY_HASH_EFFECT;
                    NodeUpdater.update(composer6, composeLocalKeyAlt);
                    ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer6, rowModifier);
                    // These callbacks have no change key, so each one is created only when its
                    // slot is empty and is then reused. They use DefaultValueProvider3 kinds 26,
                    // 27 and 28, with 29 further down.
                    Object remembered2 = composer6.rememberedValue();
                    if (remembered2 == EmptyMarker.EMPTY) {
                        remembered2 = new DefaultValueProvider3((byte) 26);
                        composer6.updateRememberedValue(remembered2);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) remembered2;
                    AppTheme appTheme = da2.a;
                    ButtonBlock.iconButton("Snooze", actionCallback2, null, da2.c(), false, false, composer6, 54, 52);
                    Object remembered3 = composer6.rememberedValue();
                    if (remembered3 == EmptyMarker.EMPTY) {
                        remembered3 = new DefaultValueProvider3((byte) 27);
                        composer6.updateRememberedValue(remembered3);
                    }
                    ButtonBlock.outlinedButton(54, 28, (ActionCallback2) remembered3, composer6, null, null, "Details", false);
                    Object remembered4 = composer6.rememberedValue();
                    if (remembered4 == EmptyMarker.EMPTY) {
                        remembered4 = new DefaultValueProvider3((byte) 28);
                        composer6.updateRememberedValue(remembered4);
                    }
                    ButtonBlock.textButton(54, 28, (ActionCallback2) remembered4, composer6, null, null, "Skip", false);
                    // Closes the first row node before the second row's node is opened.
                    composer6.end(true);
                    Arrays1 rowPolicy2 = IconFactory3.measurePolicy(PaddingSizes.start, ThemeTokens.centerAlignment, composer6, 48);
                    int hashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    d25 locals2 = composer6.currentCompositionLocalMap();
                    k84 rowModifier2 = Layout2.materialize(composer6, companion);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(createNode);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer6, rowPolicy2);
                    NodeUpdater.set(setLocals, composer6, locals2);
                    // Takes the hash together with setHash and applyHash in one call, where the
                    // first row made separate set and update calls.
                    HashUpdater.setAndApply(hashCode2, composer6, setHash, composer6, composeLocalKeyAlt);
                    NodeUpdater.set(setModifier, composer6, rowModifier2);
                    TextStyleSpec labelStyle = ((LocalValue) composer6.consume(LocalContent.local)).typography.labelStyle;
                    b87.b("Floating action", new Context2(1.0f, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer6, 6, 0, 131068);
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == EmptyMarker.EMPTY) {
                        remembered5 = new DefaultValueProvider3((byte) 29);
                        composer6.updateRememberedValue(remembered5);
                    }
                    ActionCallback2 actionCallback24 = (ActionCallback2) remembered5;
                    ShapeSpec shapeSpec = ((AppShapes) composer6.consume(LocalShapeKey.local)).fabShape;
                    // The FAB content slot is cached in the static ProtoDescriptors.cachedFabSlot
                    // and built only while that field is null, so later calls reuse the one
                    // instance.
                    ComposableSlot2 composableSlot2 = ProtoDescriptors.cachedFabSlot;
                    if (composableSlot2 == null) {
                        FabContent fabContent = new FabContent((byte) 5);
                        ComposableSlot2 createdSlot = new ComposableSlot2(963007824, false, fabContent);
                        ProtoDescriptors.cachedFabSlot = createdSlot;
                        composableSlot2 = createdSlot;
                    }
                    FloatingButton.show(actionCallback24, null, shapeSpec, 0L, 0L, null, composableSlot2, composer6, 12582918, 122);
                    // Closes the second row node.
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DualEndpoint dualEndpoint = (DualEndpoint) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int intValue3 = (Integer) flagsArg;
                dualEndpoint.getClass();
                if (composer25.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    AppTheme appTheme2 = da2.a;
                    // The title is fixed. The body is money_nothing_body when the view model
                    // reports isShared and money_nothing_body_own otherwise.
                    AlphaModifier.emptyState(da2.u(), StringResources.get(R.string.money_nothing_title, composer25),
                            StringResources.get(((ChoreViewModel) this.state.getValue()).isShared() ? R.string.money_nothing_body
                            : R.string.money_nothing_body_own, composer25), null, null, composer25, 0, 24);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Scope2 scope2 = (Scope2) scopeArg;
                Composer composer26 = (Composer) composerArg;
                int intValue4 = (Integer) flagsArg;
                scope2.getClass();
                if (composer26.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Keyed on state, so a new ClickAction is built only when state changed or the
                    // slot is empty.
                    boolean changed = composer26.changed(this.state);
                    Object remembered = composer26.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new ClickAction(this.state, (byte) 23);
                        composer26.updateRememberedValue(remembered);
                    }
                    AddButtonBlock.show("Add", (ActionCallback2) remembered, composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DualEndpoint dualEndpoint2 = (DualEndpoint) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int intValue5 = (Integer) flagsArg;
                dualEndpoint2.getClass();
                if (composer29.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The row's modifier comes from n98.i applied to h84.h with 20.0f and 0.0f.
                    k84 paddingSymmetricDefault = n98.i(h84.h, 20.0f, 0.0f, 2);
                    ep paddingSize2 = PaddingSizes.start;
                    Arrays1 rowPolicy = IconFactory3.measurePolicy(paddingSize2, ThemeTokens.startAlignment, composer29, 0);
                    int hashCode3 = Long.hashCode(composer29.compoundKeyHash);
                    d25 locals = composer29.currentCompositionLocalMap();
                    k84 materialized = Layout2.materialize(composer29, paddingSymmetricDefault);
                    NodeConstructor createNode = NodeFactory.CONSTRUCTOR;
                    ContentDefaults.defaultTheme.getClass();
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(createNode);
                    } else {
                        composer29.useNode();
                    }
                    NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer29, rowPolicy);
                    NodeUpdater.set(ThemeTokens.SET_LOCALS, composer29, locals);
                    Integer num3 = hashCode3;
                    NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer29, num3);
                    NodeUpdater.update(composer29, ThemeTokens.KEY_HASH_EFFECT);
                    NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer29, materialized);
                    // state is read twice, once for the status and once for the message.
                    HomeScreenComponents.showSyncStatus(((SyncSnapshot) this.state.getValue()).status, ((SyncSnapshot) this.state.getValue()).message, composer29, 0);
                    composer29.end(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /*
     * The same name also stands for a composableLambda(key, tracked, content) wrapper (items of a
     * lazy list, icons of menu entries): it hands every call on to ComposableSlot2, which calls the
     * content with as many arguments as the caller passes.
     */
    private ComposableSlot2 content;

    public ComposableBlock(int key, boolean tracked, Object content) {
        this(null, (byte) -1);
        this.content = new ComposableSlot2(key, tracked, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return this.content.invoke(p1, p2, composer, changed);
    }

    /**
     * PaperDateContent.showDateList's dialog content: BackupScreenLambda kind 2, the same lambda
     * under the name BackupScreenLambda builds it by (the things a paper may go to, or the chosen
     * one's dates), over the same nine values.
     */
    public ComposableBlock(Object dialog, Object request, Object billEntries, Object entry, kotlin.jvm.functions.Function0 onAddDate, Object stringResources, Object entryBeingEdited, Object today, Object onDateClick) {
        this(null, (byte) -1);
        this.content = new ComposableSlot2(432485887, true, new BackupScreenLambda((DetailsState) dialog, (SuggestionRequest) request, (java.util.List) billEntries,
                (DateList) entry, onAddDate, (StringResources) stringResources, (MutableValue) entryBeingEdited, (java.time.LocalDate) today, (Continuable) onDateClick));
    }

    /** Callers holding the state under the MutableState name: every such state is a StateHolder, an xc4. */
    public ComposableBlock(MutableState state, byte kind) {
        this((xc4) state, kind);
    }
}
