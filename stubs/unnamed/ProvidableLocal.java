/*
 * Stands in for Compose runtime's ProvidableCompositionLocal as TripListKt types the content-colour
 * local: a key that provides a value (ProvidedLocal is one).
 */
package unnamed;

public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
