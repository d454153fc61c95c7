/*
 * The kind tag a TypedValue2 carries next to its untyped value; callers only store and pass it.
 */
package unnamed;

public final class ValueType {
}
