/*
 * Stands in for Compose UI's ComposeUiNode.Constructor under the name NodeCreators.CONSTRUCTOR
 * (ImageComposables passes it to Composer.createNode): the same factory as NodeFactory.CONSTRUCTOR.
 */
package unnamed;

public final class NodeCreators {
    private NodeCreators() {
    }

    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
}
