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
}
