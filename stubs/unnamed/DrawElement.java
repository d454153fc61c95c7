/*
 * Stands in for Compose UI's DrawBehindElement (Modifier.drawBehind) under the name ComposeLambda9
 * builds it by: nothing is drawn or measured in the stand-in's node tree, so the block is only kept.
 */
package unnamed;

public final class DrawElement implements Modifier, ModifierElement {
    public final Object block;

    public DrawElement(Object block) {
        this.block = block;
    }
}
