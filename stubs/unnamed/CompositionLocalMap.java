/*
 * Stands in for the Compose runtime's CompositionLocalMap under the name ScrapbookPanel types the
 * composer's current locals by; ComposeApplier, the stand-in's map, implements it.
 */
package unnamed;

public interface CompositionLocalMap {
}
