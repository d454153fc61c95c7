/*
 * Stands in for Compose foundation's CoreTextFieldSemanticsModifierNode: the node
 * CoreTextFieldModifier creates and updates, keeping the text field settings its semantics are
 * built from. The stand-in renderer builds no semantics tree, so the node only keeps them.
 */
package unnamed;

public final class TextFieldSemanticsNode extends ModifierState {
    public TransformedText transformedText;
    public ItemList value;
    public SyncState state;
    public boolean readOnly;
    public boolean enabled;
    public ActionSet offsetMapping;
    public Dispatcher manager;
    public ScopeHolder3 imeOptions;
    public Action2 focusRequester;
}
