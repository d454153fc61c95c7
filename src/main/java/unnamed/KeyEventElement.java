/*
 * Modifier element that describes a key event node. It creates the node from its enabled flag and
 * handler, and on later updates writes both into the existing node. Equality uses handler
 * identity, so passing the same function object lets the framework reuse the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventElement extends DocumentProvider implements InspectableModifier {
    public final boolean enabled;
    public final Function1 handler;

    public KeyEventElement(Function1 handler, boolean enabled) {
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public NodeData inspectableProperties() {
        NodeData data = new NodeData();
        data.enabled = this.enabled;
        // The handler is called with the NodeData just filled, so whatever it sets is added to the
        // inspected properties.
        this.handler.invoke(data);
        return data;
    }

    @Override
    public ModifierState createDocument() {
        Function1 handler = this.handler;
        // The middle argument to KeyEventNode is always false.
        return new KeyEventNode(this.enabled, false, handler);
    }

    @Override
    public void validateDocument(ModifierState receiver) {
        KeyEventNode cached = (KeyEventNode) receiver;
        cached.enabled = this.enabled;
        // Updating in place keeps the existing node instead of creating a new one.
        cached.handler = this.handler;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyEventElement)) {
            return false;
        }
        KeyEventElement element = (KeyEventElement) other;
        // Handlers are compared by reference, so two equal-behaving but distinct lambdas count as
        // different elements.
        if (this.enabled == element.enabled && this.handler == element.handler) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.handler.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
