/*
 * The base class ByteKeyed extends under the name Keyed (ByteKeyed adds only its kind byte; no file
 * shows a member of the base). In package unnamed Keyed is the interface ShapeKey implements (a
 * stable string key), so ByteKeyed imports this one by name.
 */
package unnamed.keyed;

public abstract class Keyed {
}
