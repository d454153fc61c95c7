/*
 * Stands in for Compose runtime's CompositionLocalMap under the name DateTimePickers and ContentLambda
 * give composer.currentCompositionLocalMap(): ComposeApplier implements it.
 */
package unnamed;

public interface LocalValueMap {
}
