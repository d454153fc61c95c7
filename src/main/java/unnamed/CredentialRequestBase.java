/*
 * Holds a request bundle, an override bundle and credential options for subclasses; the
 * constructor writes false for auto-select into both bundles, and false for preferring immediately
 * available credentials into the request bundle only.
 */
package unnamed;

import android.os.Bundle;

public abstract class CredentialRequestBase {
    public final CredentialOptions providerConfig;
    public final Bundle requestBundle;
    public final Bundle overrideBundle;

    public CredentialRequestBase(Bundle bundle, Bundle bundle2, CredentialOptions credentialOptions) {
        this.requestBundle = bundle;
        this.overrideBundle = bundle2;
        this.providerConfig = credentialOptions;
        // Both bundles must be non-null and are changed in place, so the caller's bundles carry
        // these keys afterwards.
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
        bundle.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false);
        bundle2.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
    }
}
