/*
 * Stands in for Compose UI's ComposeUiNode.Companion setters and Alignment.Start under the name
 * LayoutNodeOps (ItemScreensKt's column node): the same values as ThemeTokens.
 */
package unnamed;

public final class LayoutNodeOps {
    private LayoutNodeOps() {
    }

    public static final AlignmentH START = ThemeTokens.defaultAlignment;
    public static final NodeSetter SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter APPLY = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter SET_MODIFIER = ThemeTokens.SET_MODIFIER;
}
