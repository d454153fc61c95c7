/*
 * Stands in for Compose runtime's CompositionLocalMap under the name ChatUiComposables gives it
 * (composer.currentCompositionLocalMap()): the composer's locals are ComposeApplier, which is a
 * LocalScope.
 */
package unnamed;

public interface LocalScope {
}
