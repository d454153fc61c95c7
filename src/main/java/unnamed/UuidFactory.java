/*
 * An initial value a screen remembers: kind 5 is ComposeHostKt's host id, a fresh random UUID.
 */
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class UuidFactory implements Function0 {
    public final byte kind;

    public UuidFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return UUID.randomUUID();
        }
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
