/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalsMap, which some
 * decompiled files give the type of Composer.currentCompositionLocalMap(); ComposeApplier, that
 * map, implements it.
 */
package unnamed;

public interface LocalsMap {
}
