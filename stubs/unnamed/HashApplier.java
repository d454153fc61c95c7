/*
 * Stands in for the effect Compose UI's ComposeUiNode.Companion runs on a node after its
 * composite key hash is set (ThemeTokens.KEY_HASH_EFFECT) under the name ComposeScreens gives its
 * type: a Function2(node, value) that NodeSetter implements.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface HashApplier extends Function2<Object, Object, Unit> {
}
