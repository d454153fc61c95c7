/*
 * Stands in for the Compose runtime's PersistentCompositionLocalMap under the obfuscated name d25,
 * which some decompiled files give the type of Composer.currentCompositionLocalMap();
 * ComposeApplier, that map, implements it.
 */
package unnamed;

public interface d25 {
}
