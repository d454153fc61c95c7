/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters: what the composer applies to a new
 * or reused layout node (a UiNode) through Updater-style calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_LOCALS = (node, value) -> {
        ((UiNode) node).locals = value;
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> SET_KEY_HASH = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    /** Applied once a node's key hash is set; the tree needs nothing then. */
    public static final Function2<Object, Object, Unit> KEY_HASH_EFFECT = (node, value) -> Unit.INSTANCE;
}
