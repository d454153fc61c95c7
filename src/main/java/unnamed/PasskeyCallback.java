/*
 * The suspend callback SwitchTask2 kind 6 builds from a passkey result (kind 16) and hands to the
 * unlock coroutine: it asks the passkey provider (Credential Manager) for the backup's passkey, the
 * PRF extension evaluated with the lock's salt, and answers that output as the key (PasskeySecret),
 * or null when the provider gives no passkey or no PRF output.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PasskeyCallback extends SuspendLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Object result;

    public PasskeyCallback(byte kind, Continuation continuation, Object result) {
        super(1, continuation);
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PasskeyCallback(kind, completion, result);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PasskeyCallback) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        if (kind != 16) {
            throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
        }
        PasskeyKey lock = (PasskeyKey) result;
        byte[] challenge = new byte[32];
        CryptoUtils.random.nextBytes(challenge);
        String answer = androidx.credentials.Passkeys.get(WebAuthnJson.buildAuthenticationOptions(challenge,
                java.util.Base64.getDecoder().decode(lock.salt), lock.credentialId));
        byte[] secret = answer == null ? null : WebAuthnJson.parseAssertion(answer).prfFirst;
        return secret == null ? null : new BackupKeyInput(secret);
    }
}
