/*
 * Stands in for AndroidX Navigation's argument type (NavType): whether null is allowed, and how a
 * value is read from and put into a Bundle, parsed from and written into a route. NavArgType is its
 * one subclass here; serializeValue's default is the value's string form.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavValueType {
    public final boolean isNullableAllowed;

    public NavValueType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object readValue(String key, Bundle bundle);

    public abstract String getTypeName();

    public abstract Object parseValue(String text);

    public abstract void putValue(Bundle bundle, String key, Object value);

    public String serializeValue(Object value) {
        return String.valueOf(value);
    }
}
