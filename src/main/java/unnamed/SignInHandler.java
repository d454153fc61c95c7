/*
 * The content DispatchLambda3 kind 6 registers for SignInEvent (kind 0): it captures a callback,
 * the NavController and the sign-in callback. Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SignInHandler implements Continuable {
    public final Function0 callback;
    public final NavController holder;
    public final Function1 signInCallback;
    public final byte kind;

    public SignInHandler(Function0 callback, NavController holder, Function1 signInCallback, byte kind) {
        this.callback = callback;
        this.holder = holder;
        this.signInCallback = signInCallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
