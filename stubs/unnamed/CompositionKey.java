/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name CompositionKey, which
 * some decompiled files give its type; androidx.compose.runtime.CompositionLocal implements it.
 */
package unnamed;

public interface CompositionKey extends LocalKey {
}
