/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters and the alignments Start, Top and
 * TopStart under the name LayoutKeys (as ComposeLambda9 and PageContentLambda read them): the
 * same values ThemeTokens holds. ComposeLambda9 sets the hash through KEY_HASH and then applies
 * SET_KEY_HASH as the node effect; PageContentLambda names the two SET_COMPOSITE_HASH and
 * APPLY_LOCALS.
 */
package unnamed;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final NodeSetter SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = ThemeTokens.SET_LOCALS;
    public static final NodeSetter KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter APPLY_LOCALS = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter SET_MODIFIER = ThemeTokens.SET_MODIFIER;
    public static final na4.Bias START = ThemeTokens.start;
    public static final VerticalAlignment TOP = ThemeTokens.r;
    public static final Alignment TOP_START = ThemeTokens.topStart;
}
