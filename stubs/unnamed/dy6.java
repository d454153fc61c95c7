/*
 * Disposable-effect blocks of CalendarUi's rememberAnimation (kind 10) and rememberAnimatedState
 * (kind 11), obfuscated dy6.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dy6 implements Function1 {
    public final Object target;
    public final byte kind;

    public dy6(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
