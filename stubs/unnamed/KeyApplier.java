/*
 * Stands in for Compose UI's ComposeUiNode.Companion effect run once on a new node
 * (ThemeTokens.KEY_HASH_EFFECT) under the name PriceScreens gives it (KeyApplier): a
 * Function2(node, value) the composer applies to a layout node. NodeSetter implements it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface KeyApplier extends Function2<Object, Object, Unit> {
}
