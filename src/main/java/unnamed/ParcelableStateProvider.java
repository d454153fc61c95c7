/*
 * Supplies StateDocumentNode modifiers bound to one ParcelableMutableIntState. createDocument and
 * validateDocument both set scale to 1.0f and point holder at that state. Two providers are equal when
 * their states are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ParcelableStateProvider extends DocumentProvider {
    public final ParcelableMutableIntState state;

    public ParcelableStateProvider(ParcelableMutableIntState state) {
        this.state = state;
    }

    @Override
    public final ModifierState createDocument() {
        StateDocumentNode node = new StateDocumentNode();
        ((StateDocumentNode)node).scale = 1.0f;
        ((StateDocumentNode)node).holder = this.state;
        return node;
    }

    @Override
    public final void validateDocument(ModifierState modifierState) {
        StateDocumentNode node = (StateDocumentNode)modifierState;
        ((StateDocumentNode)node).scale = 1.0f;
        ((StateDocumentNode)node).holder = this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ParcelableStateProvider)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((ParcelableStateProvider)other).state);
    }

    @Override
    public final int hashCode() {
        ParcelableMutableIntState holder = this.state;
        // The hash is the state's hash times 961 plus a fixed constant. For example, a null state
        // gives 0 * 961 + 1065353216 = 1065353216.
        return (holder == null ? 0 : holder.hashCode()) * 961 + 1065353216;
    }
}
