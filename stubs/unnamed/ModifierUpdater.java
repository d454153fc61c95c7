/*
 * Stands in for Compose UI's ComposeUiNode.Companion SetModifier setter (ThemeTokens.SET_MODIFIER)
 * under the name ModifierUpdater: a Function2(node, value) the composer applies to a layout node.
 * NodeSetter, the setters' class, implements it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ModifierUpdater extends Function2<Object, Object, Unit> {
}
