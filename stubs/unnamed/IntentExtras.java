/*
 * Stands in for AndroidX core's IntentCompat.getParcelableExtra: a typed parcelable extra, or null
 * when it is missing or of another class.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object parcelable(Intent intent, String name, Class type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, type);
        }
        Parcelable value = intent.getParcelableExtra(name);
        return type.isInstance(value) ? value : null;
    }

    /** Puts the credential callback on intent under the request type (DispatchLambda3); not shown in the first commit. */
    public static void attach(CredentialCallback callback, Intent intent, String type) {
        throw new UnsupportedOperationException("attach: not shown in the first commit");
    }

    /**
     * The sign-in controller's result receiver put in the sign-in intent under the given key
     * (DispatchingFunction's default kind).
     */
    public static void attachReceiver(android.os.ResultReceiver receiver, Intent intent, String key) {
        intent.putExtra(key, receiver);
    }
}
