/*
 * Stands in for the Kotlin stdlib's cached reflective lookup of Throwable.addSuppressed (used on
 * platforms older than API 19): the public Method, or null where it cannot be found.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectCache {
    public static final Method addSuppressed = find();

    private ReflectCache() {}

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
