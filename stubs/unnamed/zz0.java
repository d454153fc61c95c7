/*
 * Stands in for Compose UI's ComposeUiNode.Companion SetModifier setter under the obfuscated name
 * zz0 (na4.z): a Function2(node, value) the composer applies to a layout node. NodeSetter, the
 * setters' class, implements it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface zz0 extends Function2<Object, Object, Unit> {
}
