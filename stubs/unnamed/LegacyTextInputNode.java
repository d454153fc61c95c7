/*
 * Stands in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode, the node
 * LegacyTextInputModifier creates and updates: its adapter, text-field state and selection manager.
 * Nothing attaches it in the stand-in renderer (ModifierState.attached stays false).
 */
package unnamed;

public final class LegacyTextInputNode extends ModifierState {
    public ServiceAdapter serviceAdapter;
    public SyncState legacyTextFieldState;
    public Dispatcher textFieldSelectionManager;

    public LegacyTextInputNode(ServiceAdapter serviceAdapter, SyncState legacyTextFieldState, Dispatcher textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }
}
