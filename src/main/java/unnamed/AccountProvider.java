/*
 * GoogleCalendarSetup's sign-in result handler (kind 11, over onFailed, the context and onGranted).
 * Its body is not in the first commit.
 */
package unnamed;

import android.content.Context;

public final class AccountProvider implements Action1 {
    public final Object onFailed;
    public final Context context;
    public final Object onGranted;
    public final byte kind;

    public AccountProvider(Object onFailed, Context context, Object onGranted, byte kind) {
        this.onFailed = onFailed;
        this.context = context;
        this.onGranted = onGranted;
        this.kind = kind;
    }

    /** Kind 11: the sign-in result handler; what it does with the result is not shown. */
    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
