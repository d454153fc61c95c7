/*
 * Click handlers the screens remember, chosen by the byte fixed at construction. Kind 28 is the
 * click of ScreenContent2's "Link a document" button (its label a literal, not a resource, as in
 * a preview); the first commit holds no body for that click, so it does nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambdas implements Function0 {
    public final byte kind;

    public CallbackLambdas(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
