/*
 * A record of a name, a Bundle and a one-byte kind (BundleRecord's base).
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseBundleRecord {
    public final String name;
    public final Bundle bundle;
    public final byte kind;

    public BaseBundleRecord(String name, Bundle bundle, byte kind) {
        this.name = name;
        this.bundle = bundle;
        this.kind = kind;
    }
}
