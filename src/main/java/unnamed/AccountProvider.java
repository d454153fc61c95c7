/*
 * One name for two things the first commit calls AccountProvider: GoogleCalendarSetup's sign-in
 * result handler (kind 11, over onFailed, the context and onGranted), and the account the sign-in
 * header reads (ScreenContentLambda4 kind 13: avatar colour and shape states, the role key). The
 * handler's body and the role key's source are not in the first commit.
 */
package unnamed;

import android.content.Context;

public final class AccountProvider implements Action1 {
    public final Object onFailed;
    public final Context context;
    public final Object onGranted;
    public final byte kind;
    public AccountStateFlow avatarColour;
    public AccountStateFlow avatarShape;

    public AccountProvider(Object onFailed, Context context, Object onGranted, byte kind) {
        this.onFailed = onFailed;
        this.context = context;
        this.onGranted = onGranted;
        this.kind = kind;
    }

    public String roleKey() {
        throw new UnsupportedOperationException("AccountProvider.roleKey: not shown in the first commit");
    }

    /** Kind 11: the sign-in result handler; what it does with the result is not shown. */
    @Override
    public Object invoke(Object result) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
