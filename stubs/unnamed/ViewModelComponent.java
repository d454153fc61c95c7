/*
 * Stands in for Hilt Android's dagger.hilt.android.components.ViewModelComponent: the component one
 * view model's dependencies come from (ComponentBuilder is the app's generated one).
 */
package unnamed;

public interface ViewModelComponent {
}
