/*
 * Builds and launches a platform BiometricPrompt when kind is 0, and otherwise calls owner.b.d().
 * The launch path reads the context, executor and authenticator out of owner.b. It copies the
 * title, subtitle, negative button, extra options, confirmation flag, allowed authenticators and
 * logo onto a builder, each gated by SDK level, then wraps whichever crypto primitive is set into
 * a CryptoObject. The cancellation signal and authentication callback are created lazily and
 * stored back on their holders, so later calls reuse the same instances. Both branches return the
 * shared unit value Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.text.TextUtils;
import android.util.Log;

import com.velvatix.app.debug.R;

import java.security.Signature;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class BiometricAuthTask implements Function0 {
    /**
     * Chosen at construction and never changed: 0 builds and shows the prompt, and every other
     * value, negative bytes included, takes the default branch.
     */
    public final byte kind;
    public final lr owner;

    public BiometricAuthTask(lr owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    /**
     * The Context, Executor and authenticator come from untyped fields of owner.b and are cast
     * here, so a different runtime type stored there throws ClassCastException before anything is
     * shown.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        lr owner = this.owner;
        switch (b) {
            case 0: {
                tr taskState = owner.b;
                Context context = (Context) taskState.j;
                Executor executor = (Executor) taskState.n;
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                mk promptApi = mk.a;
                BiometricPrompt.Builder builder = promptApi.d(applicationContext);
                bt authenticator = (bt) taskState.l;
                se5 config = authenticator.b;
                h50 info = config.b;
                BiometricPrompt.CryptoObject cryptoObject = null;
                String title = info != null ? info.d : null;
                CharSequence subtitle = info != null ? info.h : null;
                // Title and subtitle are set only when config.b exists and supplies them; a null
                // config.b leaves both unset on the builder.
                if (title != null) {
                    promptApi.h(builder, title);
                }
                if (subtitle != null) {
                    promptApi.g(builder, subtitle);
                }
                // The negative button is added only for a non-null, non-empty label, and its click
                // listener is the lazily created value held by authenticator.f.
                String negativeButtonText = authenticator.h();
                if (negativeButtonText != null && !TextUtils.isEmpty(negativeButtonText)) {
                    promptApi.f(builder, negativeButtonText, executor, (DialogInterface.OnClickListener) authenticator.f.getValue());
                }
                // A list with zero or one entry is set to null, so option buttons are added only
                // when there are at least two entries; of those, only ur instances are kept.
                List list = authenticator.f();
                if (list.size() <= 1) {
                    list = null;
                }
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    ArrayList options = new ArrayList<>();
                    for (Object element : iterable) {
                        if (element instanceof ur) {
                            options.add(element);
                        }
                    }
                    int size = options.size();
                    for (int index = 0; index < size; index++) {
                        ur option = (ur) options.get(index);
                        option.getClass();
                        Executor optionExecutor = (Executor) taskState.n;
                        // Each option gets its own zs listener bound to the authenticator and that
                        // option, while all options share the executor from taskState.n.
                        zs onClickListener = new zs(authenticator, option);
                        zk.a.a(builder, null, 3, optionExecutor, onClickListener);
                    }
                }
                int sdkInt = Build.VERSION.SDK_INT;
                ok promptOptions = ok.a;
                // The confirmation flag exists only from API 29 and defaults to true when config.b
                // is null.
                if (sdkInt >= 29) {
                    h50 confirmInfo = config.b;
                    promptOptions.a(builder, confirmInfo != null ? confirmInfo.f : true);
                }
                // From API 30 the authenticator mask is passed as is; on API 29 it is first
                // converted by m89.a; below 29 it is not applied.
                int allowedAuthenticators = config.i;
                if (sdkInt >= 30) {
                    rk.a.a(builder, allowedAuthenticators);
                } else if (sdkInt >= 29) {
                    promptOptions.b(builder, m89.a(allowedAuthenticators));
                }
                // Logo options exist only from API 35. Each piece is applied independently: -1
                // means no resource, null means no bitmap, and a null or empty description is
                // skipped.
                if (sdkInt >= 35) {
                    h50 logoInfo = config.b;
                    int logoRes = -1;
                    Bitmap logoBitmap = null;
                    String logoDescription = null;
                    if (logoInfo != null) {
                        logoRes = logoInfo.a;
                        logoBitmap = logoInfo.b;
                        logoDescription = logoInfo.c;
                    }
                    DialogInterface.OnClickListener logoListener = (DialogInterface.OnClickListener) authenticator.g.getValue();
                    yk logoApi = yk.a;
                    if (logoRes != -1) {
                        logoApi.d(builder, logoRes);
                    }
                    if (logoBitmap != null) {
                        logoApi.b(builder, logoBitmap);
                    }
                    if (logoDescription != null && logoDescription.length() != 0) {
                        logoApi.c(builder, logoDescription);
                    }
                }
                // The prompt is built before the crypto object is chosen, so the crypto choice
                // never changes the builder.
                BiometricPrompt authPrompt = promptApi.c(builder);
                // At most one primitive becomes the CryptoObject, checked in a fixed order:
                // Cipher, Signature, Mac, IdentityCredential (API 30+), PresentationSession (API
                // 33+), KeyAgreement (API 36 with SDK_INT_FULL at least 3600001), then an
                // operation handle (API 35+). If none applies, cryptoObject stays null and the
                // prompt runs without crypto.
                g50 cryptoState = config.c;
                if (cryptoState != null) {
                    Cipher cipher = cryptoState.b;
                    if (cipher != null) {
                        cryptoObject = lk.c(cipher);
                    } else {
                        Signature signature = cryptoState.a;
                        if (signature != null) {
                            cryptoObject = lk.b(signature);
                        } else {
                            Mac mac = cryptoState.c;
                            if (mac != null) {
                                cryptoObject = lk.d(mac);
                            } else {
                                int currentSdk = Build.VERSION.SDK_INT;
                                IdentityCredential credential;
                                if (currentSdk >= 30 && (credential = cryptoState.e) != null) {
                                    cryptoObject = m2.a(credential);
                                } else {
                                    PresentationSession session;
                                    if (currentSdk >= 33 && (session = cryptoState.f) != null) {
                                        cryptoObject = n2.b(session);
                                    } else {
                                        KeyAgreement agreement;
                                        if (currentSdk >= 36
                                                && (currentSdk < 36 ? 100000 * currentSdk : Build.VERSION.SDK_INT_FULL) >= 3600001
                                                && (agreement = cryptoState.d) != null) {
                                            cryptoObject = p2.a(agreement);
                                        } else if (currentSdk >= 35) {
                                            // A handle of 0 counts as absent, so no CryptoObject
                                            // is made from it.
                                            long handle = cryptoState.g;
                                            if (handle != 0L) {
                                                cryptoObject = da1.a(handle);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The signal is created once and stored in the holder, so a repeated launch reuses
                // the same signal instead of replacing it.
                ig0 signalHolder = authenticator.e();
                CancellationSignal cancellationSignal = signalHolder.a;
                if (cancellationSignal == null) {
                    cancellationSignal = new CancellationSignal();
                    signalHolder.a = cancellationSignal;
                }
                // A fresh te5 serves as the callback executor on every call. The callback itself
                // is cached in callbackHolder.a and built only once, from the listener in
                // callbackHolder.c.
                te5 callbackExecutor = new te5();
                br callbackHolder = (br) authenticator.e.getValue();
                ar authenticationCallback = callbackHolder.a;
                if (authenticationCallback == null) {
                    ys listener = callbackHolder.c;
                    authenticationCallback = new ar(listener);
                    callbackHolder.a = authenticationCallback;
                }
                try {
                    // Without a CryptoObject the non-crypto authenticate call is used; otherwise
                    // the crypto object is passed along.
                    if (cryptoObject == null) {
                        promptApi.b(authPrompt, cancellationSignal, callbackExecutor, authenticationCallback);
                    } else {
                        promptApi.a(authPrompt, cryptoObject, cancellationSignal, callbackExecutor, authenticationCallback);
                    }
                } catch (NullPointerException ex) {
                    // A NullPointerException from the platform call does not propagate. It is
                    // logged, and taskState.q receives code 1 with the default error message.
                    Log.e("AuthHandlerBP", "Got NPE while authenticating with biometric prompt.", ex);
                    String string = context.getString(R.string.default_error_msg);
                    string.getClass();
                    ((is) taskState.q).b(1, string);
                }
                return unit;
            }
            default:
                // Every kind other than 0 lands here.
                owner.b.d();
                return unit;
        }
    }
}
