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
}
