/*
 * Stands in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructor, which some
 * decompiled files give the node factory: NodeFactory implements it, and INSTANCE is that factory.
 */
package unnamed;

public interface NodeConstructor extends ActionCallback2 {
    NodeConstructor INSTANCE = NodeFactory.CONSTRUCTOR;
}
