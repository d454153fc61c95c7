/*
 * Emits a column node and a box node nested inside it, filling the column with up to two optional
 * slots and then the box with the content. apply takes the composer and change flags, and skips
 * everything when the composer says so. Otherwise it creates or reuses each node and sets its
 * measure policy, locals, key hash and modifier step. It then renders each slot inside a text
 * style supplied through ContentStyles. The dense flag sets both the padding and the leading
 * slot's style.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Padded column with an optional leading and trailing slot, followed by the content in a box.
 */
public final class IconTextLayout implements Function2 {
    public final Function2 leadingIcon;
    public final long leadingIconOffset;
    public final Function2 trailingIcon;
    public final long trailingIconOffset;
    public final long contentOffset;
    public final ComposableSlot2 content;

    /**
     * The third long argument is accepted but not stored.
     */
    public IconTextLayout(Function2 leadingIcon, Function2 trailingIcon, long ignored, long leadingIconOffset,
            long trailingIconOffset, long contentOffset, ComposableSlot2 content) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconOffset = leadingIconOffset;
        this.trailingIconOffset = trailingIconOffset;
        this.contentOffset = contentOffset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When shouldExecute is false the whole body is skipped through skipToGroupEnd, so none of the
        // nodes or slots below are emitted again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ObservedValue dense = LayoutFlags.dense;
            float padding;
            if ((Boolean) dense.getValue()) {
                padding = 20.0F;
            } else {
                padding = 24.0F;
            }
            EdgePadding insets = new EdgePadding(padding, padding, padding, padding);
            Step columnStep = PaddingModifiers.padding(BaseStep.ROOT, insets);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, UiNodeKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Step materialized = StepMaterializer.materialize(composer, columnStep);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            // While inserting, a new layout node is created; on recomposition the existing node at
            // this position is reused instead.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are written through NodeUpdater after startNode; the same setters
            // are reused later for the box node.
            NodeSetter setPolicy = UiNodeKeys.setPolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeHook keyHashHook = UiNodeKeys.keyHashHook;
            NodeUpdater.apply(composer, keyHashHook);
            StepSetter setStep = UiNodeKeys.setStep;
            NodeUpdater.set(setStep, composer, materialized);
            // Each optional slot below opens and closes exactly one group in both branches, under
            // a key that differs between the null and non-null branch.
            composer.startReplaceGroup(346092326);
            composer.end(false);
            Function2 leadingIcon = this.leadingIcon;
            if (leadingIcon == null) {
                composer.startReplaceGroup(346408309);
                composer.end(false);
            } else {
                composer.startReplaceGroup(346408310);
                TypeStyle leadingStyle;
                // Dense mode copies the theme's title style with sp(20) and sp(26) values;
                // otherwise TypeScale style 8 is used. Each choice sits in its own group.
                if ((Boolean) dense.getValue()) {
                    composer.startReplaceGroup(1812109189);
                    leadingStyle = TypeStyle.copyWith(((ThemeValues) composer.consume(ThemeLocals.THEME)).type.title, 0L,
                            TextUnits.sp(20), null, null, 0L, TextUnits.sp(26), null, 16646141);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1812321322);
                    leadingStyle = TypeScale.style(8, composer);
                    composer.end(false);
                }
                // The slot is wrapped in a SlotRenderer tagged 0 (the trailing one uses 1),
                // remembered under a fixed key, then rendered with leadingIconOffset and the
                // chosen style.
                ComposableSlot2 leadingSlot = ComposableLambdas.remember(71284337, new SlotRenderer(leadingIcon, (byte) 0),
                        composer);
                ContentStyles.provide(leadingIconOffset, leadingStyle, leadingSlot, composer, 384);
                composer.end(false);
            }
            Function2 trailingIcon = this.trailingIcon;
            if (trailingIcon == null) {
                composer.startReplaceGroup(347551589);
                composer.end(false);
            } else {
                composer.startReplaceGroup(347551590);
                // The trailing slot always uses TypeScale style 1, whatever the dense value.
                TypeStyle trailingStyle = TypeScale.style(1, composer);
                ComposableSlot2 trailingSlot = ComposableLambdas.remember(705583346,
                        new SlotRenderer(trailingIcon, (byte) 1), composer);
                ContentStyles.provide(this.trailingIconOffset, trailingStyle, trailingSlot, composer, 384);
                composer.end(false);
            }
            AlignSpec boxAlign = UiNodeKeys.boxAlign;
            AlignStep alignStep = new AlignStep(boxAlign);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(UiNodeKeys.defaultAlign, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            Step boxStep = StepMaterializer.materialize(composer, alignStep);
            composer.startNode();
            // The box node uses the same factory and property setters as the column, with its key
            // hash written through NodeHelpers.updateKeyHash.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdater.set(setStep, composer, boxStep);
            TypeStyle contentStyle = TypeScale.style(9, composer);
            // content is passed as given, not remembered like the icon slots, and is rendered with
            // TypeScale style 9 and contentOffset.
            ContentStyles.provide(this.contentOffset, contentStyle, content, composer, 0);
            // The first endGroup(true) closes the box node and the second closes the column node,
            // so both calls must stay in this order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
