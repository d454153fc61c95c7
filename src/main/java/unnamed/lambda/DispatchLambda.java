/*
 * The remembered click lambda ComposeScreens builds as DispatchLambda(callback, value, kind): kind 6
 * opens a timeline entry by its shared key, kind 2 picks a sticker lettering by its name. In package
 * unnamed that name is the pointer-event loop (DispatchLambda.kt), so ComposeScreens imports this
 * one by name.
 */
package unnamed.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function0 {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public DispatchLambda(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /** Hands the captured value to the callback (ComposeScreens types it as a Function0). */
    @Override
    public Object invoke() {
        if (kind == 2) {
            // A lettering picked: the words editor's style change takes it as its "lettering".
            return ((Function1) callback).invoke(new kotlin.Pair("lettering", value));
        }
        if (callback instanceof Function1) {
            return ((Function1) callback).invoke(value);
        }
        return ((Function0) callback).invoke();
    }
}
