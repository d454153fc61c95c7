/*
 * The service component (Hilt's generated ServiceCImpl): a child of the application component,
 * holding no bindings of its own, so a service reads every binding through appComponent.
 */
package unnamed;

public final class ServiceComponentImpl implements ServiceComponent {
    public final ComponentRegistry appComponent;

    public ServiceComponentImpl(ComponentRegistry appComponent) {
        this.appComponent = appComponent;
    }
}
