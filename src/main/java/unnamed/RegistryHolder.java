/*
 * Lazily resolves one process-wide RegistryHolder with double-checked locking. The first caller
 * looks up a static getEmptyRegistry method on RegistryFactory.implementationClass by reflection.
 * If that class is absent or the call fails, the preconstructed EMPTY holder is used, and the
 * result is cached in the volatile instance field.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
    /**
     * Volatile, so a holder written inside the lock is fully visible to threads that read it on
     * the unlocked fast path.
     */
    public static volatile RegistryHolder instance;
    public static final RegistryHolder EMPTY;

    static {
        RegistryHolder holder = new RegistryHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY = holder;
    }

    public static RegistryHolder getInstance() {
        final RegistryLookup lookup = RegistryLookup.INSTANCE;
        RegistryHolder registryHolder = RegistryHolder.instance;
        if (registryHolder == null) {
            synchronized (RegistryHolder.class) {
                // Re-read under the lock, because another thread may have set it between the first
                // check and acquiring the monitor.
                registryHolder = RegistryHolder.instance;
                if (registryHolder == null) {
                    final Class clazz = RegistryFactory.implementationClass;
                    registryHolder = null;
                    if (clazz != null) {
                        try {
                            // invoke with a null receiver needs a static method; an instance
                            // method, a missing method or a result that is not a RegistryHolder
                            // all raise an Exception here and end in the fallback.
                            registryHolder = (RegistryHolder) clazz.getDeclaredMethod(
                                    "getEmptyRegistry",
                                    new Class[0]).invoke(null, new Object[0]);
                        }
                        catch (Exception ex) {
                            // falls back to the empty registry below
                        }
                    }
                    // Covers both a missing implementation class and a method that returned null.
                    if (registryHolder == null) {
                        registryHolder = RegistryHolder.EMPTY;
                    }
                    RegistryHolder.instance = registryHolder;
                }
            }
        }
        return registryHolder;
    }
}
