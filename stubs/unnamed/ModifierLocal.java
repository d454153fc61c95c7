/*
 * Stands in for Compose UI's ModifierLocal: the key of a value that modifier nodes provide
 * (ProvidedLocalsElement checks its node's map for one). DefaultSpec, the providable kind, is one.
 */
package unnamed;

public abstract class ModifierLocal {
}
