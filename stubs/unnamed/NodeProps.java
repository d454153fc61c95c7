/*
 * Stands in for Compose UI's ComposeUiNode setters and Box's default alignment under the names
 * FamilyComposables.InfoCard reads them by; each hands on to the ThemeTokens stand-in.
 */
package unnamed;

public final class NodeProps {
    private NodeProps() {
    }

    public static final Alignment BOX_ALIGNMENT = ThemeTokens.topStart;
    public static final zz0 SET_MODIFIER = ThemeTokens.SET_MODIFIER;
    public static final w01 SET_LOCAL_MAP = ThemeTokens.SET_LOCALS;
    public static final w01 SET_MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final w01 SET_COMPOSITE_KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final oq0 ON_ATTACH = ThemeTokens.KEY_HASH_EFFECT;
}
