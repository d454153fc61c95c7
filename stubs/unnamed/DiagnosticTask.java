/*
 * Stands in for the Compose runtime's diagnostics block (kind 3) that OpStack.execute attaches to
 * a failing operation's exception: it keeps the operation's scope, the slot cursor and the error
 * context. The runtime's trace text is shown by no file, so invoke names the scope only; it must
 * not throw, or it would replace the error being reported.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DiagnosticTask implements Function0 {
    public final ScopeInfo scope;
    public final InsertionCursor slots;
    public final ErrorContext errors;
    public final byte kind;

    public DiagnosticTask(ScopeInfo scope, InsertionCursor slots, ErrorContext errors, byte kind) {
        this.scope = scope;
        this.slots = slots;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "operation failed in scope " + this.scope;
    }
}
