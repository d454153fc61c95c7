/*
 * Adapts platform BiometricPrompt callbacks to an AuthenticationListener: errors and failures are
 * forwarded directly, help messages are ignored, and success becomes a BiometricAuthResult. On
 * success the platform crypto object, if any, is unwrapped by trying cipher, signature, MAC, then
 * the SDK-gated identity credential, presentation session, key agreement and operation handle, and
 * the first one found is wrapped. The authentication type comes from the result on SDK 30 and
 * above and from fixed values below that.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class AuthenticationCallbackAdapter extends BiometricPrompt.AuthenticationCallback {

    public final AuthenticationListener callback;

    public AuthenticationCallbackAdapter(AuthenticationListener listener) {
        this.callback = listener;
    }

    public final void onAuthenticationError(int i, CharSequence charSequence) {
        this.callback.onError(i, charSequence);
    }

    public final void onAuthenticationFailed() {
        this.callback.onFailure();
    }

    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
    }

    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        BiometricPrompt.CryptoObject cryptoObject;
        BiometricCryptoObject cryptoResult = null;
        // A null result gives no crypto object, and on SDK 30 and above the type stays -1.
        if (authenticationResult == null) {
            cryptoObject = null;
        } else {
            cryptoObject = PlatformApi.getCryptoObject(authenticationResult);
        }
        if (cryptoObject != null) {
            // Checks stop at the first non-null object: cipher, then signature, then MAC, then the
            // SDK-gated kinds below.
            Cipher cipher = PlatformApi.getCipher(cryptoObject);
            if (cipher != null) {
                cryptoResult = new BiometricCryptoObject(cipher);
            } else {
                Signature signature = PlatformApi.getSignature(cryptoObject);
                if (signature != null) {
                    cryptoResult = new BiometricCryptoObject(signature);
                } else {
                    Mac mac = PlatformApi.getMac(cryptoObject);
                    if (mac != null) {
                        cryptoResult = new BiometricCryptoObject(mac);
                    } else {
                        int i = Build.VERSION.SDK_INT;
                        IdentityCredential identityCredential;
                        PresentationSession presentationSession;
                        KeyAgreement keyAgreement;
                        // Each kind is tried only from the SDK level checked here; on SDK 36 with
                        // no key agreement, the operation-handle branch still runs.
                        if (i >= 30 && (identityCredential = Api30Impl.getIdentityCredential(cryptoObject)) != null) {
                            cryptoResult = new BiometricCryptoObject(identityCredential);
                        } else if (i >= 33 && (presentationSession = Api33Impl.getPresentationSession(cryptoObject)) != null) {
                            cryptoResult = new BiometricCryptoObject(presentationSession);
                        } else if (i >= 36 && (i < 36 ? 100000 * i : Build.VERSION.SDK_INT_FULL) >= 3600001
                                && (keyAgreement = cryptoObject.getKeyAgreement()) != null) {
                            // key agreement needs at least SDK 36 minor release 1
                            cryptoResult = new BiometricCryptoObject(keyAgreement);
                        } else if (i >= 35) {
                            // A zero handle counts as none, so the crypto result stays null.
                            long operationHandle = CompatKt.getOperationHandle(cryptoObject);
                            if (operationHandle != 0) {
                                cryptoResult = new BiometricCryptoObject(operationHandle);
                            }
                        }
                    }
                }
            }
        }
        int i2 = -1;
        // The type is read from the result on SDK 30 and above, is -1 on SDK 29, and is 2 below
        // 29.
        if (Build.VERSION.SDK_INT >= 30) {
            if (authenticationResult != null) {
                i2 = Api30Impl.getAuthenticationType(authenticationResult);
            }
        } else if (Build.VERSION.SDK_INT == 29) {
            i2 = -1;
        } else {
            i2 = 2;
        }
        // The listener gets a result even when no crypto object was found; its crypto part is then
        // null.
        BiometricAuthResult authResult = new BiometricAuthResult(cryptoResult, i2);
        AuthenticationListener listener = this.callback;
        listener.onSuccess(authResult);
    }
}
