/*
 * A prompt dialog's body in ComposeLambda9 kind 5 (lambda kind 14): the model, the message, the
 * visibility state and a flag. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogBodyLambda implements Function2 {
    public final Object model;
    public final Object message;
    public final Object visible;
    public final boolean flag;
    public final byte kind;

    public DialogBodyLambda(Object model, Object message, Object visible, boolean flag, byte kind) {
        this.model = model;
        this.message = message;
        this.visible = visible;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
