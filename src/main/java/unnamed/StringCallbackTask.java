/*
 * Defers a call that passes a stored string to a stored callback and returns Unit; the kind byte
 * picks the variant. The two-argument constructor fixes kind 5, which skips the call when the
 * string is null. Kind 2 wraps the string in a WrappedValue first, and every other kind passes the
 * string through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class StringCallbackTask implements Step2 {
    public final byte kind;
    public final String value;
    public final ActionCallback callback;

    public StringCallbackTask(String str, ActionCallback ko) {
        this.kind = (byte) 5;
        this.value = str;
        this.callback = ko;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        ActionCallback callback = this.callback;
        switch (kind) {
            case 0:
                callback.accept(value);
                return unit;
            case 1:
                callback.accept(value);
                return unit;
            case 2:
                callback.accept(new WrappedValue(value, (byte) 7));
                return unit;
            case 3:
                callback.accept(value);
                return unit;
            case 4:
                callback.accept(value);
                return unit;
            case 5:
                // Kind 5 is the only variant with a null guard, so a null value never reaches the
                // callback here.
                if (value != null) {
                    callback.accept(value);
                }
                return unit;
            case 6:
                callback.accept(value);
                return unit;
            default:
                callback.accept(value);
                return unit;
        }
    }

    /**
     * The argument order differs from the other constructor: callback first, then string, then
     * kind.
     */
    public StringCallbackTask(ActionCallback ko, String str, byte b) {
        this.kind = b;
        this.callback = ko;
        this.value = str;
    }

    /** The same task from a plain Function1 callback (ScrapbookSection's onOpenLink, FamilyScreenLambda's callback), handed on as an ActionCallback. */
    public StringCallbackTask(String str, kotlin.jvm.functions.Function1 ko) {
        this(str, (ActionCallback) ko::invoke);
    }

    public StringCallbackTask(kotlin.jvm.functions.Function1 ko, String str, byte b) {
        this((ActionCallback) ko::invoke, str, b);
    }
}
