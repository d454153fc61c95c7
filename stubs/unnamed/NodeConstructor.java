/*
 * Stands in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructor, which some
 * decompiled files give the node factory: NodeFactory implements it, and INSTANCE is that factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
    NodeConstructor INSTANCE = NodeFactory.CONSTRUCTOR;
}
