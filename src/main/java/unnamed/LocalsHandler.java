/*
 * The type of the handler value that ProvidedLocalsElement and its node carry and compare; nothing in the first
 * commit reads a member of it, so it has none.
 */
package unnamed;

public interface LocalsHandler {
}
