/*
 * A DocumentProvider that builds a KeyHandlerModifier holding two callbacks and, on reuse,
 * refreshes an existing node with this binding's callbacks. first always goes to preKeyHandler and
 * second to keyHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class PairBinding extends DocumentProvider {
    public final Function1 first;
    public final Function1 second;

    public PairBinding(Function1 function0, Function1 function02) {
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final ModifierState createDocument() {
        KeyHandlerModifier modifier = new KeyHandlerModifier();
        modifier.preKeyHandler = this.first;
        modifier.keyHandler = this.second;
        return modifier;
    }

    @Override
    public final void validateDocument(ModifierState obj) {
        // The node must be a KeyHandlerModifier or the cast throws; both handlers are overwritten,
        // even if unchanged.
        KeyHandlerModifier modifier = (KeyHandlerModifier) obj;
        modifier.preKeyHandler = this.first;
        modifier.keyHandler = this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairBinding)) {
            return false;
        }
        PairBinding pairBinding = (PairBinding) other;
        // Callbacks are compared by reference, so two bindings with distinct but equivalent
        // callback instances are unequal.
        if (pairBinding.first != this.first) {
            return false;
        }
        return pairBinding.second == this.second;
    }

    @Override
    public final int hashCode() {
        Function1 function0 = this.first;
        // Null callbacks hash as 0; identical references always hash alike, which keeps hashCode
        // consistent with equals.
        int hashCode = (function0 != null ? function0.hashCode() : 0) * 31;
        Function1 function02 = this.second;
        return hashCode + (function02 != null ? function02.hashCode() : 0);
    }
}
