/*
 * Static pass-through wrappers around Android platform calls, grouped by area: async handlers,
 * notification people and actions, job network lookup, icon fields read through an untyped Object,
 * text classifier sessions, display cutout insets, long package versions, biometric CryptoObject
 * wrapping and unwrapping, and building a platform Person from PersonData. The class keeps no
 * state and no method calls another, so callers may use any of them in any order. Each method
 * simply forwards to the platform call, and the platform's own exceptions and null results pass
 * straight through.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.Person;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Icon;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.security.Signature;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class PlatformApi {
    /**
     * Handler.createAsync builds a handler whose messages are asynchronous, so they are not held
     * back by synchronization barriers on the looper.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Identical to createAsyncHandler; both produce an asynchronous handler on the given looper.
     */
    public static Handler createAsyncHandlerCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void addPerson(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    /**
     * The semantic action is always set to SEMANTIC_ACTION_NONE; callers cannot pick another value
     * through this method.
     */
    public static void setSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }

    public static void getNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * The argument must be an Icon or the cast throws ClassCastException; the platform only allows
     * resource package and id reads on resource-type icons.
     */
    public static String getResPackage2(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getResId2(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    /**
     * The kind's ordinal picks the session's widget type: 0 gives "edittext", 1 gives "textview",
     * and any other ordinal is reported to IllegalBranchReporter, which throws.
     */
    public static TextClassifier createTextClassifier(Context context, TextInputKind textInputKind) {
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        int ordinal = textInputKind.ordinal();
        String viewType = "edittext";
        if (ordinal != 0) {
            if (ordinal != 1) {
                IllegalBranchReporter.noBranchMatched();
                return null;
            }
            viewType = "textview";
        }
        return textClassificationManager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), viewType).build());
    }

    public static String getProcessName() {
        String processName = Application.getProcessName();
        // getClass() serves as a null check, so a null process name throws NullPointerException
        // here.
        processName.getClass();
        return processName;
    }

    /**
     * Returns a raw List holding the cutout's bounding rectangles.
     */
    public static List getBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    /**
     * Returns the full 64-bit version code from the platform, not the older int versionCode.
     */
    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    /**
     * The CryptoObject getters return null when the object wraps a different primitive than the
     * one asked for.
     */
    public static Signature getSignature(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    public static Cipher getCipher(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getCipher();
    }

    public static Mac getMac(BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getMac();
    }

    public static BiometricPrompt.CryptoObject getCryptoObject(BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getCryptoObject();
    }

    public static BiometricPrompt.CryptoObject cryptoObjectFromSignature(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject cryptoObjectFromMac(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }

    public static BiometricPrompt.CryptoObject cryptoObjectFromCipher(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static Person toPerson(PersonData personData) {
        // The icon is always set to null; name, uri, key, bot and important come directly from
        // PersonData.
        return new Person.Builder()
                .setName(personData.name)
                .setIcon(null)
                .setUri(personData.uri)
                .setKey(personData.key)
                .setBot(personData.bot)
                .setImportant(personData.important)
                .build();
    }
}
