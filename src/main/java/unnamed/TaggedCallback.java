/*
 * Byte-tagged no-argument callbacks. Kind 23 is the close hook ScopedResource (Ktor's client plugin
 * instance) starts with before a plugin sets its own: it does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedCallback implements Function0 {
    public final byte kind;

    public TaggedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("TaggedCallback kind " + this.kind + ": not shown in the first commit");
    }
}
