/*
 * Composable that lays out one node, using a remembered shared measure policy and the given
 * modifier, and then emits the content into that node. It follows the restartable pattern: the
 * group starts with b0, the changed mask decides whether the body runs or S skips it, and a
 * restart lambda is registered so the scope can call the function again with the same arguments.
 */
package unnamed;

public abstract class ItemContent {
    public static final int NONE = 0;
    
    public static final void ItemContent(Step modifier, ComposableSlot2 content, Composer composerImpl, int i) {
        composerImpl.startRestartGroup(-1854833411);
        // If f reports that the modifier changed, the value 4 is used, otherwise 2; the caller's
        // bits in i are ORed in.
        int i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        // skipped when nothing changed
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object t = composerImpl.rememberedValue();
            if (t == EmptyMarker.EMPTY) {
                t = MeasurePolicies.contentPolicy;
                composerImpl.updateRememberedValue(t);
            }
            IntrinsicMeasurePolicy measure = (IntrinsicMeasurePolicy) t;
            int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier applier = composerImpl.currentCompositionLocalMap();
            Step finalModifier = ComposedModifiers.materialize(composerImpl, modifier);
            ContentDefaults.current.getClass();
            composerImpl.startReusableNode();
            // When T is set, a new node is created through NodeFactory.CONSTRUCTOR; otherwise m0
            // is called instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            // Each property is written only when it differs from the stored value; the reuse
            // effect is registered before the modifier is set.
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MEASURE_POLICY, composerImpl, measure);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_LOCALS, composerImpl, applier);
            Integer num = currentCompositeKeyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_KEY_HASH, composerImpl, num);
            ComposeHelpers2.registerEffect(composerImpl, ThemeTokens.reuseBlock);
            ComposeHelpers2.updateIfChanged(ThemeTokens.SET_MODIFIER, composerImpl, finalModifier);
            ButtonRow.emitContent(6, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Runs on both the drawn and the skipped path, so the scope can always restart the call
        // with the same modifier, content and mask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, content, i, (byte) 4));
        }
    }
}
