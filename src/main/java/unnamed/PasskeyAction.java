/*
 * The passkey section's buttons (FamilyScreenLambda kind 5: kind 0 makes a passkey, kind 1 opens with one). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PasskeyAction implements Function0 {
    public final android.app.Activity activity;
    public final CredentialHelper credentialHelper;
    public final MutableStateHolder busyState;
    public final PasskeyTester passkeyTester;
    public final MutableStateHolder triesState;
    public final byte kind;

    public PasskeyAction(android.app.Activity activity, CredentialHelper credentialHelper, MutableStateHolder busyState, PasskeyTester passkeyTester, MutableStateHolder triesState, byte kind) {
        this.activity = activity;
        this.credentialHelper = credentialHelper;
        this.busyState = busyState;
        this.passkeyTester = passkeyTester;
        this.triesState = triesState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
