/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues, which some
 * decompiled files give the type of Composer.currentCompositionLocalMap(); ComposeApplier, that
 * map, implements it.
 */
package unnamed;

public interface LocalValues {
}
