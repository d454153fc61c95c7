/*
 * Looks up services by key through two abstract provider lookups, one for a single provider and
 * one for a set. The default methods turn a Class into a ServiceKey and call get on whatever
 * provider is found.
 */
package unnamed;

import java.util.Set;

public interface ServiceLookup {
    ServiceProvider getSetProvider(ServiceKey key);

    ServiceProvider getProvider(ServiceKey key);

    default Object getService(Class type) {
        return this.getServiceOrNull(ServiceKey.of(type));
    }

    default Set getServices(ServiceKey key) {
        return (Set)this.getSetProvider(key).get();
    }

    default ServiceProvider getServiceProvider(Class type) {
        return this.getProvider(ServiceKey.of(type));
    }

    default Object getServiceOrNull(ServiceKey key) {
        ServiceProvider provider = this.getProvider(key);
        // A missing provider gives null here, whereas getServices calls get on its provider
        // directly.
        if(provider == null) {
            return null;
        }
        return provider.get();
    }
}
