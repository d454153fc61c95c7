/*
 * Stands in for Compose UI's ComposeUiNode.Companion setters and the alignments a layout call
 * takes, under the names IconTextLayout reads them by: ThemeTokens' setters and alignments.
 */
package unnamed;

public abstract class UiNodeKeys {
    public static final NodeSetter setPolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final NodeHook keyHashHook = ThemeTokens.KEY_HASH_EFFECT;
    public static final StepSetter setStep = ThemeTokens.SET_MODIFIER;
    /** Alignment.Start: the column's horizontal alignment and its content box's. */
    public static final na4.Bias start = ThemeTokens.start;
    public static final AlignSpec boxAlign = ThemeTokens.start;
    /** Alignment.TopStart: the box's default alignment. */
    public static final Alignment defaultAlign = (Alignment) na4.i;
}
