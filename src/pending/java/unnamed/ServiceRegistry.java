/*
 * Builds, at class load, a fixed Collection of service providers that holds a single
 * DefaultServiceProvider.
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
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable cause) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(cause.getMessage(), cause);
            throw serviceConfigurationError;
        }
        services = (Collection) ServiceUtils.f(ServiceUtils.c(iterator));
    }
}
