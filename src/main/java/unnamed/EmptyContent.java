/* A composable slot that shows nothing (ActionLambda4 kind 24's trailing slot). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2<Object, Object, Object> {
    public final byte kind;

    public EmptyContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
