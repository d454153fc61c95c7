/*
 * The fallback DispatchingFunction posts when the sign-in activity can't start (kind 7 over the
 * request). Not shown in the first commit.
 */
package unnamed;

public final class SignInFallback implements Runnable {
    public final SignInRequest request;
    public final byte kind;

    public SignInFallback(SignInRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
