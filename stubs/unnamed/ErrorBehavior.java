/*
 * The Compose runtime's RememberObserver under the name ComposerSupport reads a remembered
 * holder's content as (SlotValue.unwrap).
 */
package unnamed;

public interface ErrorBehavior extends RememberObserver {
}
