/*
 * Stands in for Compose UI's ComposeUiNode.Constructor as ComposeLambda6 reaches it
 * (ComposeInternal.NODE_FACTORY): the shared layout node factory.
 */
package unnamed;

public final class ComposeInternal {
    private ComposeInternal() {
    }

    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;
}
