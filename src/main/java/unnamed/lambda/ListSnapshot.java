/*
 * PaperDateContent's remembered state initializers (a byte-tagged Function0) under the name it
 * constructs them by; in package unnamed that name is an enum, so PaperDateContent imports this one.
 * Kind 20 gives the saved selected-entry state, kind 21 the saved take-date flag's state; their
 * initial values are not shown in the first commit.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function0;

public final class ListSnapshot implements Function0<Object> {
    public final byte kind;

    public ListSnapshot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
