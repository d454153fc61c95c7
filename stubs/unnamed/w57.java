/*
 * Disposable-effect blocks of CalendarUi's transition helpers (obfuscated w57): kind 9 the child
 * animation state, 10 the seekable state's scope, 11 the deferred animation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w57 implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public w57(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
