/*
 * Record type that passes its string, Bundle and byte unchanged to BaseBundleRecord.
 */
package unnamed;

import android.os.Bundle;

public final class BundleRecord extends BaseBundleRecord {
    public BundleRecord(String str, Bundle bundle, byte b) {
        super(str, bundle, b);
    }
}
