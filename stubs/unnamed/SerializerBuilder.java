/*
 * The builder DefaultValueFactory kind 18 makes and wraps in a SerializerWrapper; no file shows a
 * member of it.
 */
package unnamed;

public final class SerializerBuilder {
}
