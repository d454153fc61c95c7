/*
 * Abstract ChangeSource base with no members of its own.
 */
package unnamed;

public abstract class ObservableBase implements ChangeSource {
}
