/*
 * Stands in for Firebase datatransport's CCT backend factory (transport-backend-cct, not served by
 * Maven Central): BackendRegistry asks it for the backend of a name. The backend it makes sends
 * nothing, as no logging server can be had here.
 */
package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.BackendConfig;

public final class CctBackendFactory {
    public Backend create(BackendConfig config) {
        return new Backend() {
        };
    }
}
