/*
 * The service component (Hilt's generated ServiceC): what a service's component manager hands
 * back. PushReceiver casts it on to ServiceComponentImpl to reach the application component.
 */
package unnamed;

public interface ServiceComponent {
}
