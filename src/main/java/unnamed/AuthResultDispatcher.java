/*
 * Delivers the outcome of a biometric prompt to a client through an executor, after normalising
 * error codes and messages. Both the error path and the result path check and then clear the
 * client state's awaitingResult flag, so at most one outcome is posted per request; onComplete
 * then signals that the request is over.
 */
package unnamed;

import kotlin.Result;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.util.Log;

import com.velvatix.app.debug.R;

import java.util.concurrent.Executor;

public abstract class AuthResultDispatcher {
    public final Context context;
    public final PipelineException tokenSource;
    public final CancelAction cancelCallback;
    public final BiometricAuthenticator client;
    public final Executor executor;
    public final Function0 onComplete;

    public AuthResultDispatcher(Context context, BiometricAuthenticator biometricAuthenticator, Executor executor, PipelineException pipelineException, CancelAction cancelAction, Function0 onComplete) {
        executor.getClass();
        this.context = context;
        this.client = biometricAuthenticator;
        this.executor = executor;
        this.tokenSource = pipelineException;
        this.cancelCallback = cancelAction;
        this.onComplete = onComplete;
    }

    /**
     * Codes in the first list pass through unchanged, 18 and 21 become 1, and any other code
     * becomes 8; for example 30 is sent as 8.
     */
    public void sendError(int i, CharSequence charSequence) {
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20:
            case 22:
                break;
            case 18:
            case 21:
                i = 1;
                break;
            default:
                i = 8;
                break;
        }
        // A null message is replaced with the default_error_msg string, so dispatchError always
        // receives text.
        if (charSequence == null) {
            String string = this.context.getString(R.string.default_error_msg);
            string.getClass();
            charSequence = string;
        }
        finishWithError(i, charSequence);
    }

    public final void finishWithError(int i, CharSequence charSequence) {
        charSequence.getClass();
        dispatchError(i, charSequence);
        this.onComplete.invoke();
    }

    public final void dispatchError(int i, CharSequence charSequence) {
        charSequence.getClass();
        ClientState clientState = this.client.viewModel;
        if (!clientState.awaitingResult) {
            Log.w("AuthResultDispatcher", "Error not sent to client. Client is not awaiting a result.");
            return;
        }
        // The flag is cleared before posting, so a second error or result that arrives later is
        // logged and dropped instead of reaching the client twice.
        clientState.awaitingResult = false;
        DeferredAction2 deferredAction2 = new DeferredAction2(this, i, charSequence, (byte) 0);
        this.executor.execute(deferredAction2);
    }

    public final void dispatchResult(Result.Failure result) {
        result.getClass();
        ClientState clientState = this.client.viewModel;
        if (!clientState.awaitingResult) {
            Log.w("AuthResultDispatcher", "Error not sent to client. Client is not awaiting a result.");
        } else {
            clientState.awaitingResult = false;
            ActionRunnable actionRunnable = new ActionRunnable(this, result);
            this.executor.execute(actionRunnable);
        }
        // Unlike dispatchError, this method runs onComplete even when the result was dropped.
        this.onComplete.invoke();
    }

    public void cancel() {
        // Cancellation is handed entirely to the callback given at construction.
        this.cancelCallback.run();
    }

    // A successful authentication closes the prompt (ResultHandler); how, no file of the first
    // commit shows.
    public void dismiss() {
        throw new UnsupportedOperationException("AuthResultDispatcher.dismiss: not shown in the first commit");
    }

    // The config whose listener ActionRunnable calls back (HttpConfigBuilder.listener); where it is
    // set no file of the first commit shows.
    public HttpConfigBuilder config;

    // The holder whose sink DeferredAction2 kind 0 posts an error to (s28.i); where it is set no
    // file of the first commit shows.
    public s28 d;
}
