/*
 * Stands in for Compose UI's ComposeUiNode.Companion setters and the Alignment constants a layout
 * call takes, under the names PaperRowContent reads them by: ThemeTokens' setters and alignments.
 */
package unnamed;

public abstract class LayoutStatics {
    public static final ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
    public static final KeyHashApplier applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
    public static final ComposeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final ComposeSetter setLocals = ThemeTokens.SET_LOCALS;
    public static final ComposeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final BoxAlignment topStart = ThemeTokens.topStart;
    public static final AlignmentV centerVertically = ThemeTokens.centerVertically;
    public static final AlignmentH start = ThemeTokens.defaultAlignment;
}
