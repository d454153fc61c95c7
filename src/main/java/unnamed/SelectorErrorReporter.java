/*
 * Runnable that reports one of two fixed errors to the owning CredentialController's callback,
 * with kind choosing which error is sent.
 */
package unnamed;

public final class SelectorErrorReporter implements Runnable {
    /**
     * 0 reports the selector launch failure; every other value reports the CreateKeyError built
     * with ErrorType 26.
     */
    public final byte kind;
    public final CredentialController owner;

    public SelectorErrorReporter(CredentialController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        CredentialController self = this.owner;
        switch (kind) {
            case 0:
                {
                    ResultCallback callback = self.callback;
                    // callback must be set on the owner before run; if Checks.throwUninitialized
                    // returns, throw null raises a NullPointerException, so onError is never
                    // called on null.
                    if (callback == null) {
                        Checks.throwUninitialized("callback");
                        throw null;
                    }
                    callback.onError(new SelectorError("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.",
                            (byte) 2));
                    return;
                }
            default:
                {
                    ResultCallback callback = self.callback;
                    if (callback == null) {
                        Checks.throwUninitialized("callback");
                        throw null;
                    }
                    callback.onError(new CreateKeyError(new ErrorType((byte) 26),
                            "Upon handling create public key credential response, fido module giving null bytes indicating internal error"));
                    return;
                }
        }
    }
}
