/*
 * Callback that either completes a TaskState or reacts to its authenticator's first result,
 * depending on its kind byte; it always returns Unit. As a Function1 (SignInUtils's form, kind 1)
 * it takes the answer of Google's consent screen: the authorization it carries goes to onResult,
 * none (the person backed out) to onError.
 */
package unnamed;

import kotlin.Result;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;

import com.velvatix.app.debug.R;

public final class ResultHandler implements Function0, kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final TaskState owner;

    public ResultHandler(TaskState taskState, byte b) {
        this.kind = b;
        this.owner = taskState;
    }

    // SignInUtils.rememberContextAction's consent-screen handler.
    public kotlin.jvm.functions.Function1 onError;
    public Context context;
    public kotlin.jvm.functions.Function2 onResult;

    public ResultHandler(byte b, kotlin.jvm.functions.Function1 onError, Context context, kotlin.jvm.functions.Function2 onResult) {
        this(null, b);
        this.onError = onError;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object answer) {
        if (answer == null) {
            onError.invoke("Nothing was chosen.");
        } else {
            onResult.invoke(com.google.android.gms.auth.api.identity.Identity.getAuthorizationClient(context)
                    .getAuthorizationResultFromIntent((android.content.Intent) answer), null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TaskState taskState = this.owner;
        // Kind 0 only calls complete; any other value takes the result path.
        switch (b) {
            case 0:
                taskState.complete();
                return unit;
            default: {
                BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator) taskState.authenticator;
                Object currentCallback = biometricAuthenticator.getFirstItem();
                // A success dismisses the dispatcher. A cancel sends error 5 with the
                // user-canceled text and finishes as USER. A failure forwards the result and
                // finishes as NEGATIVE_BUTTON. Any other result does nothing.
                if (currentCallback instanceof SuccessResult) {
                    ((AuthResultDispatcher) taskState.dispatcher).dismiss();
                } else if (currentCallback instanceof CancelResult) {
                    ((AuthResultDispatcher) taskState.dispatcher).sendError(5, ((Context) taskState.context).getString(R.string.generic_error_user_canceled));
                    taskState.finishWith(TaskOutcome.USER);
                } else if (currentCallback instanceof Result.Failure) {
                    AuthResultDispatcher dispatcher = (AuthResultDispatcher) taskState.dispatcher;
                    Object result = biometricAuthenticator.getFirstItem();
                    result.getClass();
                    dispatcher.dispatchResult((Result.Failure) result);
                    taskState.finishWith(TaskOutcome.NEGATIVE_BUTTON);
                }
                return unit;
            }
        }
    }

    /** invoke under the name SwitchCollector kind 3 runs the handler by. */
    public final Object handle() {
        return invoke();
    }
}
