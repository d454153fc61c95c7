/*
 * Holds the state of a biometric prompt and exposes its results and crypto object to callers. A
 * BiometricSession stores the current request, an override text and the crypto handle, and the
 * result getters read from it, with the override text taking precedence over the request's
 * results. setCryptoObject writes the handle. Below API 30, for some authenticator sets with no
 * handle given, it puts a keystore-backed cipher in its place. It then asks the session to
 * refresh.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import kotlin.Result;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class BiometricAuthenticator extends ViewModel {
    public final kotlin.Lazy firstLazy;

    public final kotlin.Lazy secondLazy;
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final kotlin.Lazy thirdLazy;
    public final BiometricEvents dispatcher;
    public final BiometricSession state;
    public final CancellationProvider viewModel;

    public BiometricAuthenticator(int i) {
        this.state = new BiometricSession();
        this.viewModel = new CancellationProvider();
        this.dispatcher = new BiometricEvents();
        // Three lazily initialised values share one BiometricLazyInit type, told apart by the byte
        // kind 0, 1 or 2, and each is given this instance.
        this.firstLazy = kotlin.LazyKt.lazy(new BiometricLazyInit(this, (byte) 0));
        this.secondLazy = kotlin.LazyKt.lazy(new BiometricLazyInit(this, (byte) 1));
        this.thirdLazy = kotlin.LazyKt.lazy(new BiometricLazyInit(this, (byte) 2));
    }

    public BiometricAuthenticator() {
        this(0);
    }

    public final CancelSignalHolder getCryptoState() {
        return (CancelSignalHolder) this.viewModel.cancelSignal.getValue();
    }

    /**
     * An override text wins and is returned as a one-item list holding a SuccessResult. Otherwise
     * a new list copied from the request's results is returned, and n12.h when there is no request
     * or no results.
     */
    public final List<Result> getItems() {
        BiometricSession session = this.state;
        String str = session.overrideText;
        if (str != null) {
            return nw0.q(new SuccessResult(str.toString()));
        }
        PromptRequest request = session.request;
        ArrayList list = null;
        if (request != null) {
            ArrayList results = request.results;
            if (results != null) {
                list = new ArrayList<>(results);
            }
        }
        if (list == null) {
            return n12.h;
        }
        return list;
    }

    public final Object getFirstItem() {
        return mw0.p0(getItems());
    }

    /**
     * Success and cancel results carry text; a failure, an unknown result type or a null first
     * item yields null.
     */
    public final String getFirstItemText() {
        Object firstItem = getFirstItem();
        if (firstItem instanceof SuccessResult) {
            return ((SuccessResult) firstItem).text;
        }
        if (firstItem instanceof Result.Failure) {
            return null;
        }
        if (firstItem instanceof CancelResult) {
            return ((CancelResult) firstItem).text;
        }
        return null;
    }

    public final void dispatchEvent(IntTextPair intTextPair) {
        qb9.d(ci8.a(this), null, null, new CoroutineBlock((byte) 11, null, this, intTextPair), 3);
    }

    public final void setCryptoObject(CryptoHandle cryptoHandle) {
        BiometricSession session = this.state;
        session.cryptoHandle = cryptoHandle;
        // Below API 30 only. The mask test keeps requests whose authenticators value has no bit
        // set in 32752, that is no bit from 4 through 14. The loop then accepts only the low
        // values 1, 3, 7 and 15 as i2 runs 1, 3, 7, 15. Example: 15 passes both checks at the
        // fourth step; 255 fails the mask test.
        if (Build.VERSION.SDK_INT < 30) {
            PromptRequest request = session.request;
            // only strong-biometric-only authenticator sets get a placeholder crypto object
            if (request != null && (request.authenticators & 32752) == 0) {
                int i = request.authenticators & 32767;
                for (int i2 = 1; i2 <= 15; i2 = (i2 << 1) | 1) {
                    if (i2 == i) {
                        // A placeholder is made only when the caller passed no handle; a handle
                        // already given is kept.
                        if (cryptoHandle == null) {
                            CryptoHandle fakeHandle = null;
                            try {
                                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                keyStore.load(null);
                                // Purpose 3 combines encrypt and decrypt, and mode 1 on the cipher
                                // is Cipher.ENCRYPT_MODE, so the returned cipher is ready to
                                // encrypt with the new AES key.
                                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("androidxBiometric", 3);
                                builder.setBlockModes("CBC");
                                builder.setEncryptionPaddings("PKCS7Padding");
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(builder.build());
                                keyGenerator.generateKey();
                                SecretKey secretKey = (SecretKey) keyStore.getKey("androidxBiometric", null);
                                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                                cipher.init(1, secretKey);
                                fakeHandle = new CryptoHandle(cipher);
                            } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
                                // Any keystore or cipher failure is logged and leaves the handle
                                // null rather than throwing.
                                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
                            }
                            session.cryptoHandle = fakeHandle;
                        }
                        break;
                    }
                }
            }
        }
        // Runs on every call, whether or not a placeholder was made.
        session.refresh();
    }

    /** The prompt's start, success and failure events, which DispatchCoroutine collects. */
    public final BiometricCallbacks callbacks = new BiometricCallbacks();
}
