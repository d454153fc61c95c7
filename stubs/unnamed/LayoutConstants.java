/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment.TopStart under the name
 * LayoutConstants (as ChoreViews and ScreenLambda read them): the same values ThemeTokens holds.
 */
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final Alignment topStart = ThemeTokens.topStart;
    public static final NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter keyHashUpdate = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter setModifier = ThemeTokens.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter REGISTER_UPDATES = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter SET_MODIFIER = ThemeTokens.SET_MODIFIER;
    /** Alignment.Start, CenterHorizontally, CenterVertically, Top and Center, as ScreenLambda reads them. */
    public static final na4.Bias START = ThemeTokens.start;
    public static final na4.Bias CENTER_HORIZONTALLY = ThemeTokens.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = ThemeTokens.centerVertically;
    public static final VerticalAlignment TOP = ThemeTokens.r;
    public static final Alignment CENTER = ThemeTokens.center;
}
