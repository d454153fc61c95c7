/*
 * A ScrapbookJob that is already finished with an error. Its state and output are the same
 * CallResult, built from the throwable and code 2, and it always reports inactive. Asking for its
 * input, its response or a cancel throws IllegalStateException.
 */
package unnamed;

public final class FailedCall implements ScrapbookJob {
    public final CallResult state;

    public FailedCall(Throwable error) {
        this.state = new CallResult(this, error, 2);
    }

    @Override
    public final CallResult getState() {
        return this.state;
    }

    @Override
    public final ScrapbookJob getInput() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final CallResult getOutput() {
        return this.state;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final CallResponse getResponse() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
