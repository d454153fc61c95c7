/*
 * Stands in for Compose UI's ComposeUiNode.Companion setters and the Alignment values under the
 * name UiDefaults (as PaperDateContent reads them): the same values ThemeTokens holds.
 */
package unnamed;

public final class UiDefaults {
    private UiDefaults() {
    }

    public static final NodeSetter SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeAction APPLY_KEY_HASH = ThemeTokens.KEY_HASH_EFFECT;
    public static final ModifierSetter SET_MODIFIER = ThemeTokens.SET_MODIFIER;
    /** Alignment.Start and Alignment.CenterVertically. */
    public static final HorizontalAlign START = ThemeTokens.start;
    public static final VerticalAlignment CENTER_VERTICALLY = ThemeTokens.centerVertically;
    /** The node-init block ScrapbookScreens runs after the setters (the key-hash effect). */
    public static final NodeSetter ASSERT_NODE = ThemeTokens.KEY_HASH_EFFECT;

    // The setters and the nine box alignments under the names LocalDefaults reads them by.
    public static final NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
    public static final NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    /** The block run on a node once it is set up (the stand-in's key-hash effect). */
    public static final NodeSetter applyDeferred = ThemeTokens.KEY_HASH_EFFECT;
    public static final AlignmentSpec topStart = (AlignmentSpec) na4.i;
    public static final AlignmentSpec topCenter = (AlignmentSpec) na4.j;
    public static final AlignmentSpec topEnd = (AlignmentSpec) na4.k;
    public static final AlignmentSpec centerStart = (AlignmentSpec) na4.l;
    public static final AlignmentSpec center = (AlignmentSpec) na4.m;
    public static final AlignmentSpec centerEnd = (AlignmentSpec) na4.n;
    public static final AlignmentSpec bottomStart = (AlignmentSpec) na4.o;
    public static final AlignmentSpec bottomCenter = (AlignmentSpec) na4.p;
    public static final AlignmentSpec bottomEnd = (AlignmentSpec) na4.q;
}
