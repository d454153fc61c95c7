/*
 * Extends ChildProvider with lookup of a child provider by index.
 */
package unnamed;

public interface ChildSelector extends ChildProvider {
    ChildProvider childAt(int i);
}
