/*
 * Stands in for Compose runtime's PersistentCompositionLocalMap under the name some screens give
 * it (composer.currentCompositionLocalMap()): the composer's locals are ComposeApplier, which is a
 * LocalMap.
 */
package unnamed;

public interface LocalMap {
}
