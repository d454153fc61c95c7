/*
 * A dialog button ComposeLambda9 builds over its click: dismiss (kind 13) and confirm (kind 14).
 * Its bodies are not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogButtonLambda implements Function2 {
    public final Object onClick;
    public final byte kind;

    public DialogButtonLambda(Object onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
