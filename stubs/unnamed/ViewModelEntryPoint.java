/*
 * Stands in for Hilt Android's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
 * what the application component answers when the activity-retained component is to be built
 * (HiltViewModelFactory kind 0 reads its registry).
 */
package unnamed;

public interface ViewModelEntryPoint {
}
