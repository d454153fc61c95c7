/*
 * Stands in for androidx.core's bundleOf(vararg pairs) under the name BundleFactory (a), as the
 * navigation state saver in StateReducer calls it: a Bundle holding each (key, value) pair. The
 * callers pass no pairs; a value is put as a String, Integer, Boolean, Bundle or Serializable.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle a(AddressUpdate[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (AddressUpdate pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
