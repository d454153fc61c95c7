/*
 * Stands in for Hilt Android's ServiceComponentManager under the name PushReceiver gives it:
 * component() builds the service's component once, as a child of the application's component
 * (the application is the GeneratedComponentManager that holds it).
 */
package unnamed;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponents {
    public final Service service;
    private Object component;

    public ServiceComponents(Service service) {
        this.service = service;
    }

    public Object component() {
        if (component == null) {
            Object app = ((GeneratedComponentManager) service.getApplication()).generatedComponent();
            component = new ServiceComponentImpl((ComponentRegistry) app);
        }
        return component;
    }
}
