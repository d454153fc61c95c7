/*
 * Stands in for the Compose runtime's CompositionLocalMap under the name RememberHelper
 * (ImageComposables reads composer.currentCompositionLocalMap() into it); ComposeApplier is it.
 */
package unnamed;

public interface RememberHelper {
}
