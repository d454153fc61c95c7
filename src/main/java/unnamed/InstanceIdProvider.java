/*
 * Gives each installation one random id kept in shared preferences. It also publishes a ry0
 * component that depends on s74 and Context and uses an ObservableFactory as its factory.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ry0 COMPONENT;
    public final Context mContext;

    static {
        qy0 componentBuilder = ry0.b(InstanceIdProvider.class);
        componentBuilder.a(rm1.a(s74.class));
        componentBuilder.a(rm1.a(Context.class));
        componentBuilder.f = new ObservableFactory((byte) 23);
        COMPONENT = componentBuilder.b();
    }

    public InstanceIdProvider(Context context) {
        this.mContext = context;
    }

    /** Returns the stored instance id, creating and saving a random one on first use. */
    public final synchronized String getInstanceId() {
        // Because the method is synchronized, two calls can't both find no id and save different
        // UUIDs. apply() writes to disk later, but later reads in this process already see the new
        // id.
        String string = this.mContext.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String string2 = UUID.randomUUID().toString();
        this.mContext.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string2).apply();
        return string2;
    }
}
