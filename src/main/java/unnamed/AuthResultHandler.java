/*
 * Passes authentication outcomes from a collected flow to the AuthResultDispatcher held as the
 * owner's target. kind picks the outcome type: 0 for success, 1 for an error with a number and
 * text, and any other value for failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

public final class AuthResultHandler implements kotlinx.coroutines.flow.FlowCollector {

    public final byte kind;
    public final TaskState owner;

    public AuthResultHandler(TaskState taskState, byte b) {
        this.kind = b;
        this.owner = taskState;
    }

    @Override
    public final Object emit(Object obj, Continuation w) {
        byte b = this.kind;
        kotlin.Unit unit = UnitResult.VALUE;
        TaskState taskState = this.owner;
        switch (b) {
            case 0: {
                AuthSuccess success = (AuthSuccess) obj;
                AuthResultDispatcher authResultDispatcher = (AuthResultDispatcher) taskState.target;
                authResultDispatcher.getClass();
                success.getClass();
                ClientState clientState = authResultDispatcher.client.state;
                // The awaiting flag is cleared before the success is queued on the executor, so a
                // later success only logs a warning instead of reaching the client twice.
                if (clientState.awaitingResult) {
                    clientState.awaitingResult = false;
                    authResultDispatcher.executor.execute(new DispatchTask(authResultDispatcher, success, (byte) 1));
                } else {
                    Log.w("AuthResultDispatcher", "Success not sent to client. Client is not awaiting a result.");
                }
                // onComplete runs whether or not the client was waiting.
                authResultDispatcher.onComplete.invoke();
                return unit;
            }
            case 1: {
                IntTextPair intTextPair = (IntTextPair) obj;
                ((AuthResultDispatcher) taskState.target).sendError(intTextPair.id, intTextPair.text);
                return unit;
            }
            default: {
                kotlin.Unit ignored = (kotlin.Unit) obj;
                AuthResultDispatcher authResultDispatcher2 = (AuthResultDispatcher) taskState.target;
                // A failure is queued on the executor only for a waiting client; otherwise it is
                // only logged.
                if (authResultDispatcher2.client.state.awaitingResult) {
                    authResultDispatcher2.executor.execute(new ActionRunnable(authResultDispatcher2));
                } else {
                    Log.w("AuthResultDispatcher", "Failure not sent to client. Client is not awaiting a result.");
                }
                return unit;
            }
        }
    }
}
