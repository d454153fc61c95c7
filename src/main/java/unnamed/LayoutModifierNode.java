/*
 * Message builder that only passes a default proto instance on to its parent.
 */
package unnamed;

public final class LayoutModifierNode extends MessageBuilder {
    public LayoutModifierNode(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
