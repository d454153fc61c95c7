/*
 * Stands in for Compose UI's ComposeUiNode.Companion effect run once on a new node under the
 * obfuscated name oq0 (na4.D): a Function2(node, value) the composer applies to a layout node.
 * NodeSetter, the setters' class, implements it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface oq0 extends Function2<Object, Object, Unit> {
}
