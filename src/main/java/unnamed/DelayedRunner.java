/*
 * Stands in for androidx.credentials' CreateCredentialResponse.createFrom under the name
 * DispatchLambda3 calls: a passkey response (x81) for the public-key type, else a plain b81.
 */
package unnamed;

import android.os.Bundle;

public final class DelayedRunner {
    public static final String TYPE_PUBLIC_KEY_CREDENTIAL = "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL";

    public static b81 create(String type, Bundle data) {
        if (TYPE_PUBLIC_KEY_CREDENTIAL.equals(type)) {
            return new x81(type, data);
        }
        return new b81(type, data) {
        };
    }
}
