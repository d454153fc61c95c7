/*
 * Something that can change; ObservableBase is its abstract base with no members of its own.
 */
package unnamed;

public interface ChangeSource {
}
