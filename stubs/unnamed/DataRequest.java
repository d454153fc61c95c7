/*
 * Stands in for Compose UI's ComposeUiNode.Constructor under the name DataRequest, which
 * ComposeLambda8, ComposeLambda5 and BackupScreenLambda give the node factory they read from
 * NodeFactory.CONSTRUCTOR: NodeFactory implements it.
 */
package unnamed;

public interface DataRequest extends NodeConstructor {
}
