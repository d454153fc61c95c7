/*
 * PaperDateContent's remembered state initializers (a byte-tagged Function0) under the name it
 * constructs them by; in package unnamed that name is an enum, so PaperDateContent imports this one.
 * Kind 20 gives the saved selected-entry state (no paper open), kind 21 the saved take-date flag's
 * state (off: a paper's date is taken only when asked).
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function0;
import unnamed.CardComposablesKt;

public final class ListSnapshot implements Function0<Object> {
    public final byte kind;

    public ListSnapshot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return CardComposablesKt.stateOf(null);
        }
        if (kind == 21) {
            return CardComposablesKt.stateOf(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
