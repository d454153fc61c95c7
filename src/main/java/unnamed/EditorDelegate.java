/*
 * One of the values ItemListBuilder is built with and keeps (its EditorDelegate); nothing in the first commit
 * constructs a builder or reads a member of it.
 */
package unnamed;

public interface EditorDelegate {
}
