/*
 * Element that creates and refreshes a ModifierState node holding a Function1 block.
 * create builds a new node from the stored function, and update moves the function into an
 * existing node. equals and hashCode treat two elements as equal only when they hold the very same
 * function instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LazyNodeFactory extends NodeElement {
    public final Function1 modifier;

    public LazyNodeFactory(Function1 function0) {
        this.modifier = function0;
    }

    @Override // unnamed.NodeElement
    public final ModifierNode create() {
        return new ModifierState(this.modifier);
    }

    @Override // unnamed.NodeElement
    public final void update(ModifierNode node) {
        ModifierState modifierState = (ModifierState) node;
        Function1 function02 = this.modifier;
        modifierState.block = function02;
        // an attached node pushes the new block to its coordinator right away
        if (modifierState.node.attached) {
            // NodeLookup.find with argument 2 supplies the coordinator; when it has none, the
            // block is only stored on the node and nothing is pushed.
            Coordinator coordinator = NodeLookup.find(modifierState, 2).coordinator;
            if (coordinator != null) {
                coordinator.updateBlock(function02, true);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The modifier is compared by identity, so an equal but separate function instance
            // counts as a different element.
            return (obj instanceof LazyNodeFactory) && this.modifier == ((LazyNodeFactory) obj).modifier;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.modifier.hashCode();
    }
}
