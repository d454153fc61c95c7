/*
 * Compose text's TypefaceResult under the name FontLoader and ComposeLambda4 kind 3 give it: a font
 * lookup's result, and whether it may be cached. NullableValue (the same thing, members as
 * FlaggedValue implements them) extends it, so FlaggedValue is its settled kind.
 */
package unnamed;

public interface FontResult {
    boolean isCacheable();
}
