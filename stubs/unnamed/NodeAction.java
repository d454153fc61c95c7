/*
 * Stand-in for the type of Compose UI's ComposeUiNode.Companion node effects (the block applied
 * to a node once its key hash is set): a node setter (ComposeLocalKeyAlt), which NodeSetter
 * extends so ThemeTokens' setters serve as NodeAction too. CoreTextFieldModifier also makes one
 * over its text-field node (kinds 0 and 4) as the input dispatcher's callback; what the dispatcher
 * calls on it is not shown in the first commit.
 */
package unnamed;

public class NodeAction extends ComposeLocalKeyAlt {
    public final Object node;

    protected NodeAction() {
        this.node = null;
    }

    public NodeAction(Object node, byte kind) {
        super(kind);
        this.node = node;
    }
}
