/*
 * Continuation that re-enters DriveAuthClient.execute with itself when resumed, carrying the
 * resumed value in result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DriveAuthClient client;

    public ResumableContinuation(DriveAuthClient driveAuthClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = driveAuthClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the label as a resume, so execute can tell a re-entry from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.client.execute(null, this);
    }
}
