/*
 * Stands in for Kotlin's joinToString (with its defaults mask) under the name PaperRowContent
 * calls it by: the same as IterableUtils.joinToString.
 */
package unnamed;

public abstract class CollectionJoins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return IterableUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
