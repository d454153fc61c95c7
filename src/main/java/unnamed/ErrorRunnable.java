/*
 * Posted on a credential helper's executor when its passkey activity could not start
 * (DispatchLambda3 kind 11). Its report is not shown in the first commit.
 */
package unnamed;

public final class ErrorRunnable implements Runnable {
    public final CredentialCancelHelper helper;
    public final byte kind;

    public ErrorRunnable(CredentialCancelHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
