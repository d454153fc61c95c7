/*
 * Click handlers the screens remember, chosen by the byte fixed at construction. Kind 28 is the
 * click of ScreenContent2's "Link a document" button (its label a literal, not a resource, as in
 * a preview); the first commit holds no body for that click, so it does nothing and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackLambdas implements Function0, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public CallbackLambdas(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * EventCard's travel-documents callback (kind 1), a Function1 over onApprove and onDecline: a
     * trip check's "Sort it out" (TripListKt's rows). A check about a thing opens it (its id to
     * onApprove, as the home's trip alert opens one); any other goes to onDecline as it is.
     */
    public kotlin.jvm.functions.Function1 onApprove;
    public kotlin.jvm.functions.Function1 onDecline;

    public CallbackLambdas(kotlin.jvm.functions.Function1 onApprove, kotlin.jvm.functions.Function1 onDecline, byte kind) {
        this(kind);
        this.onApprove = onApprove;
        this.onDecline = onDecline;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            String itemId = ((Actionable) value).getItemId();
            return itemId != null ? this.onApprove.invoke(itemId) : this.onDecline.invoke(value);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
