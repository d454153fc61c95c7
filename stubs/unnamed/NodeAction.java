/*
 * Stand-in for the type of Compose UI's ComposeUiNode.Companion node effects (the block applied
 * to a node once its key hash is set): a node setter (ComposeLocalKeyAlt), which NodeSetter
 * extends so ThemeTokens' setters serve as NodeAction too.
 */
package unnamed;

public abstract class NodeAction extends ComposeLocalKeyAlt {
    protected NodeAction() {
    }
}
