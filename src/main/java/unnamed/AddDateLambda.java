/*
 * ItemScreensKt's add-other-date action (kind 15): the add-a-date callback with no category.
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
        return ((kotlin.jvm.functions.Function1) callback).invoke(null);
    }
}
