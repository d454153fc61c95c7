/*
 * Stands in for the Play-services credentials sign-in controller as DispatchingFunction's default
 * kind launches it: the context, the result receiver put in the intent, and the executor a fallback
 * is posted on.
 */
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

public class SignInRequest {
    public final Context context;
    public final ResultReceiver receiver;
    private final Executor executor;

    public SignInRequest(Context context, ResultReceiver receiver, Executor executor) {
        this.context = context;
        this.receiver = receiver;
        this.executor = executor;
    }

    public Executor executor() {
        return executor;
    }
}
