/*
 * Composable that lays out one node, using a remembered shared measure policy and the given
 * modifier, and then emits the content into that node. It follows the restartable pattern: the
 * group starts with b0, the changed mask decides whether the body runs or S skips it, and a
 * restart lambda is registered so the scope can call the function again with the same arguments.
 */
package unnamed;

public abstract class ItemContent {
    public static final int NONE = 0;
    
    public static final void ItemContent(Step modifier, ComposableSlot2 content, ComposerImpl composerImpl, int i) {
        composerImpl.b0(-1854833411);
        // If f reports that the modifier changed, the value 4 is used, otherwise 2; the caller's
        // bits in i are ORed in.
        int i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        // skipped when nothing changed
        if (composerImpl.P(i2 & 1, (i2 & 0x13) != 18)) {
            Object t = composerImpl.M();
            if (t == EmptyMarker.EMPTY) {
                t = MeasurePolicies.contentPolicy;
                composerImpl.j0(t);
            }
            IntrinsicMeasurePolicy measure = (IntrinsicMeasurePolicy) t;
            int currentCompositeKeyHash = Long.hashCode(composerImpl.U);
            ComposeApplier applier = composerImpl.l();
            Step finalModifier = ComposedModifiers.materialize(composerImpl, modifier);
            ContentDefaults.current.getClass();
            composerImpl.d0();
            // When T is set, a new node is created through NodeFactory.CONSTRUCTOR; otherwise m0
            // is called instead.
            if (composerImpl.T) {
                composerImpl.k(NodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.m0();
            }
            // Each property is written only when it differs from the stored value; the reuse
            // effect is registered before the modifier is set.
            ComposeHelpers2.updateIfChanged(ThemeTokens.setMeasurePolicy, composerImpl, measure);
            ComposeHelpers2.updateIfChanged(ThemeTokens.setLocals, composerImpl, applier);
            Integer num = currentCompositeKeyHash;
            ComposeHelpers2.updateIfChanged(ThemeTokens.setCompositeKeyHash, composerImpl, num);
            ComposeHelpers2.registerEffect(composerImpl, ThemeTokens.reuseBlock);
            ComposeHelpers2.updateIfChanged(ThemeTokens.setModifier, composerImpl, finalModifier);
            ButtonRow.emitContent(6, content, composerImpl, true);
        } else {
            composerImpl.S();
        }
        // Runs on both the drawn and the skipped path, so the scope can always restart the call
        // with the same modifier, content and mask.
        RecomposeScope scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, content, i, (byte) 4);
        }
    }
}
