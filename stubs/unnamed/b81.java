/*
 * Stands in for androidx.credentials' CreateCredentialResponse under its short name: the response
 * to a credential-creation request, its credential type and the data bundle that carries it.
 */
package unnamed;

import android.os.Bundle;

public abstract class b81 {
    public final String type;
    public final Bundle data;

    protected b81(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
