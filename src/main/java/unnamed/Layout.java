/*
 * The type of the layout value (compared with equals, so never null) that ProvidedLocalsElement and its node carry and compare; nothing in the first
 * commit reads a member of it, so it has none.
 */
package unnamed;

public interface Layout {
}
