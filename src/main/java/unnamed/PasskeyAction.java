/*
 * The passkey tries screen's buttons (FamilyScreenLambda kind 5: kind 0 makes a passkey, kind 1
 * opens with one): the first commit's ActivityLaunchTask with the same five values, mode 0 (make)
 * or any other (open): busy is raised and the try runs in the screen's scope, put at the front of
 * the tester's tries and shown.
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
        return new ActivityLaunchTask(activity, credentialHelper, busyState, passkeyTester, triesState, kind).invoke();
    }
}
