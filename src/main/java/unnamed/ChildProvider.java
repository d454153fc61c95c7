/*
 * A provider of children; ChildSelector adds lookup of a child provider by index. Its callers
 * use it only as a type.
 */
package unnamed;

public interface ChildProvider {
}
