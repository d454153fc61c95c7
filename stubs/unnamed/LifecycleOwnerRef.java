/*
 * Stands in for the view lifecycle owner a DialogFragment observes (MultiTypeWrapper.accept).
 */
package unnamed;

public class LifecycleOwnerRef {
}
