/*
 * Helpers of the passkey-try history screen under the one name its callers use. select and labelAt
 * give the fingerprint a row's try is compared with: the history is kept newest first
 * (StickerCutContinuation puts each new result at the front), so a try's predecessor is the entry
 * after it; the oldest has none. requestPrimary makes a passkey and requestAlternate opens with
 * one (StickerCutContinuation runs either for the passkey tries screen), both with the PRF
 * extension evaluated on the tries' own salt (WebAuthnJson.passkeyHash), so the same passkey
 * gives the same secret each time; a try is what the provider answered, its secret shown as a
 * fingerprint. The status text, snapshot, render and resume bodies no first-commit file shows.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.credentials.Passkeys;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;

public final class CutterHelper {
    private CutterHelper() {
    }

    /** A snapshot whose value BackgroundTask kind 13 passes on. */
    public static final class Snapshot {
        public final Object value;

        public Snapshot(Object value) {
            this.value = value;
        }
    }

    public static String select(int index, List tries) {
        return labelAt(index, tries);
    }

    public static String labelAt(int index, List tries) {
        if (index + 1 >= tries.size()) {
            return null;
        }
        return ((PasskeyTry) tries.get(index + 1)).fingerprint;
    }

    public static Object requestPrimary(Activity activity) {
        String options = WebAuthnJson.buildRegistrationOptions(challenge(), "passkey try".getBytes(StandardCharsets.UTF_8),
                WebAuthnJson.passkeyHash, "Passkey try");
        CreatePublicKeyCredentialResponse created = new CreatePublicKeyCredentialResponse(Passkeys.create(options), new Bundle());
        return tryOf(true, WebAuthnJson.parseAssertion(created.registrationResponseJson));
    }

    /** Opens with a passkey the provider holds; none given is this try's error. */
    public static Object requestAlternate(Activity activity) {
        String answer = Passkeys.get(WebAuthnJson.buildAuthenticationOptions(challenge(), WebAuthnJson.passkeyHash, null));
        if (answer == null) {
            throw new NoSuchElementException("No passkey was given");
        }
        return tryOf(false, WebAuthnJson.parseAssertion(answer));
    }

    private static byte[] challenge() {
        byte[] challenge = new byte[32];
        CryptoUtils.random.nextBytes(challenge);
        return challenge;
    }

    /** The try the provider's answer makes: its passkey, the secret's fingerprint (the first 8 hex digits of its SHA-256) and size, what PRF said. */
    private static PasskeyTry tryOf(boolean making, PasskeyAssertion answer) {
        String fingerprint = null;
        if (answer.prfFirst != null) {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(answer.prfFirst);
                fingerprint = String.format("%02x%02x%02x%02x", digest[0], digest[1], digest[2], digest[3]);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        Integer size = answer.prfFirst == null ? null : answer.prfFirst.length;
        return new PasskeyTry(System.currentTimeMillis(), making, answer.id, fingerprint, size, answer.prfEnabled, answer.attachment,
                answer.extensions, null, 0);
    }

    public static String describeStatus(int statusCode) {
        throw new UnsupportedOperationException("CutterHelper.describeStatus: not shown in the first commit");
    }

    public static Snapshot snapshotOf(rq6 list) {
        throw new UnsupportedOperationException("CutterHelper.snapshotOf: not shown in the first commit");
    }

    public static void render(Callback callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("CutterHelper.render: not shown in the first commit");
    }

    public static Object resume(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("CutterHelper.resume: not shown in the first commit");
    }
}
