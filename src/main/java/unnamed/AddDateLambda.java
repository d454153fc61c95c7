/*
 * ItemScreensKt's add-other-date action (kind 15). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AddDateLambda implements Function0 {
    public final Object callback;
    public final byte kind;

    public AddDateLambda(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
