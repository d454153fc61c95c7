/*
 * A callback that does nothing: ComposeLambda9 kind 13 gives it as the semantics block of the
 * image editor, which sets no property.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoopCallback implements Function1 {
    public final byte kind;

    public NoopCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
