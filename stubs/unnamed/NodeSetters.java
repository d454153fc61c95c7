/*
 * The layout-node property setters under the names PhotoBarContent writes a node with: the same
 * setters ThemeTokens holds (measure policy, locals, key hash, modifier, and the attach effect).
 */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeSetter MEASURE_POLICY = ThemeTokens.SET_MEASURE_POLICY;
    public static final NodeSetter LOCALS = ThemeTokens.SET_LOCALS;
    public static final NodeSetter KEY_HASH = ThemeTokens.SET_KEY_HASH;
    public static final NodeSetter ATTACH = ThemeTokens.ON_ATTACH;
    public static final NodeSetter MODIFIER = ThemeTokens.SET_MODIFIER;
}
