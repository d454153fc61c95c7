/*
 * Stands in for androidx.savedstate's Bundle readers (an AndroidX AAR no Maven Central jar
 * serves), under the name NavArgType calls: whether a key holds an explicit null, and int and
 * string reads that fail through MissingArguments when the key holds no such value.
 */
package unnamed;

import android.os.Bundle;

public final class BundleValues {
    private BundleValues() {
    }

    public static boolean isNull(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** Absence shows as both sentinel defaults coming back, so a stored MIN_VALUE still reads. */
    public static int getInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            MissingArguments.fail(key);
        }
        return value;
    }

    public static String getString(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            MissingArguments.fail(key);
        }
        return value;
    }
}
