/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters and Alignment.Center under the name
 * UiConstants (as SearchScreens reads them): the same values ThemeTokens holds.
 */
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    public static final Alignment center = ThemeTokens.center;
    public static final NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final NodeAction applyOnSetup = ThemeTokens.applyOnSetup;
    public static final NodeSetter setModifier = ThemeTokens.SET_MODIFIER;

    /** The same setters, effect and alignments under the names ComposeLambda8 reads them by. */
    public static final NodeSetter SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = ThemeTokens.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter APPLY_UPDATES = ThemeTokens.KEY_HASH_EFFECT;
    public static final NodeSetter SET_MODIFIER = ThemeTokens.SET_MODIFIER;
    public static final Alignment TOP_START = ThemeTokens.topStart;
    /** The same setters, effect and alignment under the names LayoutUtils.kt reads them by. */
    public static final NodeSetter setLocals = ThemeTokens.SET_LOCALS;
    public static final NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter keyHashApplier = ThemeTokens.KEY_HASH_EFFECT;
    public static final Alignment topStart = ThemeTokens.topStart;
    /** Alignment.End. */
    public static final na4.Bias END = (na4.Bias) na4.w;
    /** Alignment.Center, CenterVertically, Start and Top under the names ComposeLambda8 reads. */
    public static final BoxAlignment CENTER = ThemeTokens.center;
    public static final VerticalAlignment CENTER_VERTICALLY = ThemeTokens.CENTER_VERTICALLY;
    public static final na4.Bias START = ThemeTokens.start;
    public static final VerticalAlignment TOP = ThemeTokens.TOP;

    /** Alignment.CenterVertically and CenterHorizontally under the names LayoutUtils.kt reads them by. */
    public static final VerticalAlignment centerVertically = ThemeTokens.centerVertically;
    public static final na4.Bias centerHorizontally = ThemeTokens.centerHorizontally;

    /** The corners LayoutUtils' photo tile puts its "Here" chip (bottom start) and count badge (top end) in. */
    public static final z40 labelCorner = na4.o;
    public static final z40 badgeCorner = na4.k;

    /** The start alignment under the name BottomSheetContent's column takes it by (START). */
    public static final na4.Bias start = START;
}
