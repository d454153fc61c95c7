/*
 * Stands in for the Compose runtime's ProvidedValue under the obfuscated name pf5 (the type of the
 * arrays handed to CompositionLocalProvider); ProvidedValue is the one kind there is.
 */
package unnamed;

public abstract class pf5 {
}
