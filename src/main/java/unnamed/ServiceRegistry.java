/*
 * Builds, at class load, a fixed Collection of service providers that holds a single
 * DefaultServiceProvider (a copy of kotlinx-coroutines' platform exception handler list, whose
 * ServiceLoader call R8 turned into a fixed array: the jar's AndroidExceptionPreHandler).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final Collection services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new kotlinx.coroutines.CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable cause) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(cause.getMessage(), cause);
            throw serviceConfigurationError;
        }
        services = (Collection) ServiceUtils.f(ServiceUtils.c(iterator));
    }
}
