/*
 * Stands in for lifecycle's LifecycleOwner under the name LambdaDispatch kinds 10/11 register a
 * LifecycleWatcher with.
 */
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {
}
