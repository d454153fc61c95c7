/*
 * Stands in for Compose UI's ComposeUiNode.Companion SetResolvedCompositionLocals,
 * SetMeasurePolicy and SetCompositeKeyHash setters under the obfuscated name w01 (na4.A, B, C): a
 * Function2(node, value) the composer applies to a layout node. NodeSetter, the setters' class,
 * implements it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface w01 extends Function2<Object, Object, Unit> {
}
