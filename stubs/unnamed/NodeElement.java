/*
 * Stands in for Compose UI's ModifierNodeElement: a modifier element that creates its node and
 * refreshes an existing node with its values.
 */
package unnamed;

public abstract class NodeElement implements Modifier, ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
