/*
 * Describes a text input node by a service adapter, a field state and a selection manager.
 * createDocument builds a fresh LegacyTextInputNode from the three. validateDocument moves an
 * existing node onto this modifier's values, switching its adapter registration if the node is
 * attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LegacyTextInputModifier extends DocumentProvider {
    public final ServiceAdapter serviceAdapter;
    public final SyncState legacyTextFieldState;
    public final Dispatcher textFieldSelectionManager;

    public LegacyTextInputModifier(ServiceAdapter legacyTextInputAdapter, SyncState legacyTextFieldState, Dispatcher textFieldSelectionManager) {
        this.serviceAdapter = legacyTextInputAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ModifierState createDocument() {
        SyncState legacyTextFieldState = this.legacyTextFieldState;
        Dispatcher textFieldSelectionManager = this.textFieldSelectionManager;
        ServiceAdapter legacyTextInputAdapter = this.serviceAdapter;
        return new LegacyTextInputNode(legacyTextInputAdapter, legacyTextFieldState, textFieldSelectionManager);
    }

    @Override
    public final void validateDocument(ModifierState classReference) {
        LegacyTextInputNode legacyTextInputNode = (LegacyTextInputNode) classReference;
        // An attached node is detached from and unregistered with its old adapter before the
        // adapter field is replaced; doing this afterwards would call both methods on the new
        // adapter instead.
        if (legacyTextInputNode.attached) {
            legacyTextInputNode.serviceAdapter.detach();
            legacyTextInputNode.serviceAdapter.unregister(legacyTextInputNode);
        }
        ServiceAdapter legacyTextInputAdapter = this.serviceAdapter;
        legacyTextInputNode.serviceAdapter = legacyTextInputAdapter;
        // Only an attached node is handed to the new adapter as attachedNode. If that adapter
        // already holds a node, Checks.warn is called and the reference is overwritten anyway.
        if (legacyTextInputNode.attached) {
            if (legacyTextInputAdapter.attachedNode != null) {
                Checks.warn("Expected textInputModifierNode to be null");
            }
            legacyTextInputAdapter.attachedNode = legacyTextInputNode;
        }
        // The field state and selection manager are replaced whether or not the node is attached.
        legacyTextInputNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyTextInputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
        // The adapter is compared with Intrinsics.areEqual, while the field state and selection
        // manager must be the same instances.
        return Intrinsics.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyTextInputModifier.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the adapter, field state and manager hashes with multiplier 31, adapter first.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
