/* Stands in for the Compose runtime's CompositionLocalMap under the name HomeScreenComponents types Composer.currentCompositionLocalMap() by; ComposeApplier implements it. */
package unnamed;

public interface ComposeDispatchOrExecutor {
}
