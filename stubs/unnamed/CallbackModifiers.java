/*
 * Stands in for the Compose UI layout-callback modifier ImageScaleLambda puts its size callback on
 * (withCallback: the modifier, a flag and the callback). Nothing is laid out, so the callback is
 * only recorded on the chain and never called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static Step withCallback(Step modifier, boolean flag, Function1 callback) {
        return UiStubs.modify("callback", modifier, flag, callback);
    }
}
