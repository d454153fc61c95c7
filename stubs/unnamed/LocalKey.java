/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name most decompiled
 * files give its type; androidx.compose.runtime.CompositionLocal implements it.
 */
package unnamed;

public interface LocalKey {
    ProvidedValue provides(Object value);
}
