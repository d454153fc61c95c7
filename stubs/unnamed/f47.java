/*
 * The seek effect of CalendarUi.rememberAnimatedState for a seekable state (obfuscated f47).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f47 implements Function2 {
    public final ws state;

    public f47(ws state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
