/*
 * A byte-tagged function with no captured state (kind 6: the semantics block of an ActionDialogs
 * box, made once per slot). What it sets is not shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultAction implements Function1 {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
