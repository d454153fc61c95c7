/*
 * Stands in for androidx.credentials' CreatePublicKeyCredentialResponse under its short name: a
 * created passkey's response (a b81).
 */
package unnamed;

import android.os.Bundle;

public final class x81 extends b81 {
    public x81(String type, Bundle data) {
        super(type, data);
    }
}
