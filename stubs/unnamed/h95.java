/*
 * Stands in for kotlin-stdlib's private PlatformImplementations.ReflectThrowable under the short
 * name the decompiled code reads: b = Throwable's getSuppressed method, looked up reflectively
 * (null where the runtime has none).
 */
package unnamed;

import java.lang.reflect.Method;

public final class h95 {
    public static final Method b = lookup();

    private h95() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
