/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters: what the composer applies to a new
 * or reused layout node (a UiNode) through Updater-style calls. Each is a NodeSetter, which carries
 * the many type names the decompiled files give a setter.
 */
package unnamed;

import kotlin.Unit;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** The companion instance itself; callers only null-check it. */
    public static final ThemeTokens DEFAULT = new ThemeTokens();

    public static final NodeSetter SET_MODIFIER = new NodeSetter((node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    });

    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    });

    public static final NodeSetter SET_LOCALS = new NodeSetter((node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    });

    public static final NodeSetter SET_KEY_HASH = new NodeSetter((node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    });

    /** Applied once a node's key hash is set; the tree needs nothing then. */
    public static final NodeSetter KEY_HASH_EFFECT = new NodeSetter((node, value) -> Unit.INSTANCE);
}
