/*
 * Modifier element that carries text field settings into a TextFieldSemanticsNode. createDocument
 * builds the node and copies every field into it. validateDocument copies new values onto an
 * existing node, invalidating its semantics only when something they depend on changed and
 * rebinding the dispatcher callback when the manager is a different object. equals and hashCode
 * compare every field, so equal modifiers can be treated as unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreTextFieldModifier extends DocumentProvider {
    public final TransformedText transformedText;
    public final ItemList value;
    public final SyncState state;
    public final boolean readOnly;
    public final boolean enabled;
    public final ActionSet offsetMapping;
    public final Dispatcher manager;
    public final ScopeHolder3 imeOptions;
    public final Action2 focusRequester;

    public CoreTextFieldModifier(TransformedText transformedText, ItemList itemList, SyncState syncState, boolean readOnly, boolean enabled, ActionSet actionSet, Dispatcher dispatcher, ScopeHolder3 scopeHolder3, Action2 action2) {
        this.transformedText = transformedText;
        this.value = itemList;
        this.state = syncState;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = actionSet;
        this.manager = dispatcher;
        this.imeOptions = scopeHolder3;
        this.focusRequester = action2;
    }

    @Override
    public final ModifierState createDocument() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.readOnly = this.readOnly;
        node.enabled = this.enabled;
        node.offsetMapping = this.offsetMapping;
        Dispatcher dispatcher = node.manager = this.manager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // The node is registered as the dispatcher's callback so dispatcher events reach this
        // node.
        dispatcher.callback = new NodeAction(node, (byte)4);
        return node;
    }

    @Override
    public final void validateDocument(ModifierState modifierState) {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode)modifierState;
        boolean wasEnabled = node.enabled;
        // Editability is read before any field is overwritten so it can be compared with the new
        // value; editable means enabled and not read-only.
        int wasEditable = wasEnabled && !node.readOnly ? 1 : 0;
        ScopeHolder3 oldImeOptions = node.imeOptions;
        Dispatcher oldManager = node.manager;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        // For example, enabled true with readOnly true gives 0 here, so going from editable to
        // read-only triggers invalidation even while enabled stays the same.
        int editable = !enabled || readOnly ? 0 : 1;
        node.transformedText = this.transformedText;
        ItemList value = node.value = this.value;
        node.state = this.state;
        node.readOnly = readOnly;
        node.enabled = enabled;
        node.offsetMapping = this.offsetMapping;
        Dispatcher dispatcher = this.manager;
        node.manager = dispatcher;
        ScopeHolder3 scopeHolder3 = node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // semantics change when editability, IME options or a non-collapsed selection changes
        if (enabled != wasEnabled || editable != wasEditable || !Intrinsics.areEqual(scopeHolder3, oldImeOptions) || !TimeMark.isCollapsed(value.range)) {
            SemanticsInvalidator.invalidate(node);
        }
        // The callback is reattached only when the manager is a different object, which avoids
        // replacing it on every update.
        if (dispatcher != oldManager) {
            dispatcher.callback = new NodeAction(node, (byte)0);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CoreTextFieldModifier) {
                CoreTextFieldModifier other = (CoreTextFieldModifier)object;
                if (this.transformedText.equals(other.transformedText) && this.value.equals(other.value)) {
                    // State and manager are compared by identity, not by equals.
                    if (this.state != other.state) {
                        return false;
                    }
                    if (this.readOnly == other.readOnly && this.enabled == other.enabled && this.offsetMapping.equals(other.offsetMapping)) {
                        if (this.manager != other.manager) {
                            return false;
                        }
                        if (Intrinsics.areEqual(this.imeOptions, other.imeOptions) && Intrinsics.areEqual(this.focusRequester, other.focusRequester)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.transformedText.hashCode() * 31;
        result = (this.value.hashCode() + result) * 31;
        result = ButtonRow.mixBoolean((this.state.hashCode() + result) * 31, 31, this.readOnly);
        // The constant 1237 equals Boolean.hashCode(false), the hash of a false boolean inserted
        // between enabled and offsetMapping.
        result = ((Boolean.hashCode(this.enabled) + result) * 31 + 1237) * 31;
        result = (this.offsetMapping.hashCode() + result) * 31;
        result = (this.manager.hashCode() + result) * 31;
        result = (this.imeOptions.hashCode() + result) * 31;
        return this.focusRequester.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
