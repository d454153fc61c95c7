/*
 * The type of one of the three edge values (start, end, inset; each may be null) that ProvidedLocalsElement and its node carry and compare; nothing in the first
 * commit reads a member of it, so it has none.
 */
package unnamed;

public interface Edge {
}
