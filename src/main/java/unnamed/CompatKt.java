/*
 * Static wrappers around Android platform calls: build a BiometricPrompt.CryptoObject from an
 * operation handle, read the handle back from one, and turn stylus handwriting on or off for an
 * EditorInfo.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.view.inputmethod.EditorInfo;

public abstract class CompatKt {
    public static BiometricPrompt.CryptoObject createCryptoObject(long operationHandle) {
        return new BiometricPrompt.CryptoObject(operationHandle);
    }

    public static long getOperationHandle(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getOperationHandle();
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
